package ru.ellavel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUploadFileForSimpleReserveV2Response_access implements IUnmarshaller, IMarshaller
{
    
    // constructor for unmarshaller
    
    public JiBX_bindingUploadFileForSimpleReserveV2Response_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tests the current position without consuming input and is true only for this element
        // name in this namespace.
        return ctx
                .isAt("http://ellavel.ru", "UploadFileForSimpleReserveV2Response");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // A given object is filled in place; a new one is made only for null.
            obj = UploadFileForSimpleReserveV2Response.JiBX_binding_newinstance_1_0(null, ctx);
        }
        UploadFileForSimpleReserveV2Response inst = (UploadFileForSimpleReserveV2Response)obj;
        ctx.parsePastStartTag("http://ellavel.ru", "UploadFileForSimpleReserveV2Response");
        inst = UploadFileForSimpleReserveV2Response.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ellavel.ru", "UploadFileForSimpleReserveV2Response");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        UploadFileForSimpleReserveV2Response inst = (UploadFileForSimpleReserveV2Response)obj;
        // Declares the prefixes tns and ns1 on the element; index 3 is reused by endTag below so
        // the close tag matches the open one.
        ctx.startTagNamespaces(3, "UploadFileForSimpleReserveV2Response", new int[] { 3, 4 },
                new String[] { "tns", "ns1" }).closeStartContent();
        UploadFileForSimpleReserveV2Response.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "UploadFileForSimpleReserveV2Response");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(final String mapping) {
        // Only this exact mapping name counts; any other string, however close, gives false.
        if (!mapping.equals("ru.ellavel.UploadFileForSimpleReserveV2Response")) {
            return false;
        }
        return true;
    }
}
