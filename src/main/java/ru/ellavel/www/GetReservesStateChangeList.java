/*
 * Holds the parameters of a request for reservation state changes (a start time, an end time and
 * an optional reserve id) and maps them to and from XML with the JiBX runtime. Reading expects the
 * elements dateStart, dateEnd and id_Reserve in that order, because each parse call consumes the
 * next element. Both dates are required, while a missing id becomes null. Writing emits the two
 * dates every time and emits the id only when it is set.
 */
package ru.ellavel.www;

import java.io.Serializable;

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

public class GetReservesStateChangeList implements Serializable, IUnmarshallable, IMarshallable
{
	
	private DateTime dateStart;
	private DateTime dateEnd;
	private String idReserve;
	public static final String JiBX_bindingList =
			"|ru.ellavel.JiBX_bindingFactory|";
	
	public DateTime getDateStart() { 
		return dateStart; 
	}
	
	public void setDateStart(DateTime param) {
		dateStart = param;
	}
	
	public DateTime getDateEnd() { 
		return dateEnd; 
	}
	
	public void setDateEnd(DateTime param) {
		dateEnd = param;
	}
	
	public String getIdReserve() { 
		return idReserve; 
	}
	
	public void setIdReserve(String param) {
		idReserve = param;
	}
	
	public static GetReservesStateChangeList
	JiBX_binding_newinstance_1_0(GetReservesStateChangeList obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new GetReservesStateChangeList();
		}
		return obj;
	}
	
	public static GetReservesStateChangeList
	JiBX_binding_unmarshal_1_0(GetReservesStateChangeList obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		String text;
		// The two-argument parseElementText requires the element to be present. Its text is
		// trimmed before JodaConvert parses it as a zoned date-time, and a null text gives a null
		// field without any parse call.
		text = WhitespaceConversions.trim(ctx.parseElementText("http://www.ellavel.ru/", "dateStart"));
		obj.setDateStart(text == null ? null : JodaConvert.deserializeZonedDateTime(text));
		text = WhitespaceConversions.trim(ctx.parseElementText("http://www.ellavel.ru/", "dateEnd"));
		obj.setDateEnd(text == null ? null : JodaConvert.deserializeZonedDateTime(text));
		// The three-argument form returns the null default when id_Reserve is missing. The text is
		// stored as read, untrimmed, and the XML name keeps its underscore even though the
		// property name has none.
		obj.setIdReserve(ctx.parseElementText("http://www.ellavel.ru/", "id_Reserve", null));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("ru.ellavel.www.GetReservesStateChangeList").unmarshal(this,
				ctx);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String JiBX_getName() {
		return "ru.ellavel.www.GetReservesStateChangeList";
	}

	public String JiBX_className() {
		return "ru.ellavel.www.GetReservesStateChangeList";
	}
	
	public static void
	JiBX_binding_marshal_1_0(GetReservesStateChangeList obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext preSerialized;
		// Each element call returns the context used for the next write, so the writes chain in
		// the same order as the reads. The two dates are written without a null check.
		preSerialized = ctx.element(4, "dateStart", JodaConvert.serializeZonedDateTime(obj.getDateStart()));
		preSerialized = preSerialized.element(4, "dateEnd", JodaConvert.serializeZonedDateTime(obj.getDateEnd()));
		// A null id is left out, so reading the output back yields a null id again.
		if (obj.getIdReserve() != null) {
			preSerialized.element(4, "id_Reserve", obj.getIdReserve());
		}
		ctx.popObject();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("ru.ellavel.www.GetReservesStateChangeList").marshal(this, ctx);
	}
}
