/*
 * Reads and writes the DestroyTokenResponse element: the wrapper tags are managed here, and static
 * binding methods on DestroyTokenResponse create the instance and handle its content.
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
 * Marshaller and unmarshaller for the DestroyTokenResponse element.
 */
public class JiBX_bindingDestroyTokenResponse_access implements IUnmarshaller, IMarshaller {

    /**
     * True only for this exact class name; a null name throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("ru.ellavel.DestroyTokenResponse");
    }

    /**
     * Checks namespace and local name at the current start tag without advancing, so an optional
     * element can be tested first.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://ellavel.ru", "DestroyTokenResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        DestroyTokenResponse inst;
        // When obj is null the factory method builds the instance; otherwise the caller's object
        // is reused and must be a DestroyTokenResponse.
        if (obj == null) {
            inst = DestroyTokenResponse.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (DestroyTokenResponse)obj;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ellavel.ru", "DestroyTokenResponse");
        // Reads the children only, because the wrapper tags are consumed around it; the returned
        // object becomes the result.
        inst = DestroyTokenResponse.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ellavel.ru", "DestroyTokenResponse");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        // Must precede the tag write, whose namespace indexes 3 and 4 refer into this table.
        ctx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
        DestroyTokenResponse value = (DestroyTokenResponse) obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "DestroyTokenResponse",
            new int[] { 3, 4 },
            new String[] { "tns", "ns1" }).closeStartContent();
        DestroyTokenResponse.JiBX_binding_marshal_1_0(value, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "DestroyTokenResponse");
        // Popped after the end tag so the body and both tags share the pushed table.
        ctx.popNamespaces();
    }
}
