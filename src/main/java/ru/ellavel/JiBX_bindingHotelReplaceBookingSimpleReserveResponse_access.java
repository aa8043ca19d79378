package ru.ellavel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingHotelReplaceBookingSimpleReserveResponse_access implements IUnmarshaller, IMarshaller
{
    /**
     * Reports whether the next element is this one, without consuming any input.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ellavel.ru", "HotelReplaceBookingSimpleReserveResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Object inst = obj;
        if (obj == null) {
            // The factory method receives the null obj cast to the class type, and its result
            // becomes the instance to fill.
            inst = HotelReplaceBookingSimpleReserveResponse.JiBX_binding_newinstance_1_0((HotelReplaceBookingSimpleReserveResponse)obj, ctx);
        }
        HotelReplaceBookingSimpleReserveResponse inst2 = (HotelReplaceBookingSimpleReserveResponse)inst;
        ctx.parsePastStartTag("http://ellavel.ru", "HotelReplaceBookingSimpleReserveResponse");
        HotelReplaceBookingSimpleReserveResponse obj2 = HotelReplaceBookingSimpleReserveResponse.JiBX_binding_unmarshal_1_0(inst2, ctx);
        ctx.parsePastCurrentEndTag("http://ellavel.ru", "HotelReplaceBookingSimpleReserveResponse");
        return obj2;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        HotelReplaceBookingSimpleReserveResponse obj2 = (HotelReplaceBookingSimpleReserveResponse)obj;
        // Prefixes tns and ns1 are declared on this start tag for namespace indices 3 and 4, and
        // the element itself uses index 3.
        ctx.startTagNamespaces(3, "HotelReplaceBookingSimpleReserveResponse", new int[] { 3, 4 }, new String[] { "tns", "ns1" }).closeStartContent();
        HotelReplaceBookingSimpleReserveResponse.JiBX_binding_marshal_1_0(obj2, ctx);
        ctx.endTag(3, "HotelReplaceBookingSimpleReserveResponse");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(final String s) {
        if (!s.equals("ru.ellavel.HotelReplaceBookingSimpleReserveResponse")) {
            return false;
        }
        return true;
    }
}
