/*
 * Holds a person's profile: ids, names in native and Latin script, birth date, citizenship code,
 * organisation and a male flag as scalars, plus optional nested account, options and several
 * collections. Scalars travel as attributes of the person element and nested parts as child
 * elements in a fixed order: id_Person, Account, Documents, MileCards, Contacts, MetaCodes,
 * PersonalPolicies, Options. JiBX calls newinstance, then unmarshalAttr at the start tag, then
 * unmarshal for the children; marshalAttr and marshal write the same two halves in the same order.
 * Each nested part is handed to its own class's static hooks.
 */
package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.DateTime;

public class OrchestratedPersonContainer
    implements Serializable
{

    private String idPerson;
    private OrchestratedPersonAccount account;
    private ArrayOfOrchestratedPersonDocument documents;
    private ArrayOfOrchestratedPersonMileCard mileCards;
    private ArrayOfOrchestratedPersonContact contacts;
    private ArrayOfOrchestratedPersonMetaCode metaCodes;
    private ArrayOfOrchestratedPersonTravelPolicy personalPolicies;
    private OrchestratedPersonOptions options;
    /**
     * Primitive, so there is no null for an absent group: it is always written and required on
     * input, as are idOrganization and male.
     */
    private int idGroup;
    private String lastName;
    private String firstName;
    private String middleName;
    private String lastNameLatin;
    private String firstNameLatin;
    private String middleNameLatin;
    /**
     * Read and written as a zoned date-time string through JodaConvert.
     */
    private DateTime birthDate;
    private String citizenshipAlpha2Code;
    private int idOrganization;
    private boolean male;
    /**
     * Pipe-delimited list of binding factory class names that JiBX's BindingDirectory reads to
     * locate the factory for this class.
     */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";

    public String getIdPerson() {
        return idPerson;
    }

    public void setIdPerson(String idPerson) {
        this.idPerson = idPerson;
    }

    public OrchestratedPersonAccount getAccount() {
        return account;
    }

    public void setAccount(OrchestratedPersonAccount account) {
        this.account = account;
    }

    public ArrayOfOrchestratedPersonDocument getDocuments() {
        return documents;
    }

    public void setDocuments(ArrayOfOrchestratedPersonDocument documents) {
        this.documents = documents;
    }

    public ArrayOfOrchestratedPersonMileCard getMileCards() {
        return mileCards;
    }

    public void setMileCards(ArrayOfOrchestratedPersonMileCard mileCards) {
        this.mileCards = mileCards;
    }

    public ArrayOfOrchestratedPersonContact getContacts() {
        return contacts;
    }

    public void setContacts(ArrayOfOrchestratedPersonContact contacts) {
        this.contacts = contacts;
    }

    public ArrayOfOrchestratedPersonMetaCode getMetaCodes() {
        return metaCodes;
    }

    public void setMetaCodes(ArrayOfOrchestratedPersonMetaCode metaCodes) {
        this.metaCodes = metaCodes;
    }

    public ArrayOfOrchestratedPersonTravelPolicy getPersonalPolicies() {
        return personalPolicies;
    }

    public void setPersonalPolicies(ArrayOfOrchestratedPersonTravelPolicy personalPolicies)
    {
        this.personalPolicies = personalPolicies;
    }

    public OrchestratedPersonOptions getOptions() {
        return options;
    }

    public void setOptions(OrchestratedPersonOptions options) {
        this.options = options;
    }

    public int getIdGroup() {
        return idGroup;
    }

    public void setIdGroup(int idGroup) {
        this.idGroup = idGroup;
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

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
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

    public String getMiddleNameLatin() {
        return middleNameLatin;
    }

    public void setMiddleNameLatin(String middleNameLatin) {
        this.middleNameLatin = middleNameLatin;
    }

    public DateTime getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(DateTime birthDate) {
        this.birthDate = birthDate;
    }

    public String getCitizenshipAlpha2Code() {
        return citizenshipAlpha2Code;
    }

    public void setCitizenshipAlpha2Code(String citizenshipAlpha2Code) {
        this.citizenshipAlpha2Code = citizenshipAlpha2Code;
    }

    public int getIdOrganization() {
        return idOrganization;
    }

    public void setIdOrganization(int idOrganization) {
        this.idOrganization = idOrganization;
    }

    public boolean isMale() {
        return male;
    }

    public void setMale(boolean male) {
        this.male = male;
    }

    /**
     * Reuses a non-null instance so an existing container is filled in place; a new one is created
     * only for null.
     */
    public static OrchestratedPersonContainer JiBX_binding_newinstance_1_0(OrchestratedPersonContainer obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) { obj = new OrchestratedPersonContainer(); }
        return obj;
    }

    public static OrchestratedPersonContainer JiBX_binding_unmarshalAttr_1_0(OrchestratedPersonContainer obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Pushed for the span of the attribute reads and popped before returning, keeping the
        // context's object stack balanced.
        ctx.pushTrackedObject(obj);
        // attributeText without a default throws a JiBXException when id_Group is absent, so the
        // attribute is required; the text is trimmed before parseInt, so " 42 " yields 42.
        obj.setIdGroup(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "id_Group"))));
        // The name attributes pass a null default, so each is optional and an absent one stores
        // null, clearing any earlier value on a reused object.
        obj.setLastName(ctx.attributeText(null, "LastName",
            null));
        obj.setFirstName(ctx.attributeText(null, "FirstName",
            null));
        obj.setMiddleName(ctx.attributeText(null, "MiddleName",
            null));
        obj.setLastNameLatin(ctx.attributeText(null, "LastNameLatin",
            null));
        obj.setFirstNameLatin(ctx.attributeText(null, "FirstNameLatin",
            null));
        obj.setMiddleNameLatin(ctx.attributeText(null, "MiddleNameLatin",
            null));
        // BirthDate is read without a default, so it is required; the trimmed text is converted to
        // a DateTime, and a null string stores a null date.
        String s = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "BirthDate"));
        obj.setBirthDate(s == null ? null : org.jibx.runtime.JodaConvert.deserializeZonedDateTime(s));
        obj.setCitizenshipAlpha2Code(ctx.attributeText(null, "CitizenshipAlpha2Code",
            null));
        // id_Organization and Male are required in the same way as id_Group; Male is trimmed
        // before Utility.parseBoolean.
        obj.setIdOrganization(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "id_Organization"))));
        obj.setMale(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Male"))));

        ctx.popObject();
        return obj;
    }

    public static OrchestratedPersonContainer JiBX_binding_unmarshal_1_0(OrchestratedPersonContainer obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Children are matched strictly in this order; each isAt only inspects the current
        // element, so an element appearing out of sequence fails its check at this point and that
        // field becomes null.
        ctx.pushObject(obj);
        // Optional: the null default is stored when id_Person is not the current element.
        obj.setIdPerson(ctx.parseElementText("http://ellavel.ru", "id_Person", null));

        // Each optional child follows one pattern: step past its start tag, let the child class
        // fill an instance, then require the matching end tag.
        if (ctx.isAt("http://ellavel.ru", "Account")) {
            ctx.parsePastStartTag("http://ellavel.ru", "Account");
            // newinstance receives the current Account, so an object already attached to a reused
            // container is filled in place rather than replaced.
            obj.setAccount(OrchestratedPersonAccount.JiBX_binding_unmarshal_1_0(OrchestratedPersonAccount.JiBX_binding_newinstance_1_0(obj.getAccount(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://ellavel.ru", "Account");

        } else {
            // An absent element clears the field, so a reused container does not keep a stale
            // Account.
            obj.setAccount(null);
        }
        if (ctx.isAt("http://ellavel.ru", "Documents")) {
            ctx.parsePastStartTag("http://ellavel.ru", "Documents");
            obj.setDocuments(ArrayOfOrchestratedPersonDocument.JiBX_binding_unmarshal_1_0(ArrayOfOrchestratedPersonDocument.JiBX_binding_newinstance_1_0(obj.getDocuments(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://ellavel.ru", "Documents");

        } else {
            obj.setDocuments(null);
        }
        if (ctx.isAt("http://ellavel.ru", "MileCards")) {
            ctx.parsePastStartTag("http://ellavel.ru", "MileCards");
            obj.setMileCards(ArrayOfOrchestratedPersonMileCard.JiBX_binding_unmarshal_1_0(ArrayOfOrchestratedPersonMileCard.JiBX_binding_newinstance_1_0(obj.getMileCards(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://ellavel.ru", "MileCards");

        } else {
            obj.setMileCards(null);
        }
        if (ctx.isAt("http://ellavel.ru", "Contacts")) {
            ctx.parsePastStartTag("http://ellavel.ru", "Contacts");
            obj.setContacts(ArrayOfOrchestratedPersonContact.JiBX_binding_unmarshal_1_0(ArrayOfOrchestratedPersonContact.JiBX_binding_newinstance_1_0(obj.getContacts(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://ellavel.ru", "Contacts");

        } else {
            obj.setContacts(null);
        }
        if (ctx.isAt("http://ellavel.ru", "MetaCodes")) {
            ctx.parsePastStartTag("http://ellavel.ru", "MetaCodes");
            obj.setMetaCodes(ArrayOfOrchestratedPersonMetaCode.JiBX_binding_unmarshal_1_0(ArrayOfOrchestratedPersonMetaCode.JiBX_binding_newinstance_1_0(obj.getMetaCodes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://ellavel.ru", "MetaCodes");

        } else {
            obj.setMetaCodes(null);
        }
        if (ctx.isAt("http://ellavel.ru", "PersonalPolicies")) {
            ctx.parsePastStartTag("http://ellavel.ru", "PersonalPolicies");
            obj.setPersonalPolicies(ArrayOfOrchestratedPersonTravelPolicy.JiBX_binding_unmarshal_1_0(ArrayOfOrchestratedPersonTravelPolicy.JiBX_binding_newinstance_1_0(obj.getPersonalPolicies(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://ellavel.ru", "PersonalPolicies");

        } else {
            obj.setPersonalPolicies(null);
        }
        // Options is checked last, so it must be the final child for it to be read.
        if (ctx.isAt("http://ellavel.ru", "Options")) {
            ctx.parsePastStartTag("http://ellavel.ru", "Options");
            obj.setOptions(OrchestratedPersonOptions.JiBX_binding_unmarshal_1_0(OrchestratedPersonOptions.JiBX_binding_newinstance_1_0(obj.getOptions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://ellavel.ru", "Options");

        } else {
            obj.setOptions(null);
        }
        // Balances the pushObject above; the reader is left just past the last child that matched.
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_0(OrchestratedPersonContainer obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each attribute call returns the context, which is reassigned so the writes chain;
        // id_Group is written unconditionally, so a value of 0 appears as "0".
        org.jibx.runtime.impl.MarshallingContext context = ctx.attribute(0, "id_Group", org.jibx.runtime.Utility.serializeInt(obj.getIdGroup()));

        // Null string attributes are omitted, and the null defaults in unmarshalAttr turn an
        // omitted attribute back into null.
        if (obj.getLastName() != null) {
            context =
                context.attribute(0, "LastName", obj.getLastName());
        }

        if (obj.getFirstName() != null) {
            context =
                context.attribute(0, "FirstName", obj.getFirstName());
        }

        if (obj.getMiddleName() != null) {
            context =
                context.attribute(0, "MiddleName", obj.getMiddleName());
        }

        if (obj.getLastNameLatin() != null) {
            context =
                context.attribute(0, "LastNameLatin", obj.getLastNameLatin());
        }

        if (obj.getFirstNameLatin() != null) {
            context =
                context.attribute(0, "FirstNameLatin", obj.getFirstNameLatin());
        }

        if (obj.getMiddleNameLatin() != null) {
            context =
                context.attribute(0, "MiddleNameLatin", obj.getMiddleNameLatin());
        }

        // Unlike the optional strings, BirthDate is written with no null check, matching its
        // required read.
        context =
                context.attribute(0, "BirthDate", org.jibx.runtime.JodaConvert.serializeZonedDateTime(obj.getBirthDate()));

        if (obj.getCitizenshipAlpha2Code() != null) {
            context =
                context.attribute(0, "CitizenshipAlpha2Code", obj.getCitizenshipAlpha2Code());
        }

        // Always written because ints and booleans cannot be null, matching the required reads of
        // id_Organization and Male.
        context =
                context.attribute(0, "id_Organization", org.jibx.runtime.Utility.serializeInt(obj.getIdOrganization()));

        context =
                context.attribute(0, "Male", org.jibx.runtime.Utility.serializeBoolean(obj.isMale()));

        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(OrchestratedPersonContainer obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The element order here must match the order unmarshal checks them, or the output will
        // not read back into the same fields.
        if (obj.getIdPerson() != null) {
            ctx.element(3, "id_Person", obj.getIdPerson());
        }
        // Null children are skipped entirely; otherwise the child class writes its content between
        // the start and end tags written here.
        if (obj.getAccount() != null) {
            ctx.startTag(3, "Account");
            OrchestratedPersonAccount.JiBX_binding_marshal_1_0(obj.getAccount(), ctx);
            ctx.endTag(3, "Account");
        }
        if (obj.getDocuments() != null) {
            ctx.startTag(3, "Documents");
            ArrayOfOrchestratedPersonDocument.JiBX_binding_marshal_1_0(obj.getDocuments(), ctx);
            ctx.endTag(3, "Documents");
        }
        if (obj.getMileCards() != null) {
            ctx.startTag(3, "MileCards");
            ArrayOfOrchestratedPersonMileCard.JiBX_binding_marshal_1_0(obj.getMileCards(), ctx);
            ctx.endTag(3, "MileCards");
        }
        if (obj.getContacts() != null) {
            ctx.startTag(3, "Contacts");
            ArrayOfOrchestratedPersonContact.JiBX_binding_marshal_1_0(obj.getContacts(), ctx);
            ctx.endTag(3, "Contacts");
        }
        if (obj.getMetaCodes() != null) {
            ctx.startTag(3, "MetaCodes");
            ArrayOfOrchestratedPersonMetaCode.JiBX_binding_marshal_1_0(obj.getMetaCodes(), ctx);
            ctx.endTag(3, "MetaCodes");
        }
        if (obj.getPersonalPolicies() != null) {
            ctx.startTag(3, "PersonalPolicies");
            ArrayOfOrchestratedPersonTravelPolicy.JiBX_binding_marshal_1_0(obj.getPersonalPolicies(), ctx);
            ctx.endTag(3, "PersonalPolicies");
        }
        if (obj.getOptions() != null) {
            ctx.startTag(3, "Options");
            OrchestratedPersonOptions.JiBX_binding_marshal_1_0(obj.getOptions(), ctx);
            ctx.endTag(3, "Options");
        }
        ctx.popObject();
    }

    /**
     * True if the current start tag carries any attribute this mapping reads; a single match is
     * enough.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "id_Group") || ctx.hasAttribute(null, "LastName") || ctx.hasAttribute(null, "FirstName") || ctx.hasAttribute(null, "MiddleName") || ctx.hasAttribute(null, "LastNameLatin") || ctx.hasAttribute(null, "FirstNameLatin") || ctx.hasAttribute(null, "MiddleNameLatin") || ctx.hasAttribute(null, "BirthDate") || ctx.hasAttribute(null, "CitizenshipAlpha2Code") || ctx.hasAttribute(null, "id_Organization") || ctx.hasAttribute(null, "Male");
    }

    /**
     * True when the current element is one of the children unmarshal consumes, letting the runtime
     * decide whether this mapping's content begins here.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ellavel.ru", "id_Person") || 
               ctx.isAt("http://ellavel.ru", "Account") || 
               ctx.isAt("http://ellavel.ru", "Documents") || 
               ctx.isAt("http://ellavel.ru", "MileCards") || 
               ctx.isAt("http://ellavel.ru", "Contacts") || 
               ctx.isAt("http://ellavel.ru", "MetaCodes") || 
               ctx.isAt("http://ellavel.ru", "PersonalPolicies") || 
               ctx.isAt("http://ellavel.ru", "Options");
    }
}
