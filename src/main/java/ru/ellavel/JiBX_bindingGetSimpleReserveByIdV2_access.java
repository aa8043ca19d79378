package ru.ellavel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetSimpleReserveByIdV2_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ellavel.ru", "GetSimpleReserveByIdV2");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Object inst = obj;
        if (obj == null) {
            inst = GetSimpleReserveByIdV2.JiBX_binding_newinstance_1_0((GetSimpleReserveByIdV2)obj, ctx);
        }
        GetSimpleReserveByIdV2 inst2 = (GetSimpleReserveByIdV2)inst;
        // Moving past the start tag first puts the parser inside the element, where
        // JiBX_binding_unmarshal_1_0 then reads.
        ctx.parsePastStartTag("http://ellavel.ru", "GetSimpleReserveByIdV2");
        GetSimpleReserveByIdV2 obj2 = GetSimpleReserveByIdV2.JiBX_binding_unmarshal_1_0(inst2, ctx);
        ctx.parsePastCurrentEndTag("http://ellavel.ru", "GetSimpleReserveByIdV2");
        return obj2;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushes this binding's namespace set; the matching popNamespaces at the end restores the
        // caller's scope.
        ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        // An argument of another type fails here with ClassCastException, before the start tag is
        // written.
        GetSimpleReserveByIdV2 obj2 = (GetSimpleReserveByIdV2)obj;
        ctx.startTagNamespaces(3, "GetSimpleReserveByIdV2", new int[] { 3, 4 }, new String[] { "tns", "ns1" }).closeStartContent();
        GetSimpleReserveByIdV2.JiBX_binding_marshal_1_0(obj2, ctx);
        ctx.endTag(3, "GetSimpleReserveByIdV2");
        ictx.popNamespaces();
    }
    
    /**
     * The comparison is exact, so "ru.ellavel.GetSimpleReserveByIdV2Response" gives false here,
     * and a null s throws NullPointerException.
     */
    public final boolean isExtension(final String s) {
        if (!s.equals("ru.ellavel.GetSimpleReserveByIdV2")) {
            return false;
        }
        return true;
    }
}
