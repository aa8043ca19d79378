package ru.ellavel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRenotify_access implements IUnmarshaller, IMarshaller
{
    
    // constructor for unmarshaller
    
    public JiBX_bindingRenotify_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ellavel.ru", "Renotify");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A caller-supplied Renotify is filled in place; only a null argument leads to a new
        // instance.
        if (obj == null) {
            obj = Renotify.JiBX_binding_newinstance_1_0(null, ctx);
        }
        Renotify inst = (Renotify)obj;
        ctx.parsePastStartTag("http://ellavel.ru", "Renotify");
        inst = Renotify.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ellavel.ru", "Renotify");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The binding factory's namespaces are pushed first so the prefixes used by the start tag
        // and its children resolve; popNamespaces at the end undoes this.
        ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Renotify inst = (Renotify)obj;
        ctx.startTagNamespaces(3, "Renotify", new int[] { 3, 4 },
                new String[] { "tns", "ns1" }).closeStartContent();
        Renotify.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "Renotify");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(final String mapping) {
        if (!mapping.equals("ru.ellavel.Renotify")) {
            return false;
        }
        return true;
    }
}
