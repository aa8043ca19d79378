package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Типы reserves
 */
public class StableReserveType  implements Serializable
{
    /**
     * id_ReserveType
     */
    private int idReserveType;
    /**
     * Caption
     */
    private String name;
    /**
     * Caption in Latin1
     */
    private String nameLatin;
    /**
     * Field variable containing JiBX registry list
     */
    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

    /**
     * Get the 'idReserveType' element value.
     *
     * @return value
     */
    public int getIdReserveType() {
        return idReserveType;
    }

    /**
     * Set the 'idReserveType' element value.
     *
     * @param idReserveType
     */
    public void setIdReserveType(int idReserveType) {
        this.idReserveType = idReserveType;
    }

    /**
     * Get the 'name' element value.
     *
     * @return value
     */
    public String getName() {
        return name;
    }

    /**
     * Set the 'name' element value.
     *
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get the 'nameLatin' element value.
     *
     * @return value
     */
    public String getNameLatin() {
        return nameLatin;
    }

    /**
     * Set the 'nameLatin' element value.
     *
     * @param nameLatin
     */
    public void setNameLatin(String nameLatin) {
        this.nameLatin = nameLatin;
    }

    /**
     * Factory method for instances of class.
     *
     * @param obj - unmarshalled object or null if none
     * @param ictx - unmarshalling context
     * @return instance of class
     */
    public static StableReserveType JiBX_binding_newinstance_1_0(StableReserveType obj, UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null)  obj = new StableReserveType();
        return obj;
    }

    /**
     * Unmarshalling method for direct extensions of class.
     *
     * @param obj - unmarshalled object
     * @param ictx - unmarshalling context
     * @return instance of class
     */
    public static StableReserveType JiBX_binding_unmarshalAttr_1_0(StableReserveType obj, UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setIdReserveType(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "id_ReserveType"))));
        obj.setName(ictx.attributeText(null, "Name", null));
        obj.setNameLatin(ictx.attributeText(null, "NameLatin", null));
        ictx.popObject();
        return obj;
    }

    /**
     * Marshalling method for direct extensions of class.
     *
     * @param obj - marshalled object
     * @param ictx - marshalling context
     */
    public static void JiBX_binding_marshalAttr_1_0(StableReserveType obj, MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        MarshallingContext ictx_1 = ictx.attribute(0, "id_ReserveType", org.jibx.runtime.Utility.serializeInt(obj.getIdReserveType()));
        if (obj.getName() != null) ictx_1 = ictx_1.attribute(0, "Name", obj.getName());
        if (obj.getNameLatin() != null) ictx_1.attribute(0, "NameLatin", obj.getNameLatin());
        ictx.popObject();
    }
}
