package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Пассажир
 */
public class StablePassenger  implements Serializable
{
    /**
     * id_Passenger
     */
    private int idPassenger;
    /**
     * id_Person
     */
    private int idPerson;
    /**
     * Имя и Отчество
     */
    private String firstName;
    /**
     * LastName
     */
    private String lastName;
    /**
     * Имя и Отчество на Latin1
     */
    private String firstNameLatin;
    /**
     * LastName на Latin1
     */
    private String lastNameLatin;
    /**
     * Фамилия
     */
    private String surName;
    /**
     * Male
     */
    private boolean male;
    /**
     * The document and mile-card fields, including both id fields, are optional text. Null leaves
     * the element out, and an absent element reads back as null.
     */
    private String documentType;
    private String documentNumber;
    private String idDocument;
    private String mileCardProvider;
    private String mileCardNumber;
    private String idMileCard;
    private String email;
    /**
     * Null when the Codes wrapper element is absent. Reading a passenger without Codes clears any
     * earlier value.
     */
    private ru.ellavel.ArrayOfStableCode codes;
    /**
     * Field variable containing JiBX registry list
     */
    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

    /**
     * Get the 'idPassenger' element value.
     *
     * @return value
     */
    public int getIdPassenger() {
        return idPassenger;
    }

    /**
     * Set the 'idPassenger' element value.
     *
     * @param idPassenger
     */
    public void setIdPassenger(int idPassenger) {
        this.idPassenger = idPassenger;
    }

    /**
     * Get the 'idPerson' element value.
     *
     * @return value
     */
    public int getIdPerson() {
        return idPerson;
    }

    /**
     * Set the 'idPerson' element value.
     *
     * @param idPerson
     */
    public void setIdPerson(int idPerson) {
        this.idPerson = idPerson;
    }

    /**
     * Get the 'firstName' element value.
     *
     * @return value
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Set the 'firstName' element value.
     *
     * @param firstName
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * Get the 'lastName' element value.
     *
     * @return value
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Set the 'lastName' element value.
     *
     * @param lastName
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * Get the 'firstNameLatin' element value.
     *
     * @return value
     */
    public String getFirstNameLatin() {
        return firstNameLatin;
    }

    /**
     * Set the 'firstNameLatin' element value.
     *
     * @param firstNameLatin
     */
    public void setFirstNameLatin(String firstNameLatin) {
        this.firstNameLatin = firstNameLatin;
    }

    /**
     * Get the 'lastNameLatin' element value.
     *
     * @return value
     */
    public String getLastNameLatin() {
        return lastNameLatin;
    }

    /**
     * Set the 'lastNameLatin' element value.
     *
     * @param lastNameLatin
     */
    public void setLastNameLatin(String lastNameLatin) {
        this.lastNameLatin = lastNameLatin;
    }

    /**
     * Get the 'surName' element value.
     *
     * @return value
     */
    public String getSurName() {
        return surName;
    }

    /**
     * Set the 'surName' element value.
     *
     * @param surName
     */
    public void setSurName(String surName) {
        this.surName = surName;
    }

    /**
     * Get the 'male' element value.
     *
     * @return value
     */
    public boolean isMale() {
        return male;
    }

    /**
     * Set the 'male' element value.
     *
     * @param male
     */
    public void setMale(boolean male) {
        this.male = male;
    }

    /**
     * Get the 'documentType' element value.
     *
     * @return value
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Set the 'documentType' element value.
     *
     * @param documentType
     */
    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    /**
     * Get the 'documentNumber' element value.
     *
     * @return value
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Set the 'documentNumber' element value.
     *
     * @param documentNumber
     */
    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    /**
     * Get the 'idDocument' element value.
     *
     * @return value
     */
    public String getIdDocument() {
        return idDocument;
    }

    /**
     * Set the 'idDocument' element value.
     *
     * @param idDocument
     */
    public void setIdDocument(String idDocument) {
        this.idDocument = idDocument;
    }

    /**
     * Get the 'mileCardProvider' element value.
     *
     * @return value
     */
    public String getMileCardProvider() {
        return mileCardProvider;
    }

    /**
     * Set the 'mileCardProvider' element value.
     *
     * @param mileCardProvider
     */
    public void setMileCardProvider(String mileCardProvider) {
        this.mileCardProvider = mileCardProvider;
    }

