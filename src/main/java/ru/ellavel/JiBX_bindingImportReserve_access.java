package ru.ellavel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingImportReserve_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ellavel.ru", "ImportReserve");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Object inst = obj;
        if (obj == null) {
            inst = ImportReserve.JiBX_binding_newinstance_1_0((ImportReserve)obj, ctx);
        }
        ImportReserve inst2 = (ImportReserve)inst;
        // Stepping past the start tag positions the parser inside the element before the content
        // is read.
        ctx.parsePastStartTag("http://ellavel.ru", "ImportReserve");
        ImportReserve obj2 = ImportReserve.JiBX_binding_unmarshal_1_0(inst2, ctx);
        ctx.parsePastCurrentEndTag("http://ellavel.ru", "ImportReserve");
        return obj2;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ImportReserve obj2 = (ImportReserve)obj;
        // The start tag is qualified by namespace index 3 and declares tns and ns1 for indices 3
        // and 4, then it is closed so content can follow.
        ctx.startTagNamespaces(3, "ImportReserve", new int[] { 3, 4 }, new String[] { "tns", "ns1" }).closeStartContent();
        ImportReserve.JiBX_binding_marshal_1_0(obj2, ctx);
        ctx.endTag(3, "ImportReserve");
        // Restores the namespace scope the caller had before this element.
        ictx.popNamespaces();
    }
    
    /**
     * A string such as "ru.ellavel.ImportReserveResponse" returns false; only the exact name
     * "ru.ellavel.ImportReserve" returns true.
     */
    public final boolean isExtension(final String s) {
        if (!s.equals("ru.ellavel.ImportReserve")) {
            return false;
        }
        return true;
    }
}
