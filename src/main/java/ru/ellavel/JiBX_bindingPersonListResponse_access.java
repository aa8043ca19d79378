package ru.ellavel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPersonListResponse_access
 implements IUnmarshaller, IMarshaller {
    

    
    /**
     * Peeks without consuming: true only for a PersonListResponse start tag in this namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ellavel.ru", "PersonListResponse");
    }
    

    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException {
         
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        PersonListResponse inst;
        if (obj == null) {
            inst = PersonListResponse.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (PersonListResponse)obj;
        }
        // The order start tag, content, end tag matters. The content reader expects to begin just
        // inside the element and to stop at its end tag.
        ctx.parsePastStartTag("http://ellavel.ru", "PersonListResponse");
        inst = PersonListResponse.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ellavel.ru", "PersonListResponse");
        return inst;
    }
    

    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
         
        ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        PersonListResponse inst = (PersonListResponse)obj;
        // Opens the element under namespace index 3 and declares indexes 3 and 4 as the prefixes
        // tns and ns1 before the content is written.
        ctx
         .startTagNamespaces(3,
         "PersonListResponse", new int[] { 3, 4 },
         new String[] { "tns", "ns1" })
         .closeStartContent();
        PersonListResponse.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "PersonListResponse");
        ictx.popNamespaces();
    }
    

    
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("ru.ellavel.PersonListResponse")) {
            return false;
        }
        return true;
    }
}
