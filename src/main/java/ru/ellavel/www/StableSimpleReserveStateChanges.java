package ru.ellavel.www;

import org.joda.time.DateTime;

public class StableSimpleReserveStateChanges implements java.io.Serializable
{
    /**
     * The only value carried as element content rather than as an attribute; it is null when no
     * id_Change element was read.
     */
    private String idChange;
    private int idReserve;
    private int idReserveState;
    private int idPreviousState;
    /**
     * Exposed through isIsManual and mapped to the IsManual attribute.
     */
    private boolean isManual;
    /**
     * Stays null when the DateChanged attribute is absent; it is converted with JodaConvert in
     * both directions.
     */
    private DateTime dateChanged;
    private int idReserveType;
    private int idCurrentState;
    /**
     * The one attribute that is optional on both sides: an absent attribute reads as null, and a
     * null value is not written.
     */
    private java.lang.String bookerEmail;
    private int idClientBooker;
    private int idClientGroup;

    public String getIdChange()
    {
        return idChange;
    }

    public void setIdChange(String idChange)
    {
        this.idChange = idChange;
    }

    public int getIdReserve()
    {
        return idReserve;
    }

    public void setIdReserve(int idReserve)
    {
        this.idReserve = idReserve;
    }

    public int getIdReserveState()
    {
        return idReserveState;
    }

    public void setIdReserveState(int idReserveState)
    {
        this.idReserveState = idReserveState;
    }

    public int getIdPreviousState()
    {
        return idPreviousState;
    }

    public void setIdPreviousState(int idPreviousState)
    {
        this.idPreviousState = idPreviousState;
    }

    public boolean isIsManual()
    {
        return isManual;
    }

    public void setIsManual(boolean isManual)
    {
        this.isManual = isManual;
    }

    public DateTime getDateChanged()
    {
        return dateChanged;
    }

    public void setDateChanged(DateTime dateChanged)
    {
        this.dateChanged = dateChanged;
    }

    public int getIdReserveType()
    {
        return idReserveType;
    }

    public void setIdReserveType(int idReserveType)
    {
        this.idReserveType = idReserveType;
    }

    public int getIdCurrentState()
    {
        return idCurrentState;
    }

    public void setIdCurrentState(int idCurrentState)
    {
        this.idCurrentState = idCurrentState;
    }

    public java.lang.String getBookerEmail()
    {
        return bookerEmail;
    }

    public void setBookerEmail(java.lang.String bookerEmail)
    {
        this.bookerEmail = bookerEmail;
    }

    public int getIdClientBooker()
    {
        return idClientBooker;
    }

    public void setIdClientBooker(int idClientBooker)
    {
        this.idClientBooker = idClientBooker;
    }

    public int getIdClientGroup()
    {
        return idClientGroup;
    }

    public void setIdClientGroup(int idClientGroup)
    {
        this.idClientGroup = idClientGroup;
    }

    // binding factory list for class

    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

    // JiBX generated unmarshalling methods

    public static StableSimpleReserveStateChanges JiBX_binding_newinstance_1_0
        (StableSimpleReserveStateChanges obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // A non-null obj is returned unchanged, so the caller can read into an existing instance;
        // only null produces a fresh one.
        if (obj == null)
            obj = new StableSimpleReserveStateChanges();
        return obj;
    }

