/*
 * Converts between the GetComplexReserveById XML element and a GetComplexReserveById object for
 * the JiBX runtime. The element's own tags and namespace prefixes are handled here, and the
 * element body is passed to static methods on GetComplexReserveById. Reading and writing each keep
 * a strict order: open the tag, handle the content, then close the tag.
 */
package ru.ellavel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetComplexReserveById_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Lets the runtime test whether this element comes next before calling unmarshal.
		return ctx.isAt("http://ellavel.ru", "GetComplexReserveById");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null argument means a new object is built rather than an existing one being filled.
		if (obj == null) {
			obj = GetComplexReserveById.JiBX_binding_newinstance_1_0(null, ctx);
		}
		GetComplexReserveById inst = (GetComplexReserveById) obj;
		ctx.parsePastStartTag("http://ellavel.ru", "GetComplexReserveById");
		// The object returned from the content reader is kept and returned, not the one passed in.
		inst = GetComplexReserveById.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://ellavel.ru",
				"GetComplexReserveById");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Namespace indexes 3 and 4 used below resolve against the table this push makes current.
		ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
		GetComplexReserveById inst = (GetComplexReserveById) obj;
		// Declares tns and ns1 for indexes 3 and 4 on the element itself, then closes the start
		// tag so content can follow.
		ctx.startTagNamespaces(MSC_GETCOMPLEXRESERVEBYID_1,
				"GetComplexReserveById", new int[] {
						MSC_GETCOMPLEXRESERVEBYID_1,
						MSC_GETCOMPLEXRESERVEBYID_2 }, new String[] { "tns",
						"ns1" }).closeStartContent();
		GetComplexReserveById.JiBX_binding_marshal_1_0(inst,
				ctx);
		ctx.endTag(MSC_GETCOMPLEXRESERVEBYID_1, "GetComplexReserveById");
		// Balances the earlier push.
		ictx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		if (!uri.equals("ru.ellavel.GetComplexReserveById"))
			return false;
		return true;
	}

	private static final int MSC_GETCOMPLEXRESERVEBYID_1 = 3;
	private static final int MSC_GETCOMPLEXRESERVEBYID_2 = 4;
}
