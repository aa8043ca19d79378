/*
 * Reads and writes the CancelComplexReserveResponse element: the wrapper tags are handled here,
 * and the static binding methods on CancelComplexReserveResponse handle the child content.
 */
package ru.ellavel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * Marshaller and unmarshaller for the CancelComplexReserveResponse element.
 */
public class JiBX_bindingCancelComplexReserveResponse_access implements IUnmarshaller, IMarshaller {

    /**
     * Matches this exact class name only; a null name throws NullPointerException from equals.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("ru.ellavel.CancelComplexReserveResponse");
    }

    /**
     * Peeks at the current start tag without consuming it, so a caller can test for an optional
     * element before reading it.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://ellavel.ru", "CancelComplexReserveResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        CancelComplexReserveResponse inst;
        // A null target gets a fresh instance from the binding factory; otherwise the passed
        // object is filled in place, and the cast fails if it has another type.
        if (obj == null) {
            inst = CancelComplexReserveResponse.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (CancelComplexReserveResponse)obj;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ellavel.ru", "CancelComplexReserveResponse");
        // Sees only the children, because the wrapper tags are consumed just before and after it;
        // its result replaces inst.
        inst = CancelComplexReserveResponse.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ellavel.ru", "CancelComplexReserveResponse");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        // The pushed namespace table must be active before the tag write below, whose indexes 3
        // and 4 refer into it; it is popped after the end tag.
        ctx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
        CancelComplexReserveResponse value = (CancelComplexReserveResponse) obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "CancelComplexReserveResponse",
            new int[] { 3, 4 },
            new String[] { "tns", "ns1" }).closeStartContent();
        CancelComplexReserveResponse.JiBX_binding_marshal_1_0(value, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "CancelComplexReserveResponse");
        ctx.popNamespaces();
    }
}
