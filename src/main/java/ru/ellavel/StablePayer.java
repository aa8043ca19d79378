package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Плательщик
 */
public class StablePayer  implements Serializable
{
    /**
     * id_Payer in Organizations
     */
    private int idPayerOrganization;
    /**
     * ИНН (для юр. лица)
     */
    private String INN;
    /**
     * КПП (для юр. лица)
     */
    private String KPP;
    /**
     * Field variable containing JiBX registry list
     */
    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

    /**
     * Get the 'idPayerOrganization' element value.
     *
     * @return value
     */
    public int getIdPayerOrganization() {
        return idPayerOrganization;
    }

    /**
     * Set the 'idPayerOrganization' element value.
     *
     * @param idPayerOrganization
     */
    public void setIdPayerOrganization(int idPayerOrganization) {
        this.idPayerOrganization = idPayerOrganization;
    }

    /**
     * Get the 'INN' element value.
     *
     * @return value
     */
    public String getINN() {
        return INN;
    }

    /**
     * Set the 'INN' element value.
     *
     * @param INN
     */
    public void setINN(String INN) {
        this.INN = INN;
    }

    /**
     * Get the 'KPP' element value.
     *
     * @return value
     */
    public String getKPP() {
        return KPP;
    }

    /**
     * Set the 'KPP' element value.
     *
     * @param KPP
     */
    public void setKPP(String KPP) {
        this.KPP = KPP;
    }

    /**
     * Factory method for instances of class.
     *
     * @param obj - unmarshalled object or null if none
     * @param ictx - unmarshalling context
     * @return instance of class
     */
    public static StablePayer JiBX_binding_newinstance_1_0(StablePayer obj, UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Returns the passed-in instance when given, otherwise a new payer.
        if (obj == null)  obj = new StablePayer();
        return obj;
    }

    /**
     * Unmarshalling method for direct extensions of class.
     *
     * @param obj - unmarshalled object
     * @param ictx - unmarshalling context
     * @return instance of class
     */
    public static StablePayer JiBX_binding_unmarshal_1_0(StablePayer obj, UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Paired with popObject below, so all three reads belong to this payer.
        ictx.pushTrackedObject(obj);
        // id_PayerOrganization must come first and is required. Its text is trimmed before integer
        // parsing, and a missing element or non-numeric text throws JiBXException.
        obj.setIdPayerOrganization(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://ellavel.ru", "id_PayerOrganization"))));
        // INN and KPP are optional and must follow in this order. An absent element reads back as
        // null.
        obj.setINN(ictx.parseElementText("http://ellavel.ru", "INN", null));
        obj.setKPP(ictx.parseElementText("http://ellavel.ru", "KPP", null));
        ictx.popObject();
        return obj;
    }

    /**
     * Marshalling method for direct extensions of class.
     *
     * @param obj - marshalled object
     * @param ictx - marshalling context
     */
    public static void JiBX_binding_marshal_1_0(StablePayer obj, MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        // Always written, so an unset id appears as "0".
        MarshallingContext ictx_1 = ictx.element(3, "id_PayerOrganization", org.jibx.runtime.Utility.serializeInt(obj.getIdPayerOrganization()));
        // Null INN or KPP are left out. The order matches the unmarshal method.
        if (obj.getINN() != null) ictx_1 = ictx_1.element(3, "INN", obj.getINN());
        if (obj.getKPP() != null) ictx_1.element(3, "KPP", obj.getKPP());
        ictx.popObject();
    }

    /**
     * Test for presence of direct extensions of class.
     *
     * @param ictx - unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Matches on any of the three elements, not only the required id.
        return ictx.isAt("http://ellavel.ru", "id_PayerOrganization") || ictx.isAt("http://ellavel.ru", "INN") || ictx.isAt("http://ellavel.ru", "KPP");
    }
}
