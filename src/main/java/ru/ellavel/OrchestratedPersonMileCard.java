package ru.ellavel;

/**
 * Mileage card entry layered on the base class's content. Provider and Number are XML attributes,
 * while the id is a child element named id_MileCard. Null means absent in both directions.
 */
public class OrchestratedPersonMileCard
    extends ru.ellavel._BaseMultipleRelatedProperty
    implements java.io.Serializable
{
    /** Field idMileCard */
    private java.lang.String idMileCard;
    /** Field provider */
    private java.lang.String provider;
    /** Field number */
    private java.lang.String number;
    
    public OrchestratedPersonMileCard() {
        super();
    } //-- ru.ellavel.OrchestratedPersonMileCard()
    
    /**
     * Get this field.
     * 
     * @return The idMileCard.
     */
    public java.lang.String getIdMileCard()
    {
        return this.idMileCard;
    } //-- java.lang.String getIdMileCard() 

    /**
     * Store field value. For use by binding framework.
     *           
     * @param idMileCard The new idMileCard value.
     */
    public void setIdMileCard(java.lang.String idMileCard)
    {
        this.idMileCard = idMileCard;
    } //-- void setIdMileCard(java.lang.String) 

    /**
     * Get this field.
     * 
     * @return The provider.
     */
    public java.lang.String getProvider()
    {
        return this.provider;
    } //-- java.lang.String getProvider() 

    /**
     * Store field value. For use by binding framework.
     *           
     * @param provider The new provider value.
     */
    public void setProvider(java.lang.String provider)
    {
        this.provider = provider;
    } //-- void setProvider(java.lang.String) 

    /**
     * Get this field.
     * 
     * @return The number.
     */
    public java.lang.String getNumber()
    {
        return this.number;
    } //-- java.lang.String getNumber() 

    /**
     * Store field value. For use by binding framework.
     *           
     * @param number The new number value.
     */
    public void setNumber(java.lang.String number)
    {
        this.number = number;
    } //-- void setNumber(java.lang.String) 

    /**
     * Method JiBX_binding_newinstance_2_0.
     * 
     * @param instance
     * @param ctx
     * @return the new or replacement mapped object
     * @throws org.jibx.runtime.JiBXException
     */
    public static ru.ellavel.OrchestratedPersonMileCard JiBX_binding_newinstance_2_0
        (ru.ellavel.OrchestratedPersonMileCard instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Reuses the caller's instance if one is given; only a null input creates a new object.
        if (instance == null) instance = new ru.ellavel.OrchestratedPersonMileCard();
        return instance;
    } //-- ru.ellavel.OrchestratedPersonMileCard JiBX_binding_newinstance_2_0( ru.ellavel.OrchestratedPersonMileCard, org.jibx.runtime.impl.UnmarshallingContext) 

    /**
     * Method JiBX_binding_unmarshalAttr_2_0.
     * 
     * @param obj
     * @param ctx
     * @return the new or replacement mapped object
     * @throws org.jibx.runtime.JiBXException
     */
    public static ru.ellavel.OrchestratedPersonMileCard 
    JiBX_binding_unmarshalAttr_2_0(ru.ellavel.OrchestratedPersonMileCard obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Attribute-only step, so it must run while the start tag is still current.
        ctx.pushTrackedObject(obj);
        // Missing attributes become null through the null default, replacing any earlier value on
        // a reused instance.
        obj.setProvider((java.lang.String)ctx.attributeText(
                        null, "Provider", null));
                obj.setNumber((java.lang.String)ctx.attributeText(
                        null, "Number", null));
        ctx.popObject();
        return obj;
    } //-- ru.ellavel.OrchestratedPersonMileCard 
    //-- JiBX_binding_unmarshalAttr_2_0(ru.ellavel.OrchestratedPersonMileCard, org.jibx.runtime.impl.UnmarshallingContext) 

    /**
     * Method JiBX_binding_unmarshal_2_0.
     * 
     * @param obj
     * @param ctx
     * @return the new or replacement mapped object
     * @throws org.jibx.runtime.JiBXException
     */
    public static ru.ellavel.OrchestratedPersonMileCard JiBX_binding_unmarshal_2_0
        (ru.ellavel.OrchestratedPersonMileCard obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // Base class content comes before id_MileCard, the same order the marshal method writes
        // them in.
        ru.ellavel._BaseMultipleRelatedProperty.JiBX_binding_unmarshal_1_0
            (obj, ctx);
        // The element name id_MileCard differs in form from the property idMileCard. The marshal
        // and test methods use the same spelling.
        obj.setIdMileCard((java.lang.String)ctx.parseElementText(
                            "http://ellavel.ru", "id_MileCard", null));
        ctx.popObject();
        return obj;
    } //-- ru.ellavel.OrchestratedPersonMileCard 
    //-- JiBX_binding_unmarshal_2_0(ru.ellavel.OrchestratedPersonMileCard, org.jibx.runtime.impl.UnmarshallingContext) 

    /**
     * Method JiBX_binding_marshalAttr_2_0.
     * 
     * @param obj
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshalAttr_2_0
        (ru.ellavel.OrchestratedPersonMileCard obj,
        org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;
        // Null values are left out rather than written empty, so they come back as null.
        if (obj.getProvider() != null) {
                        mctx = mctx.attribute(0, "Provider", (java.lang.String)obj.getProvider());
                    }
                    if (obj.getNumber() != null) {
                        // This is the last attribute, so the returned context is not reassigned.
                        mctx.attribute(0, "Number", (java.lang.String)obj.getNumber());
                    }
        ctx.popObject();
    } //-- void JiBX_binding_marshalAttr_2_0( ru.ellavel.OrchestratedPersonMileCard, org.jibx.runtime.impl.MarshallingContext) 

    /**
     * Method JiBX_binding_marshal_2_0.
     * 
     * @param obj
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_2_0
        (ru.ellavel.OrchestratedPersonMileCard obj,
        org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // Base content must be written before id_MileCard to match the order the unmarshal method
        // expects.
        ru.ellavel._BaseMultipleRelatedProperty.JiBX_binding_marshal_1_0
            (obj, ctx);
        if (obj.getIdMileCard() != null) {
            ctx.element(
                3, "id_MileCard", (java.lang.String)obj.getIdMileCard());
        }
        ctx.popObject();
    } //-- void JiBX_binding_marshal_2_0( ru.ellavel.OrchestratedPersonMileCard, org.jibx.runtime.impl.MarshallingContext) 

    /**
     * Method JiBX_binding_attrTest_2_0.
     * 
     * @param ctx
     * @return true if the element is identifiable from attributes only.
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_binding_attrTest_2_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        boolean match = false;
        // Returns true if either Provider or Number is present.
        if (!match && ctx.hasAttribute(null, "Provider"))
        {
            match = true;
        }
        if (!match && ctx.hasAttribute(null, "Number"))
        {
            match = true;
        }
        return match;
    } //-- boolean JiBX_binding_attrTest_2_0( org.jibx.runtime.impl.UnmarshallingContext) 

    /**
     * Method JiBX_binding_test_2_0.
     * 
     * @param ctx
     * @return true if the element is identifiable from attributes and content.
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_binding_test_2_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        boolean match = false;
        // Content counts as present if the base class recognises its own content, or if the
        // current element is id_MileCard.
        if (!match)
        {
            match = ru.ellavel._BaseMultipleRelatedProperty.JiBX_binding_test_1_0
                (ctx);
        }
        if (!match && ctx.isAt("http://ellavel.ru", "id_MileCard"))
        {
            match = true;
        }
        return match;
    } //-- boolean JiBX_binding_test_2_0( org.jibx.runtime.impl.UnmarshallingContext) 

    public static final java.lang.String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";

}
