/*
 * Reads and writes a whole FindSimpleReserveByLocator element in the service namespace by wrapping
 * that class's content methods with the element's start and end tags. isPresent checks the parser
 * position without consuming input, unmarshal consumes the full element, and marshal writes it
 * with the binding factory's namespaces in scope.
 */
package ru.ellavel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFindSimpleReserveByLocator_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ellavel.ru", "FindSimpleReserveByLocator");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Done before consuming the start tag; a non-null obj is reused rather than replaced.
        FindSimpleReserveByLocator inst = FindSimpleReserveByLocator.JiBX_binding_newinstance_1_0((FindSimpleReserveByLocator)obj, ctx);
        ctx.parsePastStartTag("http://ellavel.ru", "FindSimpleReserveByLocator");
        // Sits between the two parse calls, so it reads only the element's children and the parser
        // ends past the closing tag.
        inst = FindSimpleReserveByLocator.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ellavel.ru", "FindSimpleReserveByLocator");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushed first so namespace indexes 3 and 4 resolve; popNamespaces after endTag returns
        // the context to the caller's namespaces.
        ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The element takes namespace index 3, declares indexes 3 and 4 as tns and ns1, and
        // closeStartContent opens it for child content.
        ctx.startTagNamespaces(3, "FindSimpleReserveByLocator", new int[] { 3, 4 }, new String[] { "tns", "ns1" }).closeStartContent();
        FindSimpleReserveByLocator.JiBX_binding_marshal_1_0((FindSimpleReserveByLocator)obj, ctx);
        ctx.endTag(3, "FindSimpleReserveByLocator");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Only the exact class name matches; every other string returns false.
        return mapname.equals("ru.ellavel.FindSimpleReserveByLocator");
    }
}
