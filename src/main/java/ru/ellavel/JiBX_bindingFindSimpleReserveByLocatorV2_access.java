/*
 * Reads and writes a whole FindSimpleReserveByLocatorV2 element in the service namespace by
 * wrapping that class's content methods with the element's start and end tags. isPresent checks
 * the parser position without consuming input, unmarshal consumes the full element, and marshal
 * writes it with the binding factory's namespaces in scope.
 */
package ru.ellavel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFindSimpleReserveByLocatorV2_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ellavel.ru", "FindSimpleReserveByLocatorV2");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Instance lookup happens before the start tag is consumed; a non-null obj is filled in
        // place.
        FindSimpleReserveByLocatorV2 inst = FindSimpleReserveByLocatorV2.JiBX_binding_newinstance_1_0((FindSimpleReserveByLocatorV2)obj, ctx);
        ctx.parsePastStartTag("http://ellavel.ru", "FindSimpleReserveByLocatorV2");
        // Placed between the two parse calls, so only the element's children are read and the
        // parser ends past the closing tag.
        inst = FindSimpleReserveByLocatorV2.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ellavel.ru", "FindSimpleReserveByLocatorV2");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Must be pushed before the start tag so that namespace indexes 3 and 4 resolve;
        // popNamespaces after endTag restores the caller's set.
        ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace index 3 qualifies the element, and indexes 3 and 4 are declared as tns and
        // ns1; closeStartContent lets child content follow.
        ctx.startTagNamespaces(3, "FindSimpleReserveByLocatorV2", new int[] { 3, 4 }, new String[] { "tns", "ns1" }).closeStartContent();
        FindSimpleReserveByLocatorV2.JiBX_binding_marshal_1_0((FindSimpleReserveByLocatorV2)obj, ctx);
        ctx.endTag(3, "FindSimpleReserveByLocatorV2");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Only the exact class name matches; every other string returns false.
        return mapname.equals("ru.ellavel.FindSimpleReserveByLocatorV2");
    }
}
