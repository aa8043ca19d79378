/*
 * Converts between the GetComplexReserveByIdV2Response XML element and a
 * GetComplexReserveByIdV2Response object for the JiBX runtime. This class deals only with the
 * element's own tags and namespace declarations, while static binding methods on
 * GetComplexReserveByIdV2Response handle everything between those tags.
 */
package ru.ellavel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetComplexReserveByIdV2Response_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://ellavel.ru", "GetComplexReserveByIdV2Response");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A caller passing null wants a new object, so one is built by the bound class before
		// parsing starts.
		if (obj == null) {
			obj = GetComplexReserveByIdV2Response
					.JiBX_binding_newinstance_1_0(null, ctx);
		}
		GetComplexReserveByIdV2Response inst = (GetComplexReserveByIdV2Response) obj;
		// The start tag must be consumed first so that the content reader begins at the element's
		// first child.
		ctx
				.parsePastStartTag("http://ellavel.ru", "GetComplexReserveByIdV2Response");
		// The object that comes back, which may differ from the one passed in, is what gets
		// returned.
		inst = GetComplexReserveByIdV2Response.JiBX_binding_unmarshal_1_0(
				inst, ctx);
		ctx.parsePastCurrentEndTag("http://ellavel.ru",
				"GetComplexReserveByIdV2Response");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Makes the namespace table from the factory class current; every index used below refers
		// to it.
		ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
		GetComplexReserveByIdV2Response inst = (GetComplexReserveByIdV2Response) obj;
		// Indexes 3 and 4 are declared as tns and ns1 on this tag, so child content written under
		// it can use those prefixes.
		ctx.startTagNamespaces(MSC_GETCOMPLEXRESERVEBYIDV2RESPONSE_1,
				"GetComplexReserveByIdV2Response", new int[] {
						MSC_GETCOMPLEXRESERVEBYIDV2RESPONSE_1,
						MSC_GETCOMPLEXRESERVEBYIDV2RESPONSE_2 }, new String[] {
						"tns", "ns1" }).closeStartContent();
		GetComplexReserveByIdV2Response
				.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(MSC_GETCOMPLEXRESERVEBYIDV2RESPONSE_1,
				"GetComplexReserveByIdV2Response");
		// Undoes the push above so later output returns to the caller's namespaces.
		ictx.popNamespaces();
	}

	/**
	 * Only this exact class name string is accepted as an extension.
	 */
	public final boolean isExtension(String uri) {
		if (!uri.equals("ru.ellavel.GetComplexReserveByIdV2Response"))
			return false;
		return true;
	}

	private static final int MSC_GETCOMPLEXRESERVEBYIDV2RESPONSE_1 = 3;
	private static final int MSC_GETCOMPLEXRESERVEBYIDV2RESPONSE_2 = 4;
}
