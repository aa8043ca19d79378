/*
 * Converts ChangeStateSimpleReserveResponse to and from XML: this class owns the wrapper tags, and
 * the class's own static binding methods create the instance and handle everything inside the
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

/*
 * Marshaller and unmarshaller for the ChangeStateSimpleReserveResponse element.
 */
public class JiBX_bindingChangeStateSimpleReserveResponse_access implements IUnmarshaller, IMarshaller {

    /**
     * Reports a match for exactly one class name; a null name throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("ru.ellavel.ChangeStateSimpleReserveResponse");
    }

    /**
     * Only looks at the parser position and consumes nothing, so it is safe to call before
     * deciding whether to unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://ellavel.ru", "ChangeStateSimpleReserveResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        ChangeStateSimpleReserveResponse inst;
        // A supplied object is reused and filled; only a null one makes the factory method build a
        // new instance.
        if (obj == null) {
            inst = ChangeStateSimpleReserveResponse.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (ChangeStateSimpleReserveResponse)obj;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ellavel.ru", "ChangeStateSimpleReserveResponse");
        // The order is fixed: the start tag is consumed, the children are read, then
        // parsePastCurrentEndTag fails with JiBXException unless the parser has reached the
        // matching end tag.
        inst = ChangeStateSimpleReserveResponse.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ellavel.ru", "ChangeStateSimpleReserveResponse");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        // The indexes used by the tag calls below resolve against this pushed table, so the push
        // must come first.
        ctx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
        ChangeStateSimpleReserveResponse value = (ChangeStateSimpleReserveResponse) obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "ChangeStateSimpleReserveResponse",
            new int[] { 3, 4 },
            new String[] { "tns", "ns1" }).closeStartContent();
        ChangeStateSimpleReserveResponse.JiBX_binding_marshal_1_0(value, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "ChangeStateSimpleReserveResponse");
        // Undoes the push so the caller's namespace table is in effect again.
        ctx.popNamespaces();
    }
}
