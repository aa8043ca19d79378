package ru.ellavel.www;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Response message whose only child, GetReservationDetailsResult, wraps a
 * GenericApiResponseOfReservationContainerModel.
 */
public class GetReservationDetailsResponse implements Serializable, IUnmarshallable, IMarshallable
{
    /** Construct empty instance. */
    public GetReservationDetailsResponse() {
    }
    
    /**
     * Null when the result element is absent; the wrapper element is then neither expected nor
     * written.
     */
    private GenericApiResponseOfReservationContainerModel getReservationDetailsResult;
    
    
    /**
     * Gets value for property getReservationDetailsResult.
     * @return value
     */
    public GenericApiResponseOfReservationContainerModel getGetReservationDetailsResult() {
        return getReservationDetailsResult;
    }
    
    /**
     * Sets value for property getReservationDetailsResult.
     * @param value to set 
     */
    public void setGetReservationDetailsResult(GenericApiResponseOfReservationContainerModel value)  {
        this.getReservationDetailsResult = value;
    }
    
    public static final String JiBX_bindingList
        = "|ru.ellavel.JiBX_bindingFactory|";
    
    /**
     * Construct new instance if necessary.
     * @param obj instance to check
     * @param ictx unmarshalling context
     * @return new or existing instance
     * @throws JiBXException if error occurs
     */
    public static GetReservationDetailsResponse JiBX_binding_newinstance_1_0(
        GetReservationDetailsResponse obj, UnmarshallingContext ictx) throws JiBXException {
        
        if (obj == null) {
            obj = new GetReservationDetailsResponse();
        }
        return obj;
    }
    
    /**
     * Unmarshal object from XML.
     * @param obj instance to unmarshal into
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException if error occurs
     */
    public static GetReservationDetailsResponse JiBX_binding_unmarshal_1_0(
        GetReservationDetailsResponse obj, UnmarshallingContext ictx) throws JiBXException {
        
        // set up to unmarshal
        ictx.pushTrackedObject(obj);
        
        // handle GetReservationDetailsResult (optional element)
        if (ictx.isAt("http://www.ellavel.ru/", "GetReservationDetailsResult")) {
            // The wrapper tag is consumed here because the nested binding reads only the children
            // inside it.
            ictx.parsePastStartTag("http://www.ellavel.ru/", "GetReservationDetailsResult");
            // Passing the current value lets a previously set result be reused as the target.
            obj.setGetReservationDetailsResult(GenericApiResponseOfReservationContainerModel.JiBX_binding_unmarshal_1_0(
                GenericApiResponseOfReservationContainerModel.JiBX_binding_newinstance_1_0(
                obj.getGetReservationDetailsResult(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.ellavel.ru/", "GetReservationDetailsResult");
        } else {
            // Clears a stale result on a reused instance.
            obj.setGetReservationDetailsResult(null);
        }
        
        // finish and return object
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal object from XML (JiBX interface method).
     * @param ictx unmarshalling context
     * @throws JiBXException if error occurs
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("ru.ellavel.www.GetReservationDetailsResponse").unmarshal(this, ictx);
    }
    
    /**
     * Get name used for unmarshalling objects.
     * @return JiBX context name
     */
    public String JiBX_getName() {
        return "ru.ellavel.www.GetReservationDetailsResponse";
    }

    public String JiBX_className() {
        return "ru.ellavel.www.GetReservationDetailsResponse";
    }
    
    /**
     * Marshal object to XML.
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException if error occurs
     */
    public static void JiBX_binding_marshal_1_0(GetReservationDetailsResponse obj,
        MarshallingContext ictx) throws JiBXException {
        
        // set up to marshal
        ictx.pushObject(obj);
        
        // marshal field GetReservationDetailsResult (element)
        if (obj.getGetReservationDetailsResult() != null) {
            // This class writes the wrapper tags. The nested marshal writes only the content
            // between them.
            ictx.startTag(4, "GetReservationDetailsResult");
            GenericApiResponseOfReservationContainerModel.JiBX_binding_marshal_1_0(obj.getGetReservationDetailsResult(), ictx);
            ictx.endTag(4, "GetReservationDetailsResult");
        }
        // Pairs with the pushObject above, also when the result is null.
        ictx.popObject();
    }
    
    /**
     * Marshal object to XML (JiBX interface method).
     * @param ictx marshalling context
     * @throws JiBXException if error occurs
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Dispatch goes through the marshaller registered under this class name, which must match
        // JiBX_getName.
        ictx.getMarshaller("ru.ellavel.www.GetReservationDetailsResponse").marshal(this, ictx);
    }
}
