/*
 * Holds the optional result of a replace-booking reply and converts it to and from XML through the
 * JiBX runtime. The static unmarshal method reads at most one
 * HotelReplaceBookingSimpleReserveResult child and passes its content to
 * UniversalApiResponseOfStableSimpleReserve. The static marshal method does the reverse and writes
 * the child only when the field is set. The instance methods unmarshal and marshal parse nothing
 * themselves: they look up the handler the context has registered under this class name and pass
 * this object to it.
 */
package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HotelReplaceBookingSimpleReserveResponse implements Serializable, IUnmarshallable, IMarshallable
{
    public HotelReplaceBookingSimpleReserveResponse() {}
    /**
     * Null means the reply had no result element, and marshalling then writes nothing for it.
     */
    private UniversalApiResponseOfStableSimpleReserve hotelReplaceBookingSimpleReserveResult;
    public UniversalApiResponseOfStableSimpleReserve getHotelReplaceBookingSimpleReserveResult()
    {
        return hotelReplaceBookingSimpleReserveResult;
    }

    public void setHotelReplaceBookingSimpleReserveResult(UniversalApiResponseOfStableSimpleReserve hotelReplaceBookingSimpleReserveResult)
    {
        this.hotelReplaceBookingSimpleReserveResult = hotelReplaceBookingSimpleReserveResult;
    }

    /** JiBX factory class, relinks to binding definition. */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
    /** Instance creation method for {@link HotelReplaceBookingSimpleReserveResponse}. */
    public static HotelReplaceBookingSimpleReserveResponse JiBX_binding_newinstance_1_0
        (HotelReplaceBookingSimpleReserveResponse obj, UnmarshallingContext ctx) throws JiBXException {
        // A caller-supplied object is reused so unmarshalling can fill an existing instance; a new
        // one is created only when the argument is null.
        if (obj == null) obj = new HotelReplaceBookingSimpleReserveResponse();
        return obj;
    }
    // method for unmarshalling HotelReplaceBookingSimpleReserveResponse
    public static HotelReplaceBookingSimpleReserveResponse JiBX_binding_unmarshal_1_0
        (HotelReplaceBookingSimpleReserveResponse obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Pushed so nested unmarshallers see this object as the current parent; the matching
        // popObject below must run before returning.
        ctx.pushTrackedObject(obj);
        // process nested elements for HotelReplaceBookingSimpleReserveResponse
        if (ctx.isAt("http://ellavel.ru", "HotelReplaceBookingSimpleReserveResult")) {
            ctx.parsePastStartTag("http://ellavel.ru", "HotelReplaceBookingSimpleReserveResult");
            // Any result already on the object is passed to the factory method, so it is filled in
            // place rather than replaced. When the element is absent, the else branch sets the
            // field to null, so a reused object loses its earlier result.
            obj.setHotelReplaceBookingSimpleReserveResult
                (UniversalApiResponseOfStableSimpleReserve.JiBX_binding_unmarshal_1_0
                (UniversalApiResponseOfStableSimpleReserve.JiBX_binding_newinstance_1_0
                (obj.getHotelReplaceBookingSimpleReserveResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://ellavel.ru", "HotelReplaceBookingSimpleReserveResult");
        } else {
            // no HotelReplaceBookingSimpleReserveResult item to unmarshal
            obj.setHotelReplaceBookingSimpleReserveResult(null);
        }
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ictx)
        throws JiBXException {
        // Delegates to whatever unmarshaller the context has registered under this class name, the
        // same string JiBX_getName returns.
        ictx.getUnmarshaller("ru.ellavel.HotelReplaceBookingSimpleReserveResponse").unmarshal(this, ictx);
    }
    
    public String JiBX_getName() {
        return "ru.ellavel.HotelReplaceBookingSimpleReserveResponse";
    }

    public String JiBX_className() {
        return "ru.ellavel.HotelReplaceBookingSimpleReserveResponse";
    }
    
    /** Marshalling method for {@link HotelReplaceBookingSimpleReserveResponse}. */
    public static void JiBX_binding_marshal_1_0(HotelReplaceBookingSimpleReserveResponse obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // process nested elements for HotelReplaceBookingSimpleReserveResponse
        if (obj.getHotelReplaceBookingSimpleReserveResult() != null) {
            // HotelReplaceBookingSimpleReserveResult item present
            ctx.startTag(3, "HotelReplaceBookingSimpleReserveResult");
            // The nested result writes its content between the start and end tags. A null result
            // produces no element at all, which matches the null case on the unmarshal side.
            UniversalApiResponseOfStableSimpleReserve.JiBX_binding_marshal_1_0(obj.getHotelReplaceBookingSimpleReserveResult(), ctx);
            ctx.endTag(3, "HotelReplaceBookingSimpleReserveResult");
        }
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ictx)
        throws JiBXException {
        ictx.getMarshaller("ru.ellavel.HotelReplaceBookingSimpleReserveResponse").marshal(this, ictx);
    }

}
