package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Типы files
 */
public class StableFileType  implements Serializable
{
    /**
     * id_FileType
     */
    private int idFileType;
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
     * Get the 'idFileType' element value.
     *
     * @return value
     */
    public int getIdFileType() {
        return idFileType;
    }

    /**
     * Set the 'idFileType' element value.
     *
     * @param idFileType
     */
    public void setIdFileType(int idFileType) {
        this.idFileType = idFileType;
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
    public static StableFileType JiBX_binding_newinstance_1_0(StableFileType obj, UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Returns the instance passed in when there is one, otherwise a new one.
        if (obj == null)  obj = new StableFileType();
        return obj;
    }

    /**
     * Unmarshalling method for direct extensions of class.
     *
     * @param obj - unmarshalled object
     * @param ictx - unmarshalling context
     * @return instance of class
     */
    public static StableFileType JiBX_binding_unmarshalAttr_1_0(StableFileType obj, UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Unlike the element-based classes, this reads attributes with no namespace from the start
        // tag the reader currently stands on.
        ictx.pushTrackedObject(obj);
        // id_FileType is required. A missing attribute or non-integer text throws JiBXException,
        // and whitespace around the number is trimmed first.
        obj.setIdFileType(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "id_FileType"))));
        // Name and NameLatin default to null when absent.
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
    public static void JiBX_binding_marshalAttr_1_0(StableFileType obj, MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        // Always written, so 0 appears as "0". Null names are left out and so read back as null.
        MarshallingContext ictx_1 = ictx.attribute(0, "id_FileType", org.jibx.runtime.Utility.serializeInt(obj.getIdFileType()));
        if (obj.getName() != null) ictx_1 = ictx_1.attribute(0, "Name", obj.getName());
        if (obj.getNameLatin() != null) ictx_1.attribute(0, "NameLatin", obj.getNameLatin());
        ictx.popObject();
    }

    /**
     * Test for presence of direct extensions of class.
     *
     * @param ictx - unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Matches if any of the three attributes is present, even though the reader requires only
        // id_FileType.
        return ictx.hasAttribute(null, "id_FileType") || ictx.hasAttribute(null, "Name") || ictx.hasAttribute(null, "NameLatin");
    }
}
