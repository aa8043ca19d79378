package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;

/**
 * Базовый класс персоны для Javelin extendible
 */
public class BasePersonOfJavelinExtendibleMock extends JavelinExtendibleObjectOfJavelinExtendibleMock implements Serializable {
    /** Идентификатор персоны */
    private String idPerson;
    /** Комментарий */
    private String comment;
    /** Идентификатор организации */
    private String idOrganization;
    /** Дата рождения */
    private String dateBirth;
    /** Идентификатор клиента-создателя */
    private String idClientCreator;
    /** Адрес фотографии */
    private String photoUrl;
    /** Идентификатор связанного клиента */
    private String idClient;
    /** Фамилия */
    private String lastName;
    /** Имя */
    private String firstName;
    /** Отчество */
    private String surName;
    /** Отчество (лат.яз)*/
    private String surNameLatin;
    /** Фамилия (лат.яз)*/
    private String lastNameLatin;
    /** Имя (лат.язык)*/
    private String firstNameLatin;
    /** Идентификатор страны */
    private int idCountry;
    /** Пол */
    private boolean gender;
    /** Идентификатор группы */
    private int idGroup;

    /**
     * No-argument constructor used by JiBX_binding_newinstance_3_0; string fields start as null,
     * idCountry and idGroup as 0 and gender as false.
     */
    public BasePersonOfJavelinExtendibleMock() {
    }
    public String getIdPerson() {
        return idPerson;
    }