    /**
     * Get the 'mileCardNumber' element value.
     *
     * @return value
     */
    public String getMileCardNumber() {
        return mileCardNumber;
    }

    /**
     * Set the 'mileCardNumber' element value.
     *
     * @param mileCardNumber
     */
    public void setMileCardNumber(String mileCardNumber) {
        this.mileCardNumber = mileCardNumber;
    }

    /**
     * Get the 'idMileCard' element value.
     *
     * @return value
     */
    public String getIdMileCard() {
        return idMileCard;
    }

    /**
     * Set the 'idMileCard' element value.
     *
     * @param idMileCard
     */
    public void setIdMileCard(String idMileCard) {
        this.idMileCard = idMileCard;
    }

    /**
     * Get the 'email' element value.
     *
     * @return value
     */
    public String getEmail() {
        return email;
    }

    /**
     * Set the 'email' element value.
     *
     * @param email
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Get the 'codes' element value.
     *
     * @return value
     */
    public ru.ellavel.ArrayOfStableCode getCodes() {
        return codes;
    }

    /**
     * Set the 'codes' element value.
     *
     * @param codes
     */
    public void setCodes(ru.ellavel.ArrayOfStableCode codes) {
        this.codes = codes;
    }

    /**
     * Factory method for instances of class.
     *
     * @param obj - unmarshalled object or null if none
     * @param ictx - unmarshalling context
     * @return instance of class
     */
    public static StablePassenger JiBX_binding_newinstance_1_0(StablePassenger obj, UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Reuses a passed-in instance, so re-reading into an existing passenger overwrites each
        // field.
        if (obj == null)  obj = new StablePassenger();
        return obj;
    }

