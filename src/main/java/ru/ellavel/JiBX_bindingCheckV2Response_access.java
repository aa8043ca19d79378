/*
 * Turns CheckV2Response objects into the matching XML element and back; the wrapper tags are dealt
 * with here, and the static binding methods on CheckV2Response handle the content.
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
 * Marshaller and unmarshaller for the CheckV2Response element.
 */
public class JiBX_bindingCheckV2Response_access implements IUnmarshaller, IMarshaller {

    /**
     * Only the exact class name matches; passing null throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("ru.ellavel.CheckV2Response");
    }

    /**
     * Checks the current start tag without moving past it, so an absent optional element leaves
     * the parser unchanged.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://ellavel.ru", "CheckV2Response");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        CheckV2Response inst;
        // Null means build a new instance through the factory method; any other object is reused
        // and must be a CheckV2Response.
        if (obj == null) {
            inst = CheckV2Response.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (CheckV2Response)obj;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ellavel.ru", "CheckV2Response");
        // The start tag has already been consumed here, so the binding method reads only the
        // children before the end tag is checked.
        inst = CheckV2Response.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ellavel.ru", "CheckV2Response");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        // Pushed before the start tag because namespace indexes 3 and 4 below refer into this
        // table, and popped only once the end tag is out.
        ctx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
        CheckV2Response value = (CheckV2Response) obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "CheckV2Response",
            new int[] { 3, 4 },
            new String[] { "tns", "ns1" }).closeStartContent();
        CheckV2Response.JiBX_binding_marshal_1_0(value, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "CheckV2Response");
        ctx.popNamespaces();
    }
}
