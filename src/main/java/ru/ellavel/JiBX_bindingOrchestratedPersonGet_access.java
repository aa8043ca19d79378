package ru.ellavel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOrchestratedPersonGet_access
 implements IUnmarshaller, IMarshaller {
    

    
    /**
     * Only looks at the parser's current start tag, matching both name and namespace, and consumes
     * nothing.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ellavel.ru", "OrchestratedPersonGet");
    }
    

    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException {
         
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        OrchestratedPersonGet inst;
        // With no object passed in, a new one is made. Otherwise the given object is filled in
        // place, and it must be an OrchestratedPersonGet or the cast throws ClassCastException.
        if (obj == null) {
            inst = OrchestratedPersonGet.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (OrchestratedPersonGet)obj;
        }
        ctx.parsePastStartTag("http://ellavel.ru", "OrchestratedPersonGet");
        inst = OrchestratedPersonGet.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ellavel.ru", "OrchestratedPersonGet");
        return inst;
    }
    

    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
         
        ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        OrchestratedPersonGet inst = (OrchestratedPersonGet)obj;
        ctx
         .startTagNamespaces(3,
         "OrchestratedPersonGet",
         new int[] { 3, 4 },
         new String[] { "tns", "ns1" })
         .closeStartContent();
        OrchestratedPersonGet.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "OrchestratedPersonGet");
        ictx.popNamespaces();
    }
    

    
    public final boolean isExtension(String mapped) {
        // Matches this exact class name only, and a null argument throws NullPointerException.
        if (!mapped.equals("ru.ellavel.OrchestratedPersonGet")) {
            return false;
        }
        return true;
    }
}
