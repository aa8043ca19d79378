package ru.ellavel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPersonCheck_access
 implements IUnmarshaller, IMarshaller {
    

    
    /**
     * True only when the parser is at a PersonCheck start tag in that namespace. The position is
     * left unchanged, so unmarshal can follow.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ellavel.ru", "PersonCheck");
    }
    

    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException {
         
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        PersonCheck inst;
        if (obj == null) {
            // A fresh instance is made only when none is supplied.
            inst = PersonCheck.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (PersonCheck)obj;
        }
        ctx.parsePastStartTag("http://ellavel.ru", "PersonCheck");
        inst = PersonCheck.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ellavel.ru", "PersonCheck");
        return inst;
    }
    

    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
         
        ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        // An argument that is not a PersonCheck fails at this cast with ClassCastException, before
        // any tag is written.
        PersonCheck inst = (PersonCheck)obj;
        ctx
         .startTagNamespaces(3, "PersonCheck",
         new int[] { 3, 4 }, new String[] { "tns", "ns1" })
         .closeStartContent();
        PersonCheck.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "PersonCheck");
        ictx.popNamespaces();
    }
    

    
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("ru.ellavel.PersonCheck")) {
            return false;
        }
        return true;
    }
}