    public static StableSimpleReserveStateChanges JiBX_binding_unmarshalAttr_1_0
        (StableSimpleReserveStateChanges obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Puts obj on the context's object stack for the reads below; the popObject before return
        // must stay paired with it.
        ctx.pushTrackedObject(obj);
        // Whitespace is trimmed before parsing, so " 42 " yields 42; text that is not a number
        // makes parseInt throw JiBXException.
        obj.setIdReserve(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "id_Reserve"))));
        obj.setIdReserveState(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "id_ReserveState"))));
        obj.setIdPreviousState(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "id_PreviousState"))));
        obj.setIsManual(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "IsManual"))));
        {
            // trim passes null through, and the check keeps the deserializer from being called
            // when the attribute is missing, leaving dateChanged null.
            String s = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "DateChanged"));
            obj.setDateChanged(s==null?null:org.jibx.runtime.JodaConvert.deserializeZonedDateTime(s));
        }
        obj.setIdReserveType(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "id_ReserveType"))));
        obj.setIdCurrentState(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "id_CurrentState"))));
        // This three-argument form returns the given default, null, when the attribute is missing,
        // and the text is stored untrimmed.
        obj.setBookerEmail(ctx.attributeText(null, "BookerEmail",null));
        obj.setIdClientBooker(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "id_ClientBooker"))));
        obj.setIdClientGroup(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "id_ClientGroup"))));
        ctx.popObject();
        return obj;
    }

    public static StableSimpleReserveStateChanges JiBX_binding_unmarshal_1_0
        (StableSimpleReserveStateChanges obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The null default leaves idChange null when the parser is not at an id_Change element.
        obj.setIdChange(ctx.parseElementText("http://www.ellavel.ru/", "id_Change", null));
        ctx.popObject();
        return obj;
    }

    // JiBX generated marshalling methods

    public static void JiBX_binding_marshalAttr_1_0
        (StableSimpleReserveStateChanges obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Namespace index 0 matches the null namespace used when these attributes are read.
        ctx.attribute(0, "id_Reserve",
            org.jibx.runtime.Utility.serializeInt(obj.getIdReserve()));
        ctx.attribute(0, "id_ReserveState",
            org.jibx.runtime.Utility.serializeInt(obj.getIdReserveState()));
        ctx.attribute(0, "id_PreviousState",
            org.jibx.runtime.Utility.serializeInt(obj.getIdPreviousState()));
        // serializeBoolean writes the text form that parseBoolean reads back into IsManual.
        ctx.attribute(0, "IsManual", 
            org.jibx.runtime.Utility.serializeBoolean(obj.isIsManual()));
        ctx.attribute(0, "DateChanged", 
            org.jibx.runtime.JodaConvert.serializeZonedDateTime(obj.getDateChanged()));
        ctx.attribute(0, "id_ReserveType",
            org.jibx.runtime.Utility.serializeInt(obj.getIdReserveType()));
        ctx.attribute(0, "id_CurrentState",
            org.jibx.runtime.Utility.serializeInt(obj.getIdCurrentState()));
        // Skipping a null email means a round trip reads it back as null again, through the
        // default in the three-argument read.
        if(obj.getBookerEmail() != null)
            ctx.attribute(0, "BookerEmail", obj.getBookerEmail());
        ctx.attribute(0, "id_ClientBooker",
            org.jibx.runtime.Utility.serializeInt(obj.getIdClientBooker()));
        ctx.attribute(0, "id_ClientGroup",
            org.jibx.runtime.Utility.serializeInt(obj.getIdClientGroup()));
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0
        (StableSimpleReserveStateChanges obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // With a null identifier no element is written, which the read side turns back into null.
        if(obj.getIdChange() != null)
            ctx.element(4, "id_Change", obj.getIdChange());
        ctx.popObject();
    }

    // JiBX generated attribute existence checkers, for use with binding modes

    public static boolean JiBX_binding_attrTest_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The OR stops at the first attribute found, so an element carrying only BookerEmail still
        // counts as having this object's attributes.
        return ctx.hasAttribute(null, "id_Reserve") ||
            ctx.hasAttribute(null, "id_ReserveState") ||
            ctx.hasAttribute(null, "id_PreviousState") ||
            ctx.hasAttribute(null, "IsManual") ||
            ctx.hasAttribute(null, "DateChanged") ||
            ctx.hasAttribute(null, "id_ReserveType") ||
            ctx.hasAttribute(null, "id_CurrentState") ||
            ctx.hasAttribute(null, "BookerEmail") ||
            ctx.hasAttribute(null, "id_ClientBooker") ||
            ctx.hasAttribute(null, "id_ClientGroup");
    }

    // JiBX generated element existence checkers, for use with binding modes

    public static boolean JiBX_binding_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.
            isAt("http://www.ellavel.ru/", "id_Change");
    }
}
