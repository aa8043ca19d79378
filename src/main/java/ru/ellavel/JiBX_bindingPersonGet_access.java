package ru.ellavel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPersonGet_access
 implements IUnmarshaller, IMarshaller {
    

    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ellavel.ru", "PersonGet");
    }
    

    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException {
         
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        PersonGet inst;
        // Without an object to fill, a new PersonGet is created. A supplied object must be a
        // PersonGet, or the cast throws.
        if (obj == null) {
            inst = PersonGet.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (PersonGet)obj;
        }
        ctx.parsePastStartTag("http://ellavel.ru", "PersonGet");
        inst = PersonGet.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ellavel.ru", "PersonGet");
        return inst;
    }
    

    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
         
        // Pushed before any output and popped after the end tag, so the caller gets back the
        // namespace table it had for its next element.
        ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        PersonGet inst = (PersonGet)obj;
        ctx
         .startTagNamespaces(3, "PersonGet",
         new int[] { 3, 4 }, new String[] { "tns", "ns1" })
         .closeStartContent();
        PersonGet.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "PersonGet");
        ictx.popNamespaces();
    }
    

    
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("ru.ellavel.PersonGet")) {
            return false;
        }
        return true;
    }
}
