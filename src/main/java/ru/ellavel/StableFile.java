package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Файлы авиабилетов и авиарейсов
 */
public class StableFile implements Serializable
{
    /**
     * The int fields are always marshalled, so 0 is written as "0". On reading, their elements are
     * required and must hold an integer.
     */
    private int idFile;
    private int idFileType;
    /**
     * caption, url and ticketNumber are optional in XML. Null leaves the element out, and an
     * absent element reads back as null.
     */
    private String caption;
    private String url;
    private boolean isTravelDocument;
    private String ticketNumber;
    private int idUser;
    /**
     * Field variable containing JiBX registry list
     */
    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

    /**
     * Get the 'idFile' element value.
     *
     * @return value
     */
    public int getIdFile() {
        return idFile;
    }

    /**
     * Set the 'idFile' element value.
     *
     * @param idFile
     */
    public void setIdFile(int idFile) {
        this.idFile = idFile;
    }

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
     * Get the 'caption' element value.
     *
     * @return value
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Set the 'caption' element value.
     *
     * @param caption
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }

    /**
     * Get the 'url' element value.
     *
     * @return value
     */
    public String getUrl() {
        return url;
    }

    /**
     * Set the 'url' element value.
     *
     * @param url
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Get the 'isTravelDocument' element value.
     *
     * @return value
     */
    public boolean isIsTravelDocument() {
        return isTravelDocument;
    }

    /**
     * Set the 'isTravelDocument' element value.
     *
     * @param isTravelDocument
     */
    public void setIsTravelDocument(boolean isTravelDocument) {
        this.isTravelDocument = isTravelDocument;
    }

    /**
     * Get the 'ticketNumber' element value.
     *
     * @return value
     */
    public String getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Set the 'ticketNumber' element value.
     *
     * @param ticketNumber
     */
    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    /**
     * Get the 'idUser' element value.
     *
     * @return value
     */
    public int getIdUser() {
        return idUser;
    }

    /**
     * Set the 'idUser' element value.
     *
     * @param idUser
     */
    public void setIdUser(int idUser) {
        this.idUser = idUser;
    }

    /**
     * Factory method for instances of class.
     *
     * @param obj - unmarshalled object or null if none
     * @param ictx - unmarshalling context
     * @return instance of class
     */
    public static StableFile JiBX_binding_newinstance_1_0(StableFile obj, UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Reuses an instance passed in, so unmarshalling into an existing object overwrites its
        // fields instead of building a new one.
        if (obj == null)  obj = new StableFile();
        return obj;
    }

    /**
     * Unmarshalling method for direct extensions of class.
     *
     * @param obj - unmarshalled object
     * @param ictx - unmarshalling context
     * @return instance of class
     */
    public static StableFile JiBX_binding_unmarshal_1_0(StableFile obj, UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Paired with popObject below. Every field read between them belongs to this object.
        ictx.pushTrackedObject(obj);
        // Elements are read in this fixed order, which must match the marshal method. Surrounding
        // whitespace is trimmed first, so " 42 " gives 42. A missing element or non-numeric text
        // throws JiBXException.
        obj.setIdFile(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://ellavel.ru", "id_File"))));
        obj.setIdFileType(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://ellavel.ru", "id_FileType"))));
        // The null default makes Caption optional. An empty element gives "" rather than null.
        obj.setCaption(ictx.parseElementText("http://ellavel.ru", "Caption", null));
        obj.setUrl(ictx.parseElementText("http://ellavel.ru", "Url", null));
        // Required element. "true" or "1" give true, and "false" or "0" give false.
        obj.setIsTravelDocument(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://ellavel.ru", "IsTravelDocument"))));
        obj.setTicketNumber(ictx.parseElementText("http://ellavel.ru", "TicketNumber", null));
        obj.setIdUser(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://ellavel.ru", "id_User"))));
        ictx.popObject();
        return obj;
    }

    /**
     * Marshalling method for direct extensions of class.
     *
     * @param obj - marshalled object
     * @param ictx - marshalling context
     */
    public static void JiBX_binding_marshal_1_0(StableFile obj, MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        // Writes elements in the same order the unmarshal method reads them. Reordering either
        // side breaks reading the XML back.
        MarshallingContext ictx_1 = ictx.element(3, "id_File", org.jibx.runtime.Utility.serializeInt(obj.getIdFile()));
        ictx_1 = ictx_1.element(3, "id_FileType", org.jibx.runtime.Utility.serializeInt(obj.getIdFileType()));
        // Null strings are skipped entirely, so they come back as null, not as an empty string.
        if (obj.getCaption() != null) ictx_1 = ictx_1.element(3, "Caption", obj.getCaption());
        if (obj.getUrl() != null) ictx_1 = ictx_1.element(3, "Url", obj.getUrl());
        ictx_1 = ictx_1.element(3, "IsTravelDocument", org.jibx.runtime.Utility.serializeBoolean(obj.isIsTravelDocument()));
        if (obj.getTicketNumber() != null) ictx_1 = ictx_1.element(3, "TicketNumber", obj.getTicketNumber());
        ictx_1.element(3, "id_User", org.jibx.runtime.Utility.serializeInt(obj.getIdUser()));
        ictx.popObject();
    }

    /**
     * Test for presence of direct extensions of class.
     *
     * @param ictx - unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True when the reader stands on any of this class's elements, not only id_File.
        return ictx.isAt("http://ellavel.ru", "id_File") || ictx.isAt("http://ellavel.ru", "id_FileType") || ictx.isAt("http://ellavel.ru", "Caption") || ictx.isAt("http://ellavel.ru", "Url") || ictx.isAt("http://ellavel.ru", "IsTravelDocument") || ictx.isAt("http://ellavel.ru", "TicketNumber") || ictx.isAt("http://ellavel.ru", "id_User");
    }
}
