package ru.ellavel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSaveV2Response_access implements IUnmarshaller, IMarshaller
{
    
    // constructor for unmarshaller
    
    public JiBX_bindingSaveV2Response_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ellavel.ru", "SaveV2Response");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = SaveV2Response.JiBX_binding_newinstance_1_0(null, ctx);
        }
        SaveV2Response inst = (SaveV2Response)obj;
        ctx.parsePastStartTag("http://ellavel.ru", "SaveV2Response");
        // The returned instance replaces inst, so the caller receives whatever the content parser
        // hands back.
        inst = SaveV2Response.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ellavel.ru", "SaveV2Response");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        SaveV2Response inst = (SaveV2Response)obj;
        // The start tag and the endTag call below both use index 3, so the element closes in the
        // namespace it opened with.
        ctx.startTagNamespaces(3, "SaveV2Response", new int[] { 3, 4 },
                new String[] { "tns", "ns1" }).closeStartContent();
        SaveV2Response.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "SaveV2Response");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(final String mapping) {
        if (!mapping.equals("ru.ellavel.SaveV2Response")) {
            return false;
        }
        return true;
    }
}
