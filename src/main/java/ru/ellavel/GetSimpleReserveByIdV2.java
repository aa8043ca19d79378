/*
 * Converts a second request form for one integer reserve id to and from XML through JiBX. It uses
 * the same id_Reserve element and the same flow as the first form: the instance marshal and
 * unmarshal methods find the handler registered under the class name, and that handler calls the
 * static helpers.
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
 * Класс GetSimpleReserveByIdV2.<p> 
 * 
 */
public class GetSimpleReserveByIdV2 implements Serializable, IUnmarshallable, IMarshallable {
	private int idReserve;

	public int getIdReserve() {
		return idReserve;
	}

	public void setIdReserve(int value) {
		this.idReserve = value;
	}

	/**
	 * Fills an object JiBX already has when one is given, and creates one only for null.
	 */
	public static GetSimpleReserveByIdV2 JiBX_binding_newinstance_1_0(GetSimpleReserveByIdV2 obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new GetSimpleReserveByIdV2();
		}
		return obj;
	}

	public static GetSimpleReserveByIdV2 JiBX_binding_unmarshal_1_0(GetSimpleReserveByIdV2 obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The element is required; its text is trimmed and parsed, so " 7 " yields 7, and
		// non-numeric text raises a JiBXException.
		obj.setIdReserve(Utility
				.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://ellavel.ru", "id_Reserve"))));
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("ru.ellavel.GetSimpleReserveByIdV2").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "ru.ellavel.GetSimpleReserveByIdV2";
	}

	public String JiBX_className() {
		return "ru.ellavel.GetSimpleReserveByIdV2";
	}

	public static void JiBX_binding_marshal_1_0(GetSimpleReserveByIdV2 obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// The id is always written because an int cannot be absent, and an unset field yields 0.
		ctx.element(3, "id_Reserve", Utility.serializeInt(obj.getIdReserve()));
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("ru.ellavel.GetSimpleReserveByIdV2").marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

}
