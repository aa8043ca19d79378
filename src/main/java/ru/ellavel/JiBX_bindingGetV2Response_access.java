package ru.ellavel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetV2Response_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ellavel.ru", "GetV2Response");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Object inst = obj;
        // A new object is built only when no target is given; otherwise parsing fills the caller's
        // instance.
        if (obj == null) {
            inst = GetV2Response.JiBX_binding_newinstance_1_0((GetV2Response)obj, ctx);
        }
        GetV2Response inst2 = (GetV2Response)inst;
        ctx.parsePastStartTag("http://ellavel.ru", "GetV2Response");
        // The returned obj2, not inst2, is what the caller receives.
        GetV2Response obj2 = GetV2Response.JiBX_binding_unmarshal_1_0(inst2, ctx);
        ctx.parsePastCurrentEndTag("http://ellavel.ru", "GetV2Response");
        return obj2;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        GetV2Response obj2 = (GetV2Response)obj;
        // closeStartContent finishes the start tag, after which the content method writes the
        // element's content.
        ctx.startTagNamespaces(3, "GetV2Response", new int[] { 3, 4 }, new String[] { "tns", "ns1" }).closeStartContent();
        GetV2Response.JiBX_binding_marshal_1_0(obj2, ctx);
        ctx.endTag(3, "GetV2Response");
        ictx.popNamespaces();
    }
    
    /**
     * Only an exact match counts, so "ru.ellavel.GetV2" yields false here.
     */
    public final boolean isExtension(final String s) {
        if (!s.equals("ru.ellavel.GetV2Response")) {
            return false;
        }
        return true;
    }
}
