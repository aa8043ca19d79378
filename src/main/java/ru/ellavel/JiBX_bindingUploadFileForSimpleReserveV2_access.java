package ru.ellavel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUploadFileForSimpleReserveV2_access implements IUnmarshaller, IMarshaller
{
    
    // constructor for unmarshaller
    
    public JiBX_bindingUploadFileForSimpleReserveV2_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ellavel.ru", "UploadFileForSimpleReserveV2");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Creates a new instance only when no target object is passed in.
            obj = UploadFileForSimpleReserveV2.JiBX_binding_newinstance_1_0(null, ctx);
        }
        UploadFileForSimpleReserveV2 inst = (UploadFileForSimpleReserveV2)obj;
        ctx.parsePastStartTag("http://ellavel.ru", "UploadFileForSimpleReserveV2");
        // The body parser's return value becomes the result, so it is used rather than the
        // reference held before the call.
        inst = UploadFileForSimpleReserveV2.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ellavel.ru", "UploadFileForSimpleReserveV2");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushed before any tag is written so the tns and ns1 prefixes below resolve; popped again
        // as the last step.
        ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        UploadFileForSimpleReserveV2 inst = (UploadFileForSimpleReserveV2)obj;
        ctx.startTagNamespaces(3, "UploadFileForSimpleReserveV2", new int[] { 3, 4 },
                new String[] { "tns", "ns1" }).closeStartContent();
        UploadFileForSimpleReserveV2.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "UploadFileForSimpleReserveV2");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(final String mapping) {
        if (!mapping.equals("ru.ellavel.UploadFileForSimpleReserveV2")) {
            return false;
        }
        return true;
    }
}
