/*
 * Maps the GetReservesStateChangeListResponse XML element to and from a
 * GetReservesStateChangeListResponse object through the JiBX runtime. This class opens and closes
 * the element and manages namespaces, and static binding methods on
 * GetReservesStateChangeListResponse move the element content. The unmarshal path consumes the
 * start tag, then the content, then the end tag; the marshal path pushes namespaces, writes the
 * tag and content, and pops them.
 */
package ru.ellavel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetReservesStateChangeListResponse_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Checks the current start tag against both the namespace and the local name.
		return ctx.isAt("http://ellavel.ru", "GetReservesStateChangeListResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// Used when the caller supplies no object; the bound class creates the instance.
		if (obj == null) {
			obj = GetReservesStateChangeListResponse
					.JiBX_binding_newinstance_1_0(null, ctx);
		}
		GetReservesStateChangeListResponse inst = (GetReservesStateChangeListResponse) obj;
		ctx.parsePastStartTag("http://ellavel.ru", "GetReservesStateChangeListResponse");
		// Called between the start and end tag parsing, as the content reader assumes that
		// position; the result replaces inst.
		inst = GetReservesStateChangeListResponse.JiBX_binding_unmarshal_1_0(inst,
				ctx);
		ctx.parsePastCurrentEndTag("http://ellavel.ru",
				"GetReservesStateChangeListResponse");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
		GetReservesStateChangeListResponse inst = (GetReservesStateChangeListResponse) obj;
		// The element goes in namespace index 3, and indexes 3 and 4 are declared with prefixes
		// tns and ns1 on this tag.
		ctx.startTagNamespaces(MSC_GETRESERVESSTATECHANGELISTRESPONSE_1,
				"GetReservesStateChangeListResponse", new int[] {
						MSC_GETRESERVESSTATECHANGELISTRESPONSE_1,
						MSC_GETRESERVESSTATECHANGELISTRESPONSE_2 }, new String[] {
						"tns", "ns1" }).closeStartContent();
		GetReservesStateChangeListResponse
				.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(MSC_GETRESERVESSTATECHANGELISTRESPONSE_1,
				"GetReservesStateChangeListResponse");
		// Brings back the namespace table that was current before the push, for the output that
		// follows.
		ictx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Returns true only for this exact class name.
		if (!uri.equals("ru.ellavel.GetReservesStateChangeListResponse"))
			return false;
		return true;
	}

	private static final int MSC_GETRESERVESSTATECHANGELISTRESPONSE_1 = 3;
	private static final int MSC_GETRESERVESSTATECHANGELISTRESPONSE_2 = 4;
}
