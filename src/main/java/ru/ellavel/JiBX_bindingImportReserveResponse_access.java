package ru.ellavel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingImportReserveResponse_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ellavel.ru", "ImportReserveResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Object inst = obj;
        // A caller-supplied object is reused when given; a new one is made only when obj is null.
        if (obj == null) {
            inst = ImportReserveResponse.JiBX_binding_newinstance_1_0((ImportReserveResponse)obj, ctx);
        }
        ImportReserveResponse inst2 = (ImportReserveResponse)inst;
        ctx.parsePastStartTag("http://ellavel.ru", "ImportReserveResponse");
        ImportReserveResponse obj2 = ImportReserveResponse.JiBX_binding_unmarshal_1_0(inst2, ctx);
        ctx.parsePastCurrentEndTag("http://ellavel.ru", "ImportReserveResponse");
        return obj2;
    }
    
    /**
     * The argument must be an ImportReserveResponse, or the cast below throws ClassCastException.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ImportReserveResponse obj2 = (ImportReserveResponse)obj;
        ctx.startTagNamespaces(3, "ImportReserveResponse", new int[] { 3, 4 }, new String[] { "tns", "ns1" }).closeStartContent();
        ImportReserveResponse.JiBX_binding_marshal_1_0(obj2, ctx);
        ctx.endTag(3, "ImportReserveResponse");
        ictx.popNamespaces();
    }
    
    /**
     * "ru.ellavel.ImportReserve" gives false here, as only the exact name
     * "ru.ellavel.ImportReserveResponse" matches; a null s throws NullPointerException.
     */
    public final boolean isExtension(final String s) {
        if (!s.equals("ru.ellavel.ImportReserveResponse")) {
            return false;
        }
        return true;
    }
}
