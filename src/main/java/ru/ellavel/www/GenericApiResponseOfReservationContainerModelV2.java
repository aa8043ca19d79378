package ru.ellavel.www;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Same layout as the non-V2 response wrapper, but Result holds the V2 reservation container type.
 * Element order is Result, AugmentationData, Errors on both read and write.
 */
public class GenericApiResponseOfReservationContainerModelV2 implements Serializable
{
    /** Construct empty instance. */
    public GenericApiResponseOfReservationContainerModelV2() {
    }
    
    /**
     * Null when the response carries no Result element; marshalling then omits it.
     */
    private ReservationContainerModelBaseOfReservationModelV2TransportOrderV2TransportSegmentV2 result;
    
    
    /**
     * Gets value for property result.
     * @return value
     */
    public ReservationContainerModelBaseOfReservationModelV2TransportOrderV2TransportSegmentV2 getResult() {
        return result;
    }
    
    /**
     * Sets value for property result.
     * @param value to set 
     */
    public void setResult(ReservationContainerModelBaseOfReservationModelV2TransportOrderV2TransportSegmentV2 value)  {
        this.result = value;
    }
    
    private String augmentationData;
    
    
    /**
     * Gets value for property augmentationData.
     * @return value
     */
    public String getAugmentationData() {
        return augmentationData;
    }
    
    /**
     * Sets value for property augmentationData.
     * @param value to set 
     */
    public void setAugmentationData(String value)  {
        this.augmentationData = value;
    }
    
    private ArrayOfString errors;
    
    
    /**
     * Gets value for property errors.
     * @return value
     */
    public ArrayOfString getErrors() {
        return errors;
    }
    
    /**
     * Sets value for property errors.
     * @param value to set 
     */
    public void setErrors(ArrayOfString value)  {
        this.errors = value;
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
    public static GenericApiResponseOfReservationContainerModelV2 JiBX_binding_newinstance_1_0(
        GenericApiResponseOfReservationContainerModelV2 obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        if (obj == null) {
            obj = new GenericApiResponseOfReservationContainerModelV2();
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
    public static GenericApiResponseOfReservationContainerModelV2 JiBX_binding_unmarshal_1_0(
        GenericApiResponseOfReservationContainerModelV2 obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        // set up to unmarshal
        ictx.pushTrackedObject(obj);
        
        // handle Result (optional element with attributes)
        if (ictx.isAt("http://www.ellavel.ru/", "Result")) {
            // Positions on the Result start tag without passing it, leaving its attributes
            // available to the next step.
            ictx.parseToStartTag("http://www.ellavel.ru/", "Result");
            // Creates or reuses the result object and loads its attributes. This has to precede
            // parsePastStartTag.
            obj.setResult(ReservationContainerModelBaseOfReservationModelV2TransportOrderV2TransportSegmentV2.JiBX_binding_unmarshalAttr_1_0(
                ReservationContainerModelBaseOfReservationModelV2TransportOrderV2TransportSegmentV2.JiBX_binding_newinstance_1_0(obj.getResult(),
                    ictx), ictx));
            // Moves into the element body once the attributes are consumed.
            ictx.parsePastStartTag("http://www.ellavel.ru/", "Result");
            // Reads the child content into the instance that the attribute step stored.
            obj.setResult(ReservationContainerModelBaseOfReservationModelV2TransportOrderV2TransportSegmentV2.JiBX_binding_unmarshal_1_0(
                obj.getResult(), ictx));
            ictx.parsePastCurrentEndTag("http://www.ellavel.ru/", "Result");
        } else {
            // Without this reset, a reused instance would keep a previous Result.
            obj.setResult(null);
        }
        
        // unmarshal simple field AugmentationData (optional element)
        obj.setAugmentationData(ictx.parseElementText("http://www.ellavel.ru/", "AugmentationData",
            null));
        
        // handle Errors (optional element)
        if (ictx.isAt("http://www.ellavel.ru/", "Errors")) {
            ictx.parsePastStartTag("http://www.ellavel.ru/", "Errors");
            obj.setErrors(ArrayOfString.JiBX_binding_unmarshal_1_0(
                ArrayOfString.JiBX_binding_newinstance_1_0(obj.getErrors(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.ellavel.ru/", "Errors");
        } else {
            // Same reset for Errors.
            obj.setErrors(null);
        }
        
        // finish and return object
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshal object to XML.
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException if error occurs
     */
    public static void JiBX_binding_marshal_1_0(GenericApiResponseOfReservationContainerModelV2 obj,
        MarshallingContext ictx) throws JiBXException {
        
        // set up to marshal
        ictx.pushObject(obj);
        
        // marshal field Result (element with attributes)
        if (obj.getResult() != null) {
            ReservationContainerModelBaseOfReservationModelV2TransportOrderV2TransportSegmentV2 value = obj.getResult();
            // The start tag stays open for the attribute writer below.
            ictx.startTagAttributes(4, "Result");
            ReservationContainerModelBaseOfReservationModelV2TransportOrderV2TransportSegmentV2.JiBX_binding_marshalAttr_1_0(value,
                ictx);
            // Closes the start tag. Attributes go before this call and child content after it.
            ictx.closeStartContent();
            ReservationContainerModelBaseOfReservationModelV2TransportOrderV2TransportSegmentV2.JiBX_binding_marshal_1_0(value,
                ictx);
            // Closes Result only after its content is written.
            ictx.endTag(4, "Result");
        }
        
        // marshal AugmentationData (element)
        if (obj.getAugmentationData() != null) {
            ictx.element(4, "AugmentationData", obj.getAugmentationData());
        }
        
        // marshal field Errors (element)
        if (obj.getErrors() != null) {
            ictx.startTag(4, "Errors");
            ArrayOfString.JiBX_binding_marshal_1_0(obj.getErrors(), ictx);
            ictx.endTag(4, "Errors");
        }
        // Must balance the pushObject on entry.
        ictx.popObject();
    }
    
    /**
     * Test whether the parser is at one of the elements of this type.
     * @param ictx unmarshalling context
     * @return <code>true</code> if at Result, AugmentationData or Errors, <code>false</code> if not
     * @throws JiBXException if error occurs
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.ellavel.ru/", "Result")
            || ictx.isAt("http://www.ellavel.ru/", "AugmentationData")
            || ictx.isAt("http://www.ellavel.ru/", "Errors");
    }
}
