/*
 * Converts the GetSimpleReserveByIdResponse XML element to and from a GetSimpleReserveByIdResponse
 * object for the JiBX runtime. Only the wrapping tag and its namespace declarations are handled
 * here, and the body is delegated to static binding methods on GetSimpleReserveByIdResponse. To
 * read, the code consumes the start tag, fills the object, and consumes the end tag. To write, it
 * pushes the namespace table, writes the tag around the content, and pops the table.
 */
package ru.ellavel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetSimpleReserveByIdResponse_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Checks the namespace and local name of the current start tag.
		return ctx.isAt("http://ellavel.ru", "GetSimpleReserveByIdResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// Only a null target causes a new instance to be created by the bound class.
		if (obj == null) {
			obj = GetSimpleReserveByIdResponse
					.JiBX_binding_newinstance_1_0(null, ctx);
		}
		GetSimpleReserveByIdResponse inst = (GetSimpleReserveByIdResponse) obj;
		ctx.parsePastStartTag("http://ellavel.ru", "GetSimpleReserveByIdResponse");
		// Runs between the start and end tag parsing; its returned object replaces inst and is
		// returned.
		inst = GetSimpleReserveByIdResponse.JiBX_binding_unmarshal_1_0(inst,
				ctx);
		ctx.parsePastCurrentEndTag("http://ellavel.ru",
				"GetSimpleReserveByIdResponse");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
		GetSimpleReserveByIdResponse inst = (GetSimpleReserveByIdResponse) obj;
		// Namespace index 3 is the element's own namespace; indexes 3 and 4 are declared here as
		// tns and ns1.
		ctx.startTagNamespaces(MSC_GETSIMPLERESERVEBYIDRESPONSE_1,
				"GetSimpleReserveByIdResponse", new int[] {
						MSC_GETSIMPLERESERVEBYIDRESPONSE_1,
						MSC_GETSIMPLERESERVEBYIDRESPONSE_2 }, new String[] {
						"tns", "ns1" }).closeStartContent();
		GetSimpleReserveByIdResponse.JiBX_binding_marshal_1_0(inst,
				ctx);
		ctx.endTag(MSC_GETSIMPLERESERVEBYIDRESPONSE_1,
				"GetSimpleReserveByIdResponse");
		// Undoes the earlier push, restoring the caller's namespace table for later output.
		ictx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// True only for this exact class name string.
		if (!uri.equals("ru.ellavel.GetSimpleReserveByIdResponse"))
			return false;
		return true;
	}

	private static final int MSC_GETSIMPLERESERVEBYIDRESPONSE_1 = 3;
	private static final int MSC_GETSIMPLERESERVEBYIDRESPONSE_2 = 4;
}
