/*
 * Reads and writes a whole FindSimpleReserveByLocatorV2Response element in the service namespace
 * by wrapping that class's content methods with the element's start and end tags. isPresent lets a
 * caller check the parser position before unmarshal consumes the element. marshal writes the same
 * element with the binding factory's namespaces in scope.
 */
package ru.ellavel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFindSimpleReserveByLocatorV2Response_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser sits on this element name in this namespace; no input is
        // consumed.
        return ctx.isAt("http://ellavel.ru", "FindSimpleReserveByLocatorV2Response");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Gets the instance before the start tag is consumed; a non-null obj is reused, so a
        // caller can fill an existing object.
        FindSimpleReserveByLocatorV2Response inst = FindSimpleReserveByLocatorV2Response.JiBX_binding_newinstance_1_0((FindSimpleReserveByLocatorV2Response)obj, ctx);
        ctx.parsePastStartTag("http://ellavel.ru", "FindSimpleReserveByLocatorV2Response");
        // Runs between parsePastStartTag and parsePastCurrentEndTag, so it reads only the
        // element's children and the parser ends just past the closing tag.
        inst = FindSimpleReserveByLocatorV2Response.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ellavel.ru", "FindSimpleReserveByLocatorV2Response");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The factory's namespaces must be pushed before the start tag so that indexes 3 and 4
        // resolve; popNamespaces after endTag restores the caller's set.
        ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The element uses namespace index 3 and declares indexes 3 and 4 with prefixes tns and
        // ns1; closeStartContent ends the start tag so child content can follow.
        ctx.startTagNamespaces(3, "FindSimpleReserveByLocatorV2Response", new int[] { 3, 4 }, new String[] { "tns", "ns1" }).closeStartContent();
        FindSimpleReserveByLocatorV2Response.JiBX_binding_marshal_1_0((FindSimpleReserveByLocatorV2Response)obj, ctx);
        ctx.endTag(3, "FindSimpleReserveByLocatorV2Response");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // An exact string match on the class name; any other mapping name returns false.
        return mapname.equals("ru.ellavel.FindSimpleReserveByLocatorV2Response");
    }
}
