package ru.ellavel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingListByGroupV2Response_access implements IUnmarshaller, IMarshaller
{
    /**
     * Peeks at the current start tag only; unmarshal is what consumes it.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ellavel.ru", "ListByGroupV2Response");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Object inst = obj;
        if (obj == null) {
            inst = ListByGroupV2Response.JiBX_binding_newinstance_1_0((ListByGroupV2Response)obj, ctx);
        }
        ListByGroupV2Response inst2 = (ListByGroupV2Response)inst;
        ctx.parsePastStartTag("http://ellavel.ru", "ListByGroupV2Response");
        // The object returned here, rather than inst2, is what unmarshal hands back.
        ListByGroupV2Response obj2 = ListByGroupV2Response.JiBX_binding_unmarshal_1_0(inst2, ctx);
        ctx.parsePastCurrentEndTag("http://ellavel.ru", "ListByGroupV2Response");
        return obj2;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ListByGroupV2Response obj2 = (ListByGroupV2Response)obj;
        ctx.startTagNamespaces(3, "ListByGroupV2Response", new int[] { 3, 4 }, new String[] { "tns", "ns1" }).closeStartContent();
        // Content goes out after the start tag is closed and before the end tag, so the element
        // wraps it.
        ListByGroupV2Response.JiBX_binding_marshal_1_0(obj2, ctx);
        ctx.endTag(3, "ListByGroupV2Response");
        ictx.popNamespaces();
    }
    
    /**
     * The comparison is exact, so any name other than "ru.ellavel.ListByGroupV2Response" returns
     * false, and a null s throws NullPointerException.
     */
    public final boolean isExtension(final String s) {
        if (!s.equals("ru.ellavel.ListByGroupV2Response")) {
            return false;
        }
        return true;
    }
}
