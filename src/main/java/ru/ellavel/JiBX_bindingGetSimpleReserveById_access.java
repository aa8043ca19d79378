package ru.ellavel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetSimpleReserveById_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ellavel.ru", "GetSimpleReserveById");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Object inst = obj;
        if (obj == null) {
            inst = GetSimpleReserveById.JiBX_binding_newinstance_1_0((GetSimpleReserveById)obj, ctx);
        }
        // The cast throws ClassCastException if a caller passed an object of another type.
        GetSimpleReserveById inst2 = (GetSimpleReserveById)inst;
        ctx.parsePastStartTag("http://ellavel.ru", "GetSimpleReserveById");
        GetSimpleReserveById obj2 = GetSimpleReserveById.JiBX_binding_unmarshal_1_0(inst2, ctx);
        ctx.parsePastCurrentEndTag("http://ellavel.ru", "GetSimpleReserveById");
        return obj2;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        GetSimpleReserveById obj2 = (GetSimpleReserveById)obj;
        ctx.startTagNamespaces(3, "GetSimpleReserveById", new int[] { 3, 4 }, new String[] { "tns", "ns1" }).closeStartContent();
        GetSimpleReserveById.JiBX_binding_marshal_1_0(obj2, ctx);
        // Closing the element under namespace index 3, the same index used to open it, keeps the
        // tag pair matched.
        ctx.endTag(3, "GetSimpleReserveById");
        ictx.popNamespaces();
    }
    
    /**
     * The full class name is compared exactly, so "ru.ellavel.GetSimpleReserveByIdV2" returns
     * false even though it begins with this name.
     */
    public final boolean isExtension(final String s) {
        if (!s.equals("ru.ellavel.GetSimpleReserveById")) {
            return false;
        }
        return true;
    }
}
