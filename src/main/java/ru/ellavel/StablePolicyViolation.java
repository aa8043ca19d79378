package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Policy violation record bound to XML elements: two required int ids followed by three optional
 * texts, in a fixed order.
 */
public class StablePolicyViolation  implements Serializable
{
    /**
     * Both ints are always marshalled, so 0 is written as "0" rather than omitted.
     */
    private int idViolation;
    private int idPolicy;
    /**
     * Null for these strings means the element is left out on write and was absent on read.
     */
    private String travelPolicyName;
    private String violationTextEnglish;
    private String violationTextRussian;
    /**
     * Field variable containing JiBX registry list
     */
    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

    /**
     * Get the 'idViolation' element value.
     *
     * @return value
     */
    public int getIdViolation() {
        return idViolation;
    }

    /**
     * Set the 'idViolation' element value.
     *
     * @param idViolation
     */
    public void setIdViolation(int idViolation) {
        this.idViolation = idViolation;
    }

    /**
     * Get the 'idPolicy' element value.
     *
     * @return value
     */
    public int getIdPolicy() {
        return idPolicy;
    }

    /**
     * Set the 'idPolicy' element value.
     *
     * @param idPolicy
     */
    public void setIdPolicy(int idPolicy) {
        this.idPolicy = idPolicy;
    }

    /**
     * Get the 'travelPolicyName' element value.
     *
     * @return value
     */
    public String getTravelPolicyName() {
        return travelPolicyName;
    }

    /**
     * Set the 'travelPolicyName' element value.
     *
     * @param travelPolicyName
     */
    public void setTravelPolicyName(String travelPolicyName) {
        this.travelPolicyName = travelPolicyName;
    }

    /**
     * Get the 'violationTextEnglish' element value.
     *
     * @return value
     */
    public String getViolationTextEnglish() {
        return violationTextEnglish;
    }

    /**
     * Set the 'violationTextEnglish' element value.
     *
     * @param violationTextEnglish
     */
    public void setViolationTextEnglish(String violationTextEnglish) {
        this.violationTextEnglish = violationTextEnglish;
    }

    /**
     * Get the 'violationTextRussian' element value.
     *
     * @return value
     */
    public String getViolationTextRussian() {
        return violationTextRussian;
    }

    /**
     * Set the 'violationTextRussian' element value.
     *
     * @param violationTextRussian
     */
    public void setViolationTextRussian(String violationTextRussian) {
        this.violationTextRussian = violationTextRussian;
    }

    /**
     * Factory method for instances of class.
     *
     * @param obj - unmarshalled object or null if none
     * @param ictx - unmarshalling context
     * @return instance of class
     */
    public static StablePolicyViolation JiBX_binding_newinstance_1_0(StablePolicyViolation obj, UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Reuses an instance passed in, otherwise creates a new one.
        if (obj == null)  obj = new StablePolicyViolation();
        return obj;
    }

    /**
     * Unmarshalling method for direct extensions of class.
     *
     * @param obj - unmarshalled object
     * @param ictx - unmarshalling context
     * @return instance of class
     */
    public static StablePolicyViolation JiBX_binding_unmarshal_1_0(StablePolicyViolation obj, UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Paired with popObject below. All reads between them belong to this violation.
        ictx.pushTrackedObject(obj);
        // id_Violation and then id_Policy are required, trimmed and parsed as integers. A missing
        // element or non-numeric text throws JiBXException.
        obj.setIdViolation(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://ellavel.ru", "id_Violation"))));
        obj.setIdPolicy(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://ellavel.ru", "id_Policy"))));
        // Optional texts use a null default. An empty element gives "" rather than null.
        obj.setTravelPolicyName(ictx.parseElementText("http://ellavel.ru", "TravelPolicyName", null));
        obj.setViolationTextEnglish(ictx.parseElementText("http://ellavel.ru", "ViolationTextEnglish", null));
        obj.setViolationTextRussian(ictx.parseElementText("http://ellavel.ru", "ViolationTextRussian", null));
        ictx.popObject();
        return obj;
    }

    /**
     * Marshalling method for direct extensions of class.
     *
     * @param obj - marshalled object
     * @param ictx - marshalling context
     */
    public static void JiBX_binding_marshal_1_0(StablePolicyViolation obj, MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        // Element order here must match the unmarshal method, or the written XML will not read
        // back.
        MarshallingContext context = ictx.element(3, "id_Violation", org.jibx.runtime.Utility.serializeInt(obj.getIdViolation()));
        context = context.element(3, "id_Policy", org.jibx.runtime.Utility.serializeInt(obj.getIdPolicy()));
        if (obj.getTravelPolicyName() != null) context = context.element(3, "TravelPolicyName", obj.getTravelPolicyName());
        if (obj.getViolationTextEnglish() != null) context = context.element(3, "ViolationTextEnglish", obj.getViolationTextEnglish());
        // This is the last element, so the returned context is not kept.
        if (obj.getViolationTextRussian() != null) context.element(3, "ViolationTextRussian", obj.getViolationTextRussian());
        ictx.popObject();
    }

    /**
     * Test for presence of direct extensions of class.
     *
     * @param ictx - unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True when the reader is at any of the five elements, not only id_Violation.
        return ictx.isAt("http://ellavel.ru", "id_Violation") || ictx.isAt("http://ellavel.ru", "id_Policy") || ictx.isAt("http://ellavel.ru", "TravelPolicyName") || ictx.isAt("http://ellavel.ru", "ViolationTextEnglish") || ictx.isAt("http://ellavel.ru", "ViolationTextRussian");
    }
}
