package ru.ellavel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetSimpleReserveByIdV2Response_access implements IUnmarshaller, IMarshaller
{
    /**
     * Peeks at the current start tag without consuming it, so callers can test for the element
     * before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ellavel.ru", "GetSimpleReserveByIdV2Response");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Object inst = obj;
        // A null obj gets a fresh instance from the class factory method; a non-null one is filled
        // in place instead.
        if (obj == null) {
            inst = GetSimpleReserveByIdV2Response.JiBX_binding_newinstance_1_0((GetSimpleReserveByIdV2Response)obj, ctx);
        }
        GetSimpleReserveByIdV2Response inst2 = (GetSimpleReserveByIdV2Response)inst;
        ctx.parsePastStartTag("http://ellavel.ru", "GetSimpleReserveByIdV2Response");
        GetSimpleReserveByIdV2Response obj2 = GetSimpleReserveByIdV2Response.JiBX_binding_unmarshal_1_0(inst2, ctx);
        // Consuming the end tag leaves the parser just after this element, ready for whatever is
        // read next.
        ctx.parsePastCurrentEndTag("http://ellavel.ru", "GetSimpleReserveByIdV2Response");
        return obj2;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        GetSimpleReserveByIdV2Response obj2 = (GetSimpleReserveByIdV2Response)obj;
        // Namespace index 3 qualifies the element name, and prefixes tns and ns1 are declared on
        // it for indices 3 and 4.
        ctx.startTagNamespaces(3, "GetSimpleReserveByIdV2Response", new int[] { 3, 4 }, new String[] { "tns", "ns1" }).closeStartContent();
        GetSimpleReserveByIdV2Response.JiBX_binding_marshal_1_0(obj2, ctx);
        ctx.endTag(3, "GetSimpleReserveByIdV2Response");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(final String s) {
        if (!s.equals("ru.ellavel.GetSimpleReserveByIdV2Response")) {
            return false;
        }
        return true;
    }
}
