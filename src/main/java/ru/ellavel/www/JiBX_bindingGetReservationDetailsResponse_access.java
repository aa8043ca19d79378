package ru.ellavel.www;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetReservationDetailsResponse_access implements IUnmarshaller, IMarshaller {

	/**
	 * Lets a caller check for the element before calling unmarshal, which requires it to be
	 * present.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.ellavel.ru/", "GetReservationDetailsResponse");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		GetReservationDetailsResponse inst;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// With no object supplied, a new one is created. Otherwise the supplied one is cast and
		// refilled.
		if (old == null) {
			old = GetReservationDetailsResponse.JiBX_binding_newinstance_1_0(null, ctx);
		}
		inst = (GetReservationDetailsResponse) old;
		ctx.parsePastStartTag("http://www.ellavel.ru/", "GetReservationDetailsResponse");
		inst = GetReservationDetailsResponse.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://www.ellavel.ru/", "GetReservationDetailsResponse");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// The push must come before the start tag so the prefixes resolve, and the pop comes after
		// the end tag.
		ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
		GetReservationDetailsResponse inst = (GetReservationDetailsResponse) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(4, "GetReservationDetailsResponse", new int[] {3,4}, new String[] {"tns","ns1"}).closeStartContent();
		GetReservationDetailsResponse.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(4, "GetReservationDetailsResponse");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String type) {
		if (!type.equals("ru.ellavel.www.GetReservationDetailsResponse")) {
			return false;
		}
		return true;
	}

}
