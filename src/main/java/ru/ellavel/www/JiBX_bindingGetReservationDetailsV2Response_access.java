package ru.ellavel.www;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetReservationDetailsV2Response_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.ellavel.ru/", "GetReservationDetailsV2Response");
	}

	/**
	 * Must be called with the parser at the element's start tag. On return the parser is past its
	 * end tag, and the filled object is returned.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		GetReservationDetailsV2Response inst;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if (old == null) {
			old = GetReservationDetailsV2Response.JiBX_binding_newinstance_1_0(null, ctx);
		}
		inst = (GetReservationDetailsV2Response) old;
		// Consumes the start tag before delegating, because the content reader works only on the
		// element's body.
		ctx.parsePastStartTag("http://www.ellavel.ru/", "GetReservationDetailsV2Response");
		inst = GetReservationDetailsV2Response.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://www.ellavel.ru/", "GetReservationDetailsV2Response");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// Works inside the factory's namespace scope, which is popped once the end tag is written.
		ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
		GetReservationDetailsV2Response inst = (GetReservationDetailsV2Response) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(4, "GetReservationDetailsV2Response", new int[] {3,4}, new String[] {"tns","ns1"}).closeStartContent();
		GetReservationDetailsV2Response.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(4, "GetReservationDetailsV2Response");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String type) {
		if (!type.equals("ru.ellavel.www.GetReservationDetailsV2Response")) {
			return false;
		}
		return true;
	}

}
