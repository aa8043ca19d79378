/*
 * Converts between the GetComplexReserveByIdResponse XML element and a
 * GetComplexReserveByIdResponse object for the JiBX runtime. Only the enclosing tag and its
 * namespaces are handled here; the element's content is read and written by static binding methods
 * on GetComplexReserveByIdResponse, which expect the parser or writer to already be inside the
 * element.
 */
package ru.ellavel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetComplexReserveByIdResponse_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://ellavel.ru", "GetComplexReserveByIdResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// With no object to fill, a new one comes from the bound class's own factory method.
		if (obj == null) {
			obj = GetComplexReserveByIdResponse
					.JiBX_binding_newinstance_1_0(null, ctx);
		}
		GetComplexReserveByIdResponse inst = (GetComplexReserveByIdResponse) obj;
		ctx.parsePastStartTag("http://ellavel.ru", "GetComplexReserveByIdResponse");
		// This runs only after the start tag is consumed, because the content reader expects to
		// sit inside the element; its return value replaces inst.
		inst = GetComplexReserveByIdResponse.JiBX_binding_unmarshal_1_0(inst,
				ctx);
		ctx.parsePastCurrentEndTag("http://ellavel.ru",
				"GetComplexReserveByIdResponse");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
		GetComplexReserveByIdResponse inst = (GetComplexReserveByIdResponse) obj;
		// Opens the tag in namespace index 3 and declares indexes 3 and 4 under the prefixes tns
		// and ns1 before any content is written.
		ctx.startTagNamespaces(MSC_GETCOMPLEXRESERVEBYIDRESPONSE_1,
				"GetComplexReserveByIdResponse", new int[] {
						MSC_GETCOMPLEXRESERVEBYIDRESPONSE_1,
						MSC_GETCOMPLEXRESERVEBYIDRESPONSE_2 }, new String[] {
						"tns", "ns1" }).closeStartContent();
		GetComplexReserveByIdResponse
				.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(MSC_GETCOMPLEXRESERVEBYIDRESPONSE_1,
				"GetComplexReserveByIdResponse");
		// Pairs with the push above, so elements written later see the caller's namespace table
		// again.
		ictx.popNamespaces();
	}

	/**
	 * Gives true only for this exact class name string.
	 */
	public final boolean isExtension(String uri) {
		if (!uri.equals("ru.ellavel.GetComplexReserveByIdResponse"))
			return false;
		return true;
	}

	/**
	 * Namespace indexes into the table pushed from the factory; index 3 is the element's own
	 * namespace.
	 */
	private static final int MSC_GETCOMPLEXRESERVEBYIDRESPONSE_1 = 3;
	private static final int MSC_GETCOMPLEXRESERVEBYIDRESPONSE_2 = 4;
}
