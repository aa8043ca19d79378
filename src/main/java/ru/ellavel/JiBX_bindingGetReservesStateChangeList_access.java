/*
 * Links the GetReservesStateChangeList XML element to a GetReservesStateChangeList object for JiBX
 * marshalling and unmarshalling. This class supplies the element tags and namespace declarations,
 * and static methods on GetReservesStateChangeList read or write what is inside them. The same
 * order is used in both directions: open, then content, then close. The namespace push and pop
 * wrap the whole written element.
 */
package ru.ellavel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetReservesStateChangeList_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// True only at this element's start tag in the expected namespace.
		return ctx.isAt("http://ellavel.ru", "GetReservesStateChangeList");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null target makes the bound class build a new instance.
		if (obj == null) {
			obj = GetReservesStateChangeList.JiBX_binding_newinstance_1_0(null, ctx);
		}
		GetReservesStateChangeList inst = (GetReservesStateChangeList) obj;
		ctx.parsePastStartTag("http://ellavel.ru", "GetReservesStateChangeList");
		// The start tag must already be consumed for this to work; the returned object is what the
		// method hands back.
		inst = GetReservesStateChangeList.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://ellavel.ru",
				"GetReservesStateChangeList");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Indexes 3 and 4 below refer to the namespace table made current here.
		ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
		GetReservesStateChangeList inst = (GetReservesStateChangeList) obj;
		// Opens the element in namespace index 3, declares tns and ns1 for indexes 3 and 4, and
		// ends the start tag before content is written.
		ctx.startTagNamespaces(MSC_GETRESERVESSTATECHANGELIST_1,
				"GetReservesStateChangeList", new int[] {
						MSC_GETRESERVESSTATECHANGELIST_1,
						MSC_GETRESERVESSTATECHANGELIST_2 }, new String[] { "tns",
						"ns1" }).closeStartContent();
		GetReservesStateChangeList.JiBX_binding_marshal_1_0(inst,
				ctx);
		ctx.endTag(MSC_GETRESERVESSTATECHANGELIST_1, "GetReservesStateChangeList");
		// Pairs with the push so later siblings are written with the caller's namespaces.
		ictx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Accepts only this exact fully qualified class name.
		if (!uri.equals("ru.ellavel.GetReservesStateChangeList"))
			return false;
		return true;
	}

	private static final int MSC_GETRESERVESSTATECHANGELIST_1 = 3;
	private static final int MSC_GETRESERVESSTATECHANGELIST_2 = 4;
}