    /**
     * Unmarshalling method for direct extensions of class.
     *
     * @param obj - unmarshalled object
     * @param ictx - unmarshalling context
     * @return instance of class
     */
    public static StablePassenger JiBX_binding_unmarshal_1_0(StablePassenger obj, UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Paired with popObject at the end. Every read between them, including the nested Codes
        // content, runs with this passenger pushed on the context.
        ictx.pushTrackedObject(obj);
        // Elements must arrive in exactly this order. id_Passenger, id_Person and Male are
        // required, their text is trimmed first, and a missing element or malformed text throws
        // JiBXException.
        obj.setIdPassenger(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://ellavel.ru", "id_Passenger"))));
        obj.setIdPerson(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://ellavel.ru", "id_Person"))));
        // Optional text elements use a null default. An empty element yields "" rather than null.
        obj.setFirstName(ictx.parseElementText("http://ellavel.ru", "FirstName", null));
        obj.setLastName(ictx.parseElementText("http://ellavel.ru", "LastName", null));
        obj.setFirstNameLatin(ictx.parseElementText("http://ellavel.ru", "FirstNameLatin", null));
        obj.setLastNameLatin(ictx.parseElementText("http://ellavel.ru", "LastNameLatin", null));
        obj.setSurName(ictx.parseElementText("http://ellavel.ru", "SurName", null));
        // Male is required even though it sits between optional elements. "true" or "1" give true.
        obj.setMale(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://ellavel.ru", "Male"))));
        obj.setDocumentType(ictx.parseElementText("http://ellavel.ru", "DocumentType", null));
        obj.setDocumentNumber(ictx.parseElementText("http://ellavel.ru", "DocumentNumber", null));
        // id_Document and id_MileCard stay strings and are not parsed like the int ids.
        obj.setIdDocument(ictx.parseElementText("http://ellavel.ru", "id_Document", null));
        obj.setMileCardProvider(ictx.parseElementText("http://ellavel.ru", "MileCardProvider", null));
        obj.setMileCardNumber(ictx.parseElementText("http://ellavel.ru", "MileCardNumber", null));
        obj.setIdMileCard(ictx.parseElementText("http://ellavel.ru", "id_MileCard", null));
        obj.setEmail(ictx.parseElementText("http://ellavel.ru", "Email", null));
        // Codes is optional and must come last. Its wrapper tag is consumed here, so the nested
        // array reads only the inner content.
        if (ictx.isAt("http://ellavel.ru", "Codes")) {
            ictx.parsePastStartTag("http://ellavel.ru", "Codes");
            // The current codes value is passed to the array's factory before the array content is
            // unmarshalled.
            obj.setCodes(ru.ellavel.ArrayOfStableCode.JiBX_binding_unmarshal_1_0(ru.ellavel.ArrayOfStableCode.JiBX_binding_newinstance_1_0(obj.getCodes(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://ellavel.ru", "Codes");
        } else {
            // Clearing here stops a reused passenger from keeping Codes from an earlier read.
            obj.setCodes(null);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Marshalling method for direct extensions of class.
     *
     * @param obj - marshalled object
     * @param ictx - marshalling context
     */
    public static void JiBX_binding_marshal_1_0(StablePassenger obj, MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        // Writes in the same order the unmarshal method reads, and any reordering breaks reading
        // back. The int ids and Male are always written, including 0 and false.
        MarshallingContext ictx_1 = ictx.element(3, "id_Passenger", org.jibx.runtime.Utility.serializeInt(obj.getIdPassenger()));
        ictx_1 = ictx_1.element(3, "id_Person", org.jibx.runtime.Utility.serializeInt(obj.getIdPerson()));
        // Null strings are skipped. An empty string is still written and reads back as "".
        if (obj.getFirstName() != null) ictx_1 = ictx_1.element(3, "FirstName", obj.getFirstName());
        if (obj.getLastName() != null) ictx_1 = ictx_1.element(3, "LastName", obj.getLastName());
        if (obj.getFirstNameLatin() != null) ictx_1 = ictx_1.element(3, "FirstNameLatin", obj.getFirstNameLatin());
        if (obj.getLastNameLatin() != null) ictx_1 = ictx_1.element(3, "LastNameLatin", obj.getLastNameLatin());
        if (obj.getSurName() != null) ictx_1 = ictx_1.element(3, "SurName", obj.getSurName());
        ictx_1 = ictx_1.element(3, "Male", org.jibx.runtime.Utility.serializeBoolean(obj.isMale()));
        if (obj.getDocumentType() != null) ictx_1 = ictx_1.element(3, "DocumentType", obj.getDocumentType());
        if (obj.getDocumentNumber() != null) ictx_1 = ictx_1.element(3, "DocumentNumber", obj.getDocumentNumber());
        if (obj.getIdDocument() != null) ictx_1 = ictx_1.element(3, "id_Document", obj.getIdDocument());
        if (obj.getMileCardProvider() != null) ictx_1 = ictx_1.element(3, "MileCardProvider", obj.getMileCardProvider());
        if (obj.getMileCardNumber() != null) ictx_1 = ictx_1.element(3, "MileCardNumber", obj.getMileCardNumber());
        if (obj.getIdMileCard() != null) ictx_1 = ictx_1.element(3, "id_MileCard", obj.getIdMileCard());
        if (obj.getEmail() != null) ictx_1 = ictx_1.element(3, "Email", obj.getEmail());
        // The Codes wrapper is written on the outer context, around the array's own content, and
        // only when codes is non-null.
        if (obj.getCodes() != null) {
            ictx.startTag(3, "Codes");
            ru.ellavel.ArrayOfStableCode.JiBX_binding_marshal_1_0(obj.getCodes(), ictx);
            ictx.endTag(3, "Codes");
        }
        ictx.popObject();
    }

    /**
     * Test for presence of direct extensions of class.
     *
     * @param ictx - unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True if the reader is at any of this class's elements, not only id_Passenger.
        return ictx.isAt("http://ellavel.ru", "id_Passenger") || ictx.isAt("http://ellavel.ru", "id_Person") || ictx.isAt("http://ellavel.ru", "FirstName") || ictx.isAt("http://ellavel.ru", "LastName") || ictx.isAt("http://ellavel.ru", "FirstNameLatin") || ictx.isAt("http://ellavel.ru", "LastNameLatin") || ictx.isAt("http://ellavel.ru", "SurName") || ictx.isAt("http://ellavel.ru", "Male") || ictx.isAt("http://ellavel.ru", "DocumentType") || ictx.isAt("http://ellavel.ru", "DocumentNumber") || ictx.isAt("http://ellavel.ru", "id_Document") || ictx.isAt("http://ellavel.ru", "MileCardProvider") || ictx.isAt("http://ellavel.ru", "MileCardNumber") || ictx.isAt("http://ellavel.ru", "id_MileCard") || ictx.isAt("http://ellavel.ru", "Email") || ictx.isAt("http://ellavel.ru", "Codes");
    }
}
