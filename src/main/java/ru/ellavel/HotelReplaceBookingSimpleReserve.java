/*
 * Converts a reserve id, a locator string and a system id to and from XML through JiBX, using
 * three elements in fixed order: id_Reserve, an optional locator, then id_System. Parsing reads
 * elements in sequence, so the marshal and unmarshal helpers must keep this order, or reading
 * fails on otherwise valid data.
 */
package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Класс HotelReplaceBookingSimpleReserve.<p> Структура для замены локатора бронирования.
 * 
 */
public class HotelReplaceBookingSimpleReserve implements Serializable, IUnmarshallable, IMarshallable {
	private int idReserve;
	/**
	 * The locator may be null; a null locator is not written, and an absent one is read back as
	 * null.
	 */
	private String locator;
	private int idSystem;

	public int getIdReserve() {
		return idReserve;
	}

	public void setIdReserve(int value) {
		this.idReserve = value;
	}

	public String getLocator() {
		return locator;
	}

	public void setLocator(String value) {
		this.locator = value;
	}

	public int getIdSystem() {
		return idSystem;
	}

	public void setIdSystem(int value) {
		this.idSystem = value;
	}

	public static HotelReplaceBookingSimpleReserve JiBX_binding_newinstance_1_0(HotelReplaceBookingSimpleReserve obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new HotelReplaceBookingSimpleReserve();
		}
		return obj;
	}

	public static HotelReplaceBookingSimpleReserve JiBX_binding_unmarshal_1_0(HotelReplaceBookingSimpleReserve obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Both integer elements are required and are trimmed before parsing, so " 9 " gives 9, and
		// non-numeric text raises a JiBXException.
		obj.setIdReserve(Utility
				.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://ellavel.ru", "id_Reserve"))));
		// The null default is what comes back when locator is absent, so this element is optional.
		obj.setLocator(ctx.parseElementText("http://ellavel.ru", "locator", null));
		obj.setIdSystem(
				Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://ellavel.ru", "id_System"))));
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("ru.ellavel.HotelReplaceBookingSimpleReserve").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "ru.ellavel.HotelReplaceBookingSimpleReserve";
	}

	public String JiBX_className() {
		return "ru.ellavel.HotelReplaceBookingSimpleReserve";
	}

	public static void JiBX_binding_marshal_1_0(HotelReplaceBookingSimpleReserve obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// element returns the context, so later writes chain from it; keeping the context in a
		// variable lets the locator write be skipped.
		MarshallingContext context = ctx.element(3, "id_Reserve", Utility.serializeInt(obj.getIdReserve()));
		if (obj.getLocator() != null) {
			context = context.element(3, "locator", obj.getLocator());
		}
		// id_System is always written, after the locator if there is one, and an unset value
		// appears as 0.
		context.element(3, "id_System", Utility.serializeInt(obj.getIdSystem()));
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("ru.ellavel.HotelReplaceBookingSimpleReserve").marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

}
