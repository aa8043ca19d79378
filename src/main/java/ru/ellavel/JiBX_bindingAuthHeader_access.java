package ru.ellavel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAuthHeader_access
    implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://ellavel.ru", "AuthHeader");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        AuthHeader inst = (AuthHeader)obj;
        // A new AuthHeader is created only when the caller passes none; otherwise the given
        // instance is filled.
        if (inst == null) inst = AuthHeader.JiBX_binding_newinstance_1_0(
            inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ellavel.ru", "AuthHeader");
        inst = AuthHeader.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ellavel.ru", "AuthHeader");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        // Makes the factory's namespace table current for this element; the popNamespaces at the
        // end restores the previous table, so the two calls must stay paired.
        ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
        // The start tag declares namespace indexes 3 and 4 under prefixes tns and ns1 before the
        // content is written.
        AuthHeader inst = (AuthHeader)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "AuthHeader",
                new int[]{ 3,4 }, new String[]{ "tns","ns1" }
            ).closeStartContent();
        AuthHeader.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "AuthHeader");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Matches only the exact mapping name ru.ellavel.AuthHeader.
        if (!mapping.equals("ru.ellavel.AuthHeader")) return false;
        return true;
    }
}
