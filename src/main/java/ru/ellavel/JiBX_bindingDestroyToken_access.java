/*
 * Maps DestroyToken to and from its XML element by consuming or writing the wrapper tags here and
 * delegating the element's body to the static binding methods on DestroyToken.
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
 * Marshaller and unmarshaller for the DestroyToken element.
 */
public class JiBX_bindingDestroyToken_access implements IUnmarshaller, IMarshaller {

    /**
     * Matches this one class name only; equals on null throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("ru.ellavel.DestroyToken");
    }

    /**
     * Only peeks at the current start tag and never moves the parser.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://ellavel.ru", "DestroyToken");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        DestroyToken inst;
        // A new instance comes from the factory method only when obj is null; a supplied object is
        // filled in place and must be a DestroyToken.
        if (obj == null) {
            inst = DestroyToken.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (DestroyToken)obj;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ellavel.ru", "DestroyToken");
        // The start tag is already consumed, so this reads only the children; the end tag is
        // checked next.
        inst = DestroyToken.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ellavel.ru", "DestroyToken");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        ctx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
        // The start tag uses namespace index 3 and declares indexes 3 and 4 as tns and ns1 from
        // the table pushed above; the pop waits until after the end tag.
        DestroyToken value = (DestroyToken) obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "DestroyToken",
            new int[] { 3, 4 },
            new String[] { "tns", "ns1" }).closeStartContent();
        DestroyToken.JiBX_binding_marshal_1_0(value, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "DestroyToken");
        ctx.popNamespaces();
    }
}
