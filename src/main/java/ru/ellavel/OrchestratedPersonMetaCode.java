package ru.ellavel;

public class OrchestratedPersonMetaCode
    extends ru.ellavel._BaseMultipleRelatedProperty
    implements java.io.Serializable
{
    /** Field v3Id */
    private java.lang.String v3Id;
    /** Field ellavelVersions */
    private ru.ellavel.ArrayOfInt ellavelVersions;
    /** Field dictionaryName */
    private java.lang.String dictionaryName;
    /** Field codeName */
    private java.lang.String codeName;
    /** Field codeNameEN */
    private java.lang.String codeNameEN;
    /** Field codeValue */
    private java.lang.String codeValue;
    
    public OrchestratedPersonMetaCode() {
        super();
    } //-- ru.ellavel.OrchestratedPersonMetaCode()
    
    /**
     * Get this field.
     * 
     * @return The v3Id.
     */
    public java.lang.String getV3Id()
    {
        return this.v3Id;
    } //-- java.lang.String getV3Id() 

    /**
     * Store field value. For use by binding framework.
     *           
     * @param v3Id The new v3Id value.
     */
    public void setV3Id(java.lang.String v3Id)
    {
        this.v3Id = v3Id;
    } //-- void setV3Id(java.lang.String) 

    /**
     * Get this field.
     * 
     * @return The ellavelVersions.
     */
    public ru.ellavel.ArrayOfInt getEllavelVersions()
    {
        return this.ellavelVersions;
    } //-- ru.ellavel.ArrayOfInt getEllavelVersions() 

    /**
     * Store field value. For use by binding framework.
     *           
     * @param ellavelVersions The new ellavelVersions value.
     */
    public void setEllavelVersions(ru.ellavel.ArrayOfInt ellavelVersions)
    {
        this.ellavelVersions = ellavelVersions;
    } //-- void setEllavelVersions(ru.ellavel.ArrayOfInt) 

    /**
     * Get this field.
     * 
     * @return The dictionaryName.
     */
    public java.lang.String getDictionaryName()
    {
        return this.dictionaryName;
    } //-- java.lang.String getDictionaryName() 

    /**
     * Store field value. For use by binding framework.
     *           
     * @param dictionaryName The new dictionaryName value.
     */
    public void setDictionaryName(java.lang.String dictionaryName)
    {
        this.dictionaryName = dictionaryName;
    } //-- void setDictionaryName(java.lang.String) 

    /**
     * Get this field.
     * 
     * @return The codeName.
     */
    public java.lang.String getCodeName()
    {
        return this.codeName;
    } //-- java.lang.String getCodeName() 

    /**
     * Store field value. For use by binding framework.
     *           
     * @param codeName The new codeName value.
     */
    public void setCodeName(java.lang.String codeName)
    {
        this.codeName = codeName;
    } //-- void setCodeName(java.lang.String) 

    /**
     * Get this field.
     * 
     * @return The codeNameEN.
     */
    public java.lang.String getCodeNameEN()
    {
        return this.codeNameEN;
    } //-- java.lang.String getCodeNameEN() 

    /**
     * Store field value. For use by binding framework.
     *           
     * @param codeNameEN The new codeNameEN value.
     */
    public void setCodeNameEN(java.lang.String codeNameEN)
    {
        this.codeNameEN = codeNameEN;
    } //-- void setCodeNameEN(java.lang.String) 

    /**
     * Get this field.
     * 
     * @return The codeValue.
     */
    public java.lang.String getCodeValue()
    {
        return this.codeValue;
    } //-- java.lang.String getCodeValue() 

    /**
     * Store field value. For use by binding framework.
     *           
     * @param codeValue The new codeValue value.
     */
    public void setCodeValue(java.lang.String codeValue)
    {
        this.codeValue = codeValue;
    } //-- void setCodeValue(java.lang.String) 

    /**
     * Method JiBX_binding_newinstance_2_0.
     * 
     * @param instance
     * @param ctx
     * @return the new or replacement mapped object
     * @throws org.jibx.runtime.JiBXException
     */
    public static ru.ellavel.OrchestratedPersonMetaCode JiBX_binding_newinstance_2_0
        (ru.ellavel.OrchestratedPersonMetaCode instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Keeps the caller's instance when one is given, so unmarshalling fills an existing object
        // in place. Only a null input gets a new object.
        if (instance == null) instance = new ru.ellavel.OrchestratedPersonMetaCode();
        return instance;
    } //-- ru.ellavel.OrchestratedPersonMetaCode JiBX_binding_newinstance_2_0( ru.ellavel.OrchestratedPersonMetaCode, org.jibx.runtime.impl.UnmarshallingContext) 

    /**
     * Method JiBX_binding_unmarshalAttr_2_0.
     * 
     * @param obj
     * @param ctx
     * @return the new or replacement mapped object
     * @throws org.jibx.runtime.JiBXException
     */
    public static ru.ellavel.OrchestratedPersonMetaCode 
    JiBX_binding_unmarshalAttr_2_0(ru.ellavel.OrchestratedPersonMetaCode obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Reads only attributes, so it must run while the start tag is still current, before the
        // content is entered.
        ctx.pushTrackedObject(obj);
        // The null default means a missing attribute sets the field to null. This overwrites any
        // value a reused instance already held.
        obj.setDictionaryName((java.lang.String)ctx.attributeText(
                        null, "DictionaryName", null));
                obj.setCodeName((java.lang.String)ctx.attributeText(
                        null, "CodeName", null));
                // The XML name is CodeName_EN while the property is codeNameEN. The marshal side
                // and the attribute test spell it the same way, so all three must change together.
                obj.setCodeNameEN((java.lang.String)ctx.attributeText(
                        null, "CodeName_EN", null));
                obj.setCodeValue((java.lang.String)ctx.attributeText(
                        null, "CodeValue", null));
        ctx.popObject();
        return obj;
    } //-- ru.ellavel.OrchestratedPersonMetaCode 
    //-- JiBX_binding_unmarshalAttr_2_0(ru.ellavel.OrchestratedPersonMetaCode, org.jibx.runtime.impl.UnmarshallingContext) 

    /**
     * Method JiBX_binding_unmarshal_2_0.
     * 
     * @param obj
     * @param ctx
     * @return the new or replacement mapped object
     * @throws org.jibx.runtime.JiBXException
     */
    public static ru.ellavel.OrchestratedPersonMetaCode JiBX_binding_unmarshal_2_0
        (ru.ellavel.OrchestratedPersonMetaCode obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // Base class content is read first. The sequence must match JiBX_binding_marshal_2_0,
        // which writes the base part, then V3Id, then EllavelVersions.
        ru.ellavel._BaseMultipleRelatedProperty.JiBX_binding_unmarshal_1_0
            (obj, ctx);
        // Optional element read with a null default; when it is absent, the field becomes null.
        obj.setV3Id((java.lang.String)ctx.parseElementText(
                            "http://ellavel.ru", "V3Id", null));
                // The EllavelVersions wrapper is optional, and the nested array is parsed only
                // when it is present.
                if (ctx.isAt("http://ellavel.ru", "EllavelVersions")) {
                    ctx.parsePastStartTag("http://ellavel.ru", "EllavelVersions");
                    // Any array already on obj is handed in and reused rather than replaced.
                    obj.setEllavelVersions((ru.ellavel.ArrayOfInt)ru
                        .ellavel.
                        ArrayOfInt
                            .JiBX_binding_unmarshal_1_0(ru.ellavel.ArrayOfInt
                            .JiBX_binding_newinstance_1_0(obj.getEllavelVersions(),
                            ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://ellavel.ru", "EllavelVersions");
                } else {
                    // Clears a value left on a reused instance when the element is missing.
                    obj.setEllavelVersions(null);
                }
                ctx.popObject();
        return obj;
    } //-- ru.ellavel.OrchestratedPersonMetaCode 
    //-- JiBX_binding_unmarshal_2_0(ru.ellavel.OrchestratedPersonMetaCode, org.jibx.runtime.impl.UnmarshallingContext) 

    /**
     * Method JiBX_binding_marshalAttr_2_0.
     * 
     * @param obj
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshalAttr_2_0
        (ru.ellavel.OrchestratedPersonMetaCode obj,
        org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Writes attributes only, so it must be called while the start tag is still open.
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;
        // Null fields are skipped, so they read back as null through the matching unmarshal
        // method.
        if (obj.getDictionaryName() != null) {
                        mctx = mctx.attribute(0, "DictionaryName", (java.lang.String)obj.getDictionaryName());
                    }
                    if (obj.getCodeName() != null) {
                        mctx = mctx.attribute(0, "CodeName", (java.lang.String)obj.getCodeName());
                    }
                    if (obj.getCodeNameEN() != null) {
                        mctx = mctx.attribute(0, "CodeName_EN", (java.lang.String)obj.getCodeNameEN());
                    }
                    if (obj.getCodeValue() != null) {
                        // This is the last attribute, so the returned context is not kept.
                        mctx.attribute(0, "CodeValue", (java.lang.String)obj.getCodeValue());
                    }
        ctx.popObject();
    } //-- void JiBX_binding_marshalAttr_2_0( ru.ellavel.OrchestratedPersonMetaCode, org.jibx.runtime.impl.MarshallingContext) 

    /**
     * Method JiBX_binding_marshal_2_0.
     * 
     * @param obj
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_2_0
        (ru.ellavel.OrchestratedPersonMetaCode obj,
        org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // Keeps the reading order: base content, then V3Id, then EllavelVersions. Reordering these
        // steps breaks reading the output back.
        ru.ellavel._BaseMultipleRelatedProperty.JiBX_binding_marshal_1_0
            (obj, ctx);
        if (obj.getV3Id() != null) {
            ctx.element(
                3, "V3Id", (java.lang.String)obj.getV3Id());
        }
                if (obj.getEllavelVersions() != null) {
                    ru.ellavel.ArrayOfInt ellavelVersions = (ru.ellavel.ArrayOfInt)obj.getEllavelVersions();
                    ctx.startTag(3, "EllavelVersions");
                    ru.ellavel.ArrayOfInt
                        .JiBX_binding_marshal_1_0(ellavelVersions, ctx);
                    ctx.endTag(3, "EllavelVersions");
                }
        ctx.popObject();
    } //-- void JiBX_binding_marshal_2_0( ru.ellavel.OrchestratedPersonMetaCode, org.jibx.runtime.impl.MarshallingContext) 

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
        // Returns true as soon as any one of the four attributes is present; once match is set,
        // the later checks are skipped.
        boolean match = false;
        if (!match && ctx.hasAttribute(null, "DictionaryName"))
        {
            match = true;
        }
        if (!match && ctx.hasAttribute(null, "CodeName"))
        {
            match = true;
        }
        if (!match && ctx.hasAttribute(null, "CodeName_EN"))
        {
            match = true;
        }
        if (!match && ctx.hasAttribute(null, "CodeValue"))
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
        // Content counts as present if the base class recognises its own content, or if the
        // current element is V3Id or EllavelVersions.
        boolean match = false;
        if (!match)
        {
            match = ru.ellavel._BaseMultipleRelatedProperty.JiBX_binding_test_1_0
                (ctx);
        }
        if (!match && ctx.isAt("http://ellavel.ru", "V3Id"))
        {
            match = true;
        }
        if (!match && ctx.isAt("http://ellavel.ru", "EllavelVersions"))
        {
            match = true;
        }
        return match;
    } //-- boolean JiBX_binding_test_2_0( org.jibx.runtime.impl.UnmarshallingContext) 

    /**
     * Names the binding factory class this class is tied to, delimited by pipes.
     */
    public static final java.lang.String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";

}
