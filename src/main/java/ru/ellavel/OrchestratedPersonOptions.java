package ru.ellavel;

public class OrchestratedPersonOptions
    implements java.io.Serializable
{
    /** Field sendEmailOnAccountCreation */
    private java.lang.Boolean sendEmailOnAccountCreation;
    /** Field keepMissingRelations */
    private java.lang.Boolean keepMissingRelations;
    /** Field noneDefaultCode */
    private java.lang.Boolean noneDefaultCode;
    
    public OrchestratedPersonOptions() {
        super();
    } //-- ru.ellavel.OrchestratedPersonOptions()
    
    /**
     * Get this field.
     * 
     * @return The sendEmailOnAccountCreation.
     */
    public java.lang.Boolean getSendEmailOnAccountCreation()
    {
        return this.sendEmailOnAccountCreation;
    } //-- java.lang.Boolean getSendEmailOnAccountCreation() 

    /**
     * Store field value. For use by binding framework.
     *           
     * @param sendEmailOnAccountCreation The new sendEmailOnAccountCreation value.
     */
    public void setSendEmailOnAccountCreation(java.lang.Boolean sendEmailOnAccountCreation)
    {
        this.sendEmailOnAccountCreation = sendEmailOnAccountCreation;
    } //-- void setSendEmailOnAccountCreation(java.lang.Boolean) 

    /**
     * Get this field.
     * 
     * @return The keepMissingRelations.
     */
    public java.lang.Boolean getKeepMissingRelations()
    {
        return this.keepMissingRelations;
    } //-- java.lang.Boolean getKeepMissingRelations() 

    /**
     * Store field value. For use by binding framework.
     *           
     * @param keepMissingRelations The new keepMissingRelations value.
     */
    public void setKeepMissingRelations(java.lang.Boolean keepMissingRelations)
    {
        this.keepMissingRelations = keepMissingRelations;
    } //-- void setKeepMissingRelations(java.lang.Boolean) 

    /**
     * Get this field.
     * 
     * @return The noneDefaultCode.
     */
    public java.lang.Boolean getNoneDefaultCode()
    {
        return this.noneDefaultCode;
    } //-- java.lang.Boolean getNoneDefaultCode() 

    /**
     * Store field value. For use by binding framework.
     *           
     * @param noneDefaultCode The new noneDefaultCode value.
     */
    public void setNoneDefaultCode(java.lang.Boolean noneDefaultCode)
    {
        this.noneDefaultCode = noneDefaultCode;
    } //-- void setNoneDefaultCode(java.lang.Boolean) 

    /**
     * Method JiBX_binding_newinstance_1_0.
     * 
     * @param instance
     * @param ctx
     * @return the new or replacement mapped object
     * @throws org.jibx.runtime.JiBXException
     */
    public static ru.ellavel.OrchestratedPersonOptions JiBX_binding_newinstance_1_0
        (ru.ellavel.OrchestratedPersonOptions instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Reuses the caller's instance if one is given; a new one is created only for null.
        if (instance == null) instance = new ru.ellavel.OrchestratedPersonOptions();
        return instance;
    } //-- ru.ellavel.OrchestratedPersonOptions JiBX_binding_newinstance_1_0( ru.ellavel.OrchestratedPersonOptions, org.jibx.runtime.impl.UnmarshallingContext) 

    /**
     * Method JiBX_binding_unmarshal_1_0.
     * 
     * @param obj
     * @param ctx
     * @return the new or replacement mapped object
     * @throws org.jibx.runtime.JiBXException
     */
    public static ru.ellavel.OrchestratedPersonOptions JiBX_binding_unmarshal_1_0
        (ru.ellavel.OrchestratedPersonOptions obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // The three flags are read in the fixed order the marshal method writes them.
        ctx.pushTrackedObject(obj);
        java.lang.String item;
        // Surrounding whitespace is trimmed before conversion, so a padded value such as " true "
        // still reads as true.
        item = (java.lang.String)org.jibx.runtime.WhitespaceConversions.trim(
                            ctx.parseElementText(
                                                        "http://ellavel.ru", "SendEmailOnAccountCreation", null));
        // An absent element yields null, and that null is kept rather than turned into false.
        obj.setSendEmailOnAccountCreation(item != null ? 
          org.jibx.runtime.Utility.deserializeBoolean((java.lang.String)item) : null);
        item = (java.lang.String)org.jibx.runtime.WhitespaceConversions.trim(
                            ctx.parseElementText(
                                                        "http://ellavel.ru", "KeepMissingRelations", null));
        obj.setKeepMissingRelations(item != null ? 
          org.jibx.runtime.Utility.deserializeBoolean((java.lang.String)item) : null);
        item = (java.lang.String)org.jibx.runtime.WhitespaceConversions.trim(
                            ctx.parseElementText(
                                                        "http://ellavel.ru", "NoneDefaultCode", null));
        obj.setNoneDefaultCode(item != null ? 
          org.jibx.runtime.Utility.deserializeBoolean((java.lang.String)item) : null);
        ctx.popObject();
        return obj;
    } //-- ru.ellavel.OrchestratedPersonOptions JiBX_binding_unmarshal_1_0( ru.ellavel.OrchestratedPersonOptions, org.jibx.runtime.impl.UnmarshallingContext) 

    /**
     * Method JiBX_binding_marshal_1_0.
     * 
     * @param obj
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_0
        (ru.ellavel.OrchestratedPersonOptions obj,
        org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // Each null flag is skipped, so it reads back as null instead of false.
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;
        if (obj.getSendEmailOnAccountCreation() != null) {
                        mctx = mctx.element(
                            3, "SendEmailOnAccountCreation", org.jibx.runtime.Utility.serializeBoolean((java.lang.Boolean)obj.getSendEmailOnAccountCreation()));
                    }
                    if (obj.getKeepMissingRelations() != null) {
                        mctx = mctx.element(
                            3, "KeepMissingRelations", org.jibx.runtime.Utility.serializeBoolean((java.lang.Boolean)obj.getKeepMissingRelations()));
                    }
                    if (obj.getNoneDefaultCode() != null) {
                        // This is the last element, so the returned context is not kept.
                        mctx.element(
                            3, "NoneDefaultCode", org.jibx.runtime.Utility.serializeBoolean((java.lang.Boolean)obj.getNoneDefaultCode()));
                    }
        ctx.popObject();
    } //-- void JiBX_binding_marshal_1_0( ru.ellavel.OrchestratedPersonOptions, org.jibx.runtime.impl.MarshallingContext) 

    /**
     * Method JiBX_binding_test_1_0.
     * 
     * @param ctx
     * @return true if the element is identifiable from attributes and content.
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_binding_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // True when the current element is any one of the three flags.
        boolean match = false;
        if (!match && ctx.isAt("http://ellavel.ru", "SendEmailOnAccountCreation"))
        {
            match = true;
        }
        if (!match && ctx.isAt("http://ellavel.ru", "KeepMissingRelations"))
        {
            match = true;
        }
        if (!match && ctx.isAt("http://ellavel.ru", "NoneDefaultCode"))
        {
            match = true;
        }
        return match;
    } //-- boolean JiBX_binding_test_1_0( org.jibx.runtime.impl.UnmarshallingContext) 

    /**
     * Names the binding factory class this class is tied to, delimited by pipes.
     */
    public static final java.lang.String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";

}
