package ru.ellavel.www;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Данные пользователя.
 */
public class StableClient implements java.io.Serializable {
    /* Идентификатор учетной записи */
    private int idClient;

    /* Идентификатор персоны */
    private int idPerson;

    /* Идентификатор группы */
    private int idGroup;

    /* e-mail учетной записи */
    private String email;

    /* Фамилия пользователя */
    private String lastName;

    /* Имя пользователя */
    private String firstName;

    /**
     * JiBX's BindingDirectory reads this static field by name to locate the binding factory, so it
     * must keep its name and value.
     */
    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

    /**
     * Get the 'idClient' attribute value.
     * 
     * @return value
     */
    public int getIdClient() {
        return idClient;
    }

    /**
     * Set the 'idClient' attribute value.
     * 
     * @param idClient
     */
    public void setIdClient(int idClient) {
        this.idClient = idClient;
    }

    /**
     * Get the 'idPerson' attribute value.
     * 
     * @return value
     */
    public int getIdPerson() {
        return idPerson;
    }

    /**
     * Set the 'idPerson' attribute value.
     * 
     * @param idPerson
     */
    public void setIdPerson(int idPerson) {
        this.idPerson = idPerson;
    }

    /**
     * Get the 'idGroup' attribute value.
     * 
     * @return value
     */
    public int getIdGroup() {
        return idGroup;
    }

    /**
     * Set the 'idGroup' attribute value.
     * 
     * @param idGroup
     */
    public void setIdGroup(int idGroup) {
        this.idGroup = idGroup;
    }

    /**
     * Get the 'Email' attribute value.
     * 
     * @return value
     */
    public String getEmail() {
        return email;
    }

    /**
     * Set the 'Email' attribute value.
     * 
     * @param Email
     */
    public void setEmail(String Email) {
        this.email = Email;
    }

    /**
     * Get the 'LastName' attribute value.
     * 
     * @return value
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Set the 'LastName' attribute value.
     * 
     * @param LastName
     */
    public void setLastName(String LastName) {
        this.lastName = LastName;
    }

    /**
     * Get the 'FirstName' attribute value.
     * 
     * @return value
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Set the 'FirstName' attribute value.
     * 
     * @param FirstName
     */
    public void setFirstName(String FirstName) {
        this.firstName = FirstName;
    }

    /**
     * Get method called when instance created during unmarshalling.
     * 
     * @param obj value to be modified, or <code>null</code> to create instance
     * @param ctx unmarshalling context
     * @return instance created
     * @throws JiBXException on error in unmarshalling
     */
    public static StableClient JiBX_binding_newinstance_1_0(StableClient obj, UnmarshallingContext ctx)
            throws JiBXException {
        // reuse the supplied instance if there is one
        if (obj == null) {
            // create new object for unmarshal
            obj = new StableClient();
        }
        // A non-null argument is returned as is, so unmarshalling refills an existing instance.
        return obj;
    }

    /**
     * Method implementing unmarshalling definition for class.
     * 
     * @param obj value to be modified
     * @param ctx unmarshalling context
     * @return object unmarshalled
     * @throws JiBXException on error in unmarshalling
     */
    public static StableClient JiBX_binding_unmarshalAttr_1_0(StableClient obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Values are read from the attributes of the current start tag. The caller must be
        // positioned on that tag and not yet past it.
        ctx.pushTrackedObject(obj);
        // The three ids are required, so a missing attribute throws JiBXException. Text is trimmed
        // before parsing, e.g. " 7" gives 7.
        obj.setIdClient(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx
                .attributeText(null, "id_Client"))));
        obj.setIdPerson(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx
                .attributeText(null, "id_Person"))));
        obj.setIdGroup(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx
                .attributeText(null, "id_Group"))));
        // The string attributes are optional and become null when absent, clearing any value on a
        // reused instance.
        obj.setEmail(ctx.attributeText(null, "Email", null));
        obj.setLastName(ctx.attributeText(null, "LastName", null));
        obj.setFirstName(ctx.attributeText(null, "FirstName", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Method implementing marshalling definition for class.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshalAttr_1_0(StableClient obj, MarshallingContext ctx) throws JiBXException {
        // Writes attributes only. The caller opens the start tag before this call and closes it
        // afterwards.
        ctx.pushObject(obj);
        // The ids are always written, as 0 if they were never set.
        ctx.attribute(0, "id_Client",
                org.jibx.runtime.Utility.serializeInt(obj.getIdClient()));
        ctx.attribute(0, "id_Person",
                org.jibx.runtime.Utility.serializeInt(obj.getIdPerson()));
        ctx.attribute(0, "id_Group",
                org.jibx.runtime.Utility.serializeInt(obj.getIdGroup()));
        // Null strings are left out, so they read back as null.
        if (obj.getEmail() != null) {
            ctx.attribute(0, "Email", obj.getEmail());
        }
        if (obj.getLastName() != null) {
            ctx.attribute(0, "LastName", obj.getLastName());
        }
        if (obj.getFirstName() != null) {
            ctx.attribute(0, "FirstName", obj.getFirstName());
        }
        ctx.popObject();
    }

    /**
     * Test if an instance of this class is present at the current unmarshalling location.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if match found, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any of the attributes is present, including the optional string ones.
        return ctx.hasAttribute(null, "id_Client") || ctx.hasAttribute(null, "id_Person")
                || ctx.hasAttribute(null, "id_Group") || ctx.hasAttribute(null, "Email")
                || ctx.hasAttribute(null, "LastName") || ctx.hasAttribute(null, "FirstName");
    }

}