    public void setIdPerson(String idPerson) {
        this.idPerson = idPerson;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getIdOrganization() {
        return idOrganization;
    }

    public void setIdOrganization(String idOrganization) {
        this.idOrganization = idOrganization;
    }

    public String getDateBirth() {
        return dateBirth;
    }

    public void setDateBirth(String dateBirth) {
        this.dateBirth = dateBirth;
    }

    public String getIdClientCreator() {
        return idClientCreator;
    }

    public void setIdClientCreator(String idClientCreator) {
        this.idClientCreator = idClientCreator;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getIdClient() {
        return idClient;
    }

    public void setIdClient(String idClient) {
        this.idClient = idClient;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getSurName() {
        return surName;
    }

    public void setSurName(String surName) {
        this.surName = surName;
    }

    public String getSurNameLatin() {
        return surNameLatin;
    }

    public void setSurNameLatin(String surNameLatin) {
        this.surNameLatin = surNameLatin;
    }

    public String getLastNameLatin() {
        return lastNameLatin;
    }

    public void setLastNameLatin(String lastNameLatin) {
        this.lastNameLatin = lastNameLatin;
    }

    public String getFirstNameLatin() {
        return firstNameLatin;
    }

    public void setFirstNameLatin(String firstNameLatin) {
        this.firstNameLatin = firstNameLatin;
    }

    public int getIdCountry() {
        return idCountry;
    }

    public void setIdCountry(int idCountry) {
        this.idCountry = idCountry;
    }

    public boolean isGender() {
        return gender;
    }

    public void setGender(boolean gender) {
        this.gender = gender;
    }

    public int getIdGroup() {
        return idGroup;
    }

    public void setIdGroup(int idGroup) {
        this.idGroup = idGroup;
    }
    /**
     * Names, between pipe delimiters, the binding factory class the JiBX runtime associates with
     * this class.
     */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
    /** Method to unmarshal attributes from element.
    @param obj unmarshalled object
    @param ictx unmarshalling in context
    @return instance of class
    @throws JiBXException on errors in unmarshalling code
    */
    public static ru.ellavel.BasePersonOfJavelinExtendibleMock
     JiBX_binding_unmarshalAttr_3_0
     (ru.ellavel.BasePersonOfJavelinExtendibleMock obj,
     org.jibx.runtime.impl.UnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // Puts obj on the context's object stack for the attribute parse; the popObject below must
        // balance it on every normal exit.
        ictx.pushTrackedObject(obj);
        // Parent attributes are read first, so this class's setters run on an object the parent
        // has already filled.
        ru.ellavel.JavelinExtendibleObjectOfJavelinExtendibleMock.
         JiBX_binding_unmarshalAttr_2_0(obj, ictx);
        // The three-argument attributeText returns the given default, here null, when the
        // attribute is absent, so the six name attributes are optional and a missing one sets the
        // field to null.
        obj.setLastName(ictx.attributeText(null, "LastName", null));
        obj.setFirstName(ictx.attributeText(null, "FirstName", null));
        obj.setSurName(ictx.attributeText(null, "SurName", null));
        obj.setSurNameLatin(ictx.attributeText
         (null, "SurNameLatin", null));
        obj.setLastNameLatin(ictx.attributeText
         (null, "LastNameLatin", null));
        obj.setFirstNameLatin(ictx.attributeText
         (null, "FirstNameLatin", null));
        // The two-argument attributeText has no default, so id_Country, Gender and id_Group are
        // required and a missing one raises a JiBXException. Text is trimmed before parsing, so "
        // 7 " yields 7, while non-numeric text fails.
        obj.setIdCountry(org.jibx.runtime.Utility.parseInt
         (WhitespaceConversions.trim(ictx.attributeText
         (null, "id_Country"))));
        // Utility.parseBoolean takes the XML Schema forms, so "true" or "1" gives true and "false"
        // or "0" gives false.
        obj.setGender(org.jibx.runtime.Utility.parseBoolean
         (WhitespaceConversions.trim(ictx.attributeText
         (null, "Gender"))));
        obj.setIdGroup(org.jibx.runtime.Utility.parseInt
         (WhitespaceConversions.trim(ictx.attributeText
         (null, "id_Group"))));
        ictx.popObject();
        return obj;
    }
    /** Method to unmarshal instances of class.
    @param obj unmarshalled object
    @param ictx unmarshalling in context
    @return instance of class
    @throws JiBXException on errors in unmarshalling code
    */
    public static ru.ellavel.BasePersonOfJavelinExtendibleMock
     JiBX_binding_unmarshal_3_0
     (ru.ellavel.BasePersonOfJavelinExtendibleMock obj,
     org.jibx.runtime.impl.UnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // Content parsing starts after the start tag. The parent's elements come first, so they
        // must precede this class's elements in the document.
        ictx.pushObject(obj);
        ru.ellavel.JavelinExtendibleObjectOfJavelinExtendibleMock.
         JiBX_binding_unmarshal_2_0(obj, ictx);
        // With a null default, parseElementText returns null when the current element is not
        // id_Person instead of failing. All seven elements are therefore optional but read in this
        // fixed order, and one that appears out of order is not consumed here.
        obj.setIdPerson(ictx.parseElementText
         ("http://ellavel.ru", "id_Person", null));
        obj.setComment(ictx.parseElementText
         ("http://ellavel.ru", "Comment", null));
        obj.setIdOrganization(ictx.parseElementText
         ("http://ellavel.ru", "id_Organization", null));
        obj.setDateBirth(ictx.parseElementText
         ("http://ellavel.ru", "DateBirth", null));
        obj.setIdClientCreator(ictx.parseElementText
         ("http://ellavel.ru", "id_ClientCreator", null));
        obj.setPhotoUrl(ictx.parseElementText
         ("http://ellavel.ru", "PhotoUrl", null));
        obj.setIdClient(ictx.parseElementText
         ("http://ellavel.ru", "id_Client", null));
        // Balances the pushObject at the start of the method.
        ictx.popObject();
        return obj;
    }
    /**
     * Writes attributes into a start tag that is still open, so it must run before the caller
     * closes the start content. The parent's attributes go first.
     */
    public static void JiBX_binding_marshalAttr_3_0
     (ru.ellavel.BasePersonOfJavelinExtendibleMock obj,
     org.jibx.runtime.impl.MarshallingContext mctx)
     throws org.jibx.runtime.JiBXException {
        mctx.pushObject(obj);
        ru.ellavel.JavelinExtendibleObjectOfJavelinExtendibleMock.
         JiBX_binding_marshalAttr_2_0(obj, mctx);
        // A null name is left out rather than written as an empty attribute; on reading, the null
        // default turns the absence back into null, so null survives a round trip.
        if (obj.getLastName() != null) {
            mctx = mctx.attribute(0, "LastName", obj.getLastName());
        }
        if (obj.getFirstName() != null) {
            mctx = mctx.attribute(0, "FirstName", obj.getFirstName());
        }
        if (obj.getSurName() != null) {
            mctx = mctx.attribute(0, "SurName", obj.getSurName());
        }
        if (obj.getSurNameLatin() != null) {
            mctx = mctx.attribute(0, "SurNameLatin", obj.getSurNameLatin());
        }
        if (obj.getLastNameLatin() != null) {
            mctx = mctx.attribute(0, "LastNameLatin", obj.getLastNameLatin());
        }
        if (obj.getFirstNameLatin() != null) {
            mctx = mctx.attribute(0, "FirstNameLatin",
             obj.getFirstNameLatin());
        }
        // The primitive fields are written unconditionally, for example id_Country="0" and
        // Gender="false" on a fresh object, because the unmarshal side requires these three
        // attributes.
        mctx.attribute(0, "id_Country",
         org.jibx.runtime.Utility.serializeInt(obj.getIdCountry()));
        mctx.attribute(0, "Gender",
         org.jibx.runtime.Utility.serializeBoolean(obj.isGender()));
        mctx.attribute(0, "id_Group",
         org.jibx.runtime.Utility.serializeInt(obj.getIdGroup()));
        // Balances the pushObject at the start of the method.
        mctx.popObject();
    }
    /** Method to marshal instances of class.
    @param obj contents to marshal
    @param mctx marshalling out context
    @throws JiBXException on errors in marshalling code
    */
    public static void JiBX_binding_marshal_3_0
     (ru.ellavel.BasePersonOfJavelinExtendibleMock obj,
     org.jibx.runtime.impl.MarshallingContext mctx)
     throws org.jibx.runtime.JiBXException {
        // Writes child elements after the start tag has been closed. The parent's content is
        // written first, in the same order that JiBX_binding_unmarshal_3_0 reads it.
        mctx.pushObject(obj);
        ru.ellavel.JavelinExtendibleObjectOfJavelinExtendibleMock.
         JiBX_binding_marshal_2_0(obj, mctx);
        // A null string field produces no element; when read back, the missing element gives null
        // again.
        if (obj.getIdPerson() != null) {
            mctx = mctx.element(3, "id_Person", obj.getIdPerson());
        }
        if (obj.getComment() != null) {
            mctx = mctx.element(3, "Comment", obj.getComment());
        }
        if (obj.getIdOrganization() != null) {
            mctx = mctx.element(3, "id_Organization", obj.getIdOrganization());
        }
        if (obj.getDateBirth() != null) {
            mctx = mctx.element(3, "DateBirth", obj.getDateBirth());
        }
        if (obj.getIdClientCreator() != null) {
            mctx = mctx.element(3, "id_ClientCreator",
             obj.getIdClientCreator());
        }
        if (obj.getPhotoUrl() != null) {
            mctx = mctx.element(3, "PhotoUrl", obj.getPhotoUrl());
        }
        if (obj.getIdClient() != null) {
            mctx.element(3, "id_Client", obj.getIdClient());
        }
        mctx.popObject();
    }
    /**
     * Returns true when the current start tag carries any attribute mapped by the parent or by
     * this class. The || chain stops at the first match.
     */
    public static boolean JiBX_binding_attrTest_3_0
     (org.jibx.runtime.impl.UnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        return ru.ellavel.JavelinExtendibleObjectOfJavelinExtendibleMock.
         JiBX_binding_attrTest_2_0(ictx) ||
         ictx.hasAttribute(null, "LastName") ||
         ictx.hasAttribute(null, "FirstName") ||
         ictx.hasAttribute(null, "SurName") ||
         ictx.hasAttribute(null, "SurNameLatin") ||
         ictx.hasAttribute(null, "LastNameLatin") ||
         ictx.hasAttribute(null, "FirstNameLatin") ||
         ictx.hasAttribute(null, "id_Country") ||
         ictx.hasAttribute(null, "Gender") ||
         ictx.hasAttribute(null, "id_Group");
    }
    /**
     * Returns true when the parent's test matches or the current element is one of this class's
     * seven elements. Because every element is optional, content holding none of them gives false.
     */
    public static boolean JiBX_binding_test_3_0
     (org.jibx.runtime.impl.UnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        return ru.ellavel.JavelinExtendibleObjectOfJavelinExtendibleMock.
         JiBX_binding_test_2_0(ictx) ||
         ictx.isAt("http://ellavel.ru", "id_Person") ||
         ictx.isAt("http://ellavel.ru", "Comment") ||
         ictx.isAt("http://ellavel.ru", "id_Organization") ||
         ictx.isAt("http://ellavel.ru", "DateBirth") ||
         ictx.isAt("http://ellavel.ru", "id_ClientCreator") ||
         ictx.isAt("http://ellavel.ru", "PhotoUrl") ||
         ictx.isAt("http://ellavel.ru", "id_Client");
    }
    /** Static method to create instances of class.
    @param obj unmarshalled object
    @param ictx unmarshalling in context
    @return instance of class
    @throws JiBXException on errors in unmarshalling code
    */
    public static BasePersonOfJavelinExtendibleMock
     JiBX_binding_newinstance_3_0
     (ru.ellavel.BasePersonOfJavelinExtendibleMock obj,
     org.jibx.runtime.impl.UnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // An instance passed in by the caller is reused and filled in place; a new one is created
        // only when obj is null.
        if (obj == null) {
            obj = new ru.ellavel.BasePersonOfJavelinExtendibleMock();
        }
        return obj;
    }
}
