package ru.ellavel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUploadFileForSimpleReserveResponse_access implements IUnmarshaller, IMarshaller
{
    
    // constructor for unmarshaller
    
    public JiBX_bindingUploadFileForSimpleReserveResponse_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ellavel.ru", "UploadFileForSimpleReserveResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Null asks for a fresh object; a non-null argument is reused and populated.
        if (obj == null) {
            obj = UploadFileForSimpleReserveResponse.JiBX_binding_newinstance_1_0(null, ctx);
        }
        UploadFileForSimpleReserveResponse inst = (UploadFileForSimpleReserveResponse)obj;
        ctx.parsePastStartTag("http://ellavel.ru", "UploadFileForSimpleReserveResponse");
        inst = UploadFileForSimpleReserveResponse.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Runs after the body is parsed, leaving the parser just past this element.
        ctx.parsePastCurrentEndTag("http://ellavel.ru", "UploadFileForSimpleReserveResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        UploadFileForSimpleReserveResponse inst = (UploadFileForSimpleReserveResponse)obj;
        ctx.startTagNamespaces(3, "UploadFileForSimpleReserveResponse", new int[] { 3, 4 },
                new String[] { "tns", "ns1" }).closeStartContent();
        UploadFileForSimpleReserveResponse.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "UploadFileForSimpleReserveResponse");
        // Balances the pushNamespaces at the start of marshal; skipping it would leave this
        // binding's namespaces in scope for later output.
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(final String mapping) {
        if (!mapping.equals("ru.ellavel.UploadFileForSimpleReserveResponse")) {
            return false;
        }
        return true;
    }
}
