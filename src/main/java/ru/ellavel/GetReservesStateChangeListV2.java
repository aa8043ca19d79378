/*
 * Carries a date range with optional client group and reserve ids, and converts it to and from XML
 * through JiBX. JiBX_binding_unmarshal_1_0 reads dateStart, dateEnd, id_ClientGroup and id_Reserve
 * strictly in that sequence. JiBX_binding_marshal_1_0 writes them in the same sequence so the
 * output can be read back. Both dates must be present on input, whereas either id may be missing
 * and is then null; on output a null id is simply left out.
 */
package ru.ellavel;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.JodaConvert;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.DateTime;

public class GetReservesStateChangeListV2 implements java.io.Serializable,
		IUnmarshallable, IMarshallable {

	private DateTime dateStart;

	private DateTime dateEnd;

	private Integer idClientGroup;

	private Integer idReserve;

	// constructors

	public GetReservesStateChangeListV2() {
	}

	// property accessors

	public DateTime getDateStart() {
		return this.dateStart;
	}

	public void setDateStart(DateTime dateStart) {
		this.dateStart = dateStart;
	}

	public DateTime getDateEnd() {
		return this.dateEnd;
	}

	public void setDateEnd(DateTime dateEnd) {
		this.dateEnd = dateEnd;
	}

	public Integer getIdClientGroup() {
		return this.idClientGroup;
	}

	public void setIdClientGroup(
			Integer idClientGroup) {
		this.idClientGroup = idClientGroup;
	}

	public Integer getIdReserve() {
		return this.idReserve;
	}

	public void setIdReserve(
			Integer idReserve) {
		this.idReserve = idReserve;
	}

	public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

	/**
	 * Reuses the object passed in and creates one only for null, so callers can unmarshal into an
	 * existing instance.
	 */
	public static GetReservesStateChangeListV2 JiBX_binding_newinstance_1_0(
			GetReservesStateChangeListV2 instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new GetReservesStateChangeListV2();
		}
		return instance;
	}

	public static GetReservesStateChangeListV2 JiBX_binding_unmarshal_1_0(
			GetReservesStateChangeListV2 instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Registers this instance as the context's current object while its children are parsed;
		// the popObject call below undoes it.
		ctx.pushTrackedObject(instance);
		// No default is supplied, so a missing dateStart element raises a JiBXException. Otherwise
		// the trimmed text is parsed by JodaConvert as a date-time with zone.
		String dateStartText = WhitespaceConversions.trim(ctx.parseElementText(
				"http://ellavel.ru", "dateStart"));
		instance.setDateStart(dateStartText == null ? null : JodaConvert
				.deserializeZonedDateTime(dateStartText));
		String dateEndText = WhitespaceConversions.trim(ctx.parseElementText(
				"http://ellavel.ru", "dateEnd"));
		instance.setDateEnd(dateEndText == null ? null : JodaConvert
				.deserializeZonedDateTime(dateEndText));
		String idClientGroupText = WhitespaceConversions.trim(ctx.parseElementText(
				"http://ellavel.ru", "id_ClientGroup", null));
		instance.setIdClientGroup(idClientGroupText == null ? null
				: new Integer(idClientGroupText));
		// With the null default, an absent id_Reserve yields null. Text " 15 " is trimmed to "15"
		// and boxed as Integer 15, and text such as "x" makes the Integer constructor throw
		// NumberFormatException.
		String idReserveText = WhitespaceConversions.trim(ctx.parseElementText(
				"http://ellavel.ru", "id_Reserve", null));
		instance.setIdReserve(idReserveText == null ? null : new Integer(idReserveText));
		ctx.popObject();
		return instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("ru.ellavel.GetReservesStateChangeListV2")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "ru.ellavel.GetReservesStateChangeListV2";
	}

	public String JiBX_className() {
		return "ru.ellavel.GetReservesStateChangeListV2";
	}

	public static void JiBX_binding_marshal_1_0(
			GetReservesStateChangeListV2 obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Dates are written unconditionally, matching the reader's requirement that both elements
		// exist.
		ctx.element(3, "dateStart",
				JodaConvert.serializeZonedDateTime(obj.getDateStart()));
		ctx.element(3, "dateEnd",
				JodaConvert.serializeZonedDateTime(obj.getDateEnd()));
		if (obj.getIdClientGroup() != null) {
			ctx.element(3, "id_ClientGroup", obj.getIdClientGroup().toString());
		}
		// A set id of 15 is written as "15"; null writes nothing, which the reader maps back to
		// null.
		if (obj.getIdReserve() != null) {
			ctx.element(3, "id_Reserve", obj.getIdReserve().toString());
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("ru.ellavel.GetReservesStateChangeListV2")
				.marshal(this, ctx);
	}
}
