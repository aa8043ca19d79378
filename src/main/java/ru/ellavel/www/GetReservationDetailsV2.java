package ru.ellavel.www;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * V2 request message with the same fields and element order as GetReservationDetails. Only the
 * class name used for lookups differs.
 */
public class GetReservationDetailsV2 implements Serializable, IUnmarshallable, IMarshallable
{
    /** Construct empty instance. */
    public GetReservationDetailsV2() {
    }
    
    /**
     * Primitive int. Missing input is a parse error rather than 0, but an id never set before
     * marshalling is written as 0.
     */
    private int idReserve;
    
    
    /**
     * Gets value for property idReserve.
     * @return value
     */
    public int getIdReserve() {
        return idReserve;
    }
    
    /**
     * Sets value for property idReserve.
     * @param value to set 
     */
    public void setIdReserve(int value)  {
        this.idReserve = value;
    }
    
    private int idComplexReserve;
    
    
    /**
     * Gets value for property idComplexReserve.
     * @return value
     */
    public int getIdComplexReserve() {
        return idComplexReserve;
    }
    
    /**
     * Sets value for property idComplexReserve.
     * @param value to set 
     */
    public void setIdComplexReserve(int value)  {
        this.idComplexReserve = value;
    }
    
    /**
     * The only optional field. Null maps to an omitted element.
     */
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
    
    public static final String JiBX_bindingList
        = "|ru.ellavel.JiBX_bindingFactory|";
    
    /**
     * Construct new instance if necessary.
     * @param obj instance to check
     * @param ictx unmarshalling context
     * @return new or existing instance
     * @throws JiBXException if error occurs
     */
    public static GetReservationDetailsV2 JiBX_binding_newinstance_1_0(GetReservationDetailsV2 obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        // A supplied instance is reused. Every field is assigned on each unmarshal pass, so no
        // value from a previous use survives.
        if (obj == null) {
            obj = new GetReservationDetailsV2();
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
    public static GetReservationDetailsV2 JiBX_binding_unmarshal_1_0(GetReservationDetailsV2 obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        // set up to unmarshal
        ictx.pushTrackedObject(obj);
        
        // unmarshal simple field idReserve (element)
        obj.setIdReserve(Utility.parseInt(
            WhitespaceConversions.trim(ictx.parseElementText("http://www.ellavel.ru/", "id_Reserve"))));
        
        // unmarshal simple field idComplexReserve (element)
        obj.setIdComplexReserve(Utility.parseInt(
            WhitespaceConversions.trim(ictx.parseElementText("http://www.ellavel.ru/",
            "id_ComplexReserve"))));
        
        // unmarshal simple field AugmentationData (optional element)
        obj.setAugmentationData(ictx.parseElementText("http://www.ellavel.ru/", "AugmentationData",
            null));
        
        // finish and return object
        ictx.popObject();
        // Reaching here means both ids parsed. A missing id element or non-integer text raises a
        // JiBXException earlier.
        return obj;
    }
    
    /**
     * Unmarshal object from XML (JiBX interface method).
     * @param ictx unmarshalling context
     * @throws JiBXException if error occurs
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // The lookup key must equal JiBX_getName.
        ictx.getUnmarshaller("ru.ellavel.www.GetReservationDetailsV2").unmarshal(this, ictx);
    }
    
    /**
     * Get name used for unmarshalling objects.
     * @return JiBX context name
     */
    public String JiBX_getName() {
        return "ru.ellavel.www.GetReservationDetailsV2";
    }

    /**
     * Kept identical to JiBX_getName and the fully qualified class name.
     */
    public String JiBX_className() {
        return "ru.ellavel.www.GetReservationDetailsV2";
    }
    
    /**
     * Marshal object to XML.
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException if error occurs
     */
    public static void JiBX_binding_marshal_1_0(GetReservationDetailsV2 obj,
        MarshallingContext ictx) throws JiBXException {
        
        // set up to marshal and write id_Reserve
        ictx.pushObject(obj);
        // Writes id_Reserve, id_ComplexReserve and AugmentationData in the order the unmarshal
        // step reads them. Both ids are written unconditionally.
        MarshallingContext mctx = ictx.element(4, "id_Reserve", Utility.serializeInt(
            obj.getIdReserve()));
        
        // marshal simple field idComplexReserve (element)
        mctx.element(4, "id_ComplexReserve", Utility.serializeInt(obj.getIdComplexReserve()));
        
        // marshal AugmentationData (element)
        if (obj.getAugmentationData() != null) {
            mctx.element(4, "AugmentationData", obj.getAugmentationData());
        }
        // Must balance the pushObject on entry.
        ictx.popObject();
    }
    
    /**
     * Marshal object to XML (JiBX interface method).
     * @param ictx marshalling context
     * @throws JiBXException if error occurs
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("ru.ellavel.www.GetReservationDetailsV2").marshal(this, ictx);
    }
}
