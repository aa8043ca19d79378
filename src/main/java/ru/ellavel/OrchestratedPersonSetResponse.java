package ru.ellavel;

public class OrchestratedPersonSetResponse
    implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    /** Field orchestratedPersonSetResult */
    private ru.ellavel.UniversalApiResponseOfOrchestratedPersonContainer orchestratedPersonSetResult;
    
    public OrchestratedPersonSetResponse() {
        super();
    } //-- ru.ellavel.OrchestratedPersonSetResponse()
    
    /**
     * Get this field.
     * 
     * @return The orchestratedPersonSetResult.
     */
    public ru.ellavel.UniversalApiResponseOfOrchestratedPersonContainer getOrchestratedPersonSetResult()
    {
        return this.orchestratedPersonSetResult;
    } //-- ru.ellavel.UniversalApiResponseOfOrchestratedPersonContainer getOrchestratedPersonSetResult() 

    /**
     * Store field value. For use by binding framework.
     *           
     * @param orchestratedPersonSetResult The new orchestratedPersonSetResult value.
     */
    public void setOrchestratedPersonSetResult(ru.ellavel.UniversalApiResponseOfOrchestratedPersonContainer orchestratedPersonSetResult)
    {
        this.orchestratedPersonSetResult = orchestratedPersonSetResult;
    } //-- void setOrchestratedPersonSetResult(ru.ellavel.UniversalApiResponseOfOrchestratedPersonContainer) 

    /**
     * Method JiBX_binding_newinstance_1_0.
     * 
     * @param instance
     * @param ctx
     * @return the new or replacement mapped object
     * @throws org.jibx.runtime.JiBXException
     */
    public static ru.ellavel.OrchestratedPersonSetResponse JiBX_binding_newinstance_1_0
        (ru.ellavel.OrchestratedPersonSetResponse instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // A caller may pass an existing object to be refilled; a fresh one is built only when none
        // is given.
        if (instance == null) instance = new ru.ellavel.OrchestratedPersonSetResponse();
        return instance;
    } //-- ru.ellavel.OrchestratedPersonSetResponse JiBX_binding_newinstance_1_0( ru.ellavel.OrchestratedPersonSetResponse, org.jibx.runtime.impl.UnmarshallingContext) 

    /**
     * Method unmarshal.
     * 
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.getUnmarshaller("ru.ellavel.OrchestratedPersonSetResponse")
        	.unmarshal(this, ctx);
    } //-- void unmarshal( org.jibx.runtime.IUnmarshallingContext) 

    /**
     * Method JiBX_binding_unmarshal_1_0.
     * 
     * @param obj
     * @param ctx
     * @return the new or replacement mapped object
     * @throws org.jibx.runtime.JiBXException
     */
    public static ru.ellavel.OrchestratedPersonSetResponse JiBX_binding_unmarshal_1_0
        (ru.ellavel.OrchestratedPersonSetResponse obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // The object stays on the context's stack while its content is parsed, and the popObject
        // below must balance this push before returning.
        ctx.pushTrackedObject(obj);
        // The result element is optional; when the parser is not positioned at it, the field is
        // cleared to null instead of keeping an earlier value.
        if (ctx.isAt("http://ellavel.ru", "OrchestratedPersonSetResult")) {
                    // Consuming the start tag first means the result type's unmarshal reads only
                    // the children inside this element.
                    ctx.parsePastStartTag("http://ellavel.ru", "OrchestratedPersonSetResult");
                    // Newinstance reuses the result already held when it is non-null, so reading
                    // into the same response refills that object instead of replacing it.
                    obj.setOrchestratedPersonSetResult((ru.ellavel.UniversalApiResponseOfOrchestratedPersonContainer)ru
                        .ellavel.
                        UniversalApiResponseOfOrchestratedPersonContainer.JiBX_binding_unmarshal_1_0(ru.ellavel.UniversalApiResponseOfOrchestratedPersonContainer
                        .JiBX_binding_newinstance_1_0(obj.getOrchestratedPersonSetResult(),
                        ctx), ctx));
                    // The closing tag of the current element is expected next, so any content the
                    // result type did not consume stops the parse with a JiBXException.
                    ctx.parsePastCurrentEndTag("http://ellavel.ru", "OrchestratedPersonSetResult");
                } else {
                    obj.setOrchestratedPersonSetResult(null);
                }
                ctx.popObject();
        return obj;
    } //-- ru.ellavel.OrchestratedPersonSetResponse JiBX_binding_unmarshal_1_0( ru.ellavel.OrchestratedPersonSetResponse, org.jibx.runtime.impl.UnmarshallingContext) 

    /**
     * Method JiBX_getName.
     * 
     * @return the mapped class name
     */
    public java.lang.String JiBX_getName() {
        // Same string as JiBX_className and as the key the marshal and unmarshal lookups use.
        return "ru.ellavel.OrchestratedPersonSetResponse";
    } //-- java.lang.String JiBX_getName() 

    public java.lang.String JiBX_className() {
        return "ru.ellavel.OrchestratedPersonSetResponse";
    } //-- java.lang.String JiBX_className() 

    /**
     * Method JiBX_binding_marshal_1_0.
     * 
     * @param obj
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_0
        (ru.ellavel.OrchestratedPersonSetResponse obj,
        org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // A null result writes no element, so reading the output back sets the field to null
        // again.
        if (obj.getOrchestratedPersonSetResult() != null) {
                    ru.ellavel.UniversalApiResponseOfOrchestratedPersonContainer orchestratedPersonSetResult = (ru.ellavel.UniversalApiResponseOfOrchestratedPersonContainer)obj.getOrchestratedPersonSetResult();
                    // The result type writes only child content, so a plain start tag without
                    // attributes is opened here and closed after it.
                    ctx.startTag(3, "OrchestratedPersonSetResult");
                    ru.ellavel.UniversalApiResponseOfOrchestratedPersonContainer
                        .JiBX_binding_marshal_1_0(orchestratedPersonSetResult, ctx);
                    ctx.endTag(3, "OrchestratedPersonSetResult");
                }
        ctx.popObject();
    } //-- void JiBX_binding_marshal_1_0( ru.ellavel.OrchestratedPersonSetResponse, org.jibx.runtime.impl.MarshallingContext) 

    /**
     * Method marshal.
     * 
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // The marshaller is found by the literal class name, so renaming the class requires
        // changing this key and the one in unmarshal.
        ctx.getMarshaller("ru.ellavel.OrchestratedPersonSetResponse")
        	.marshal(this, ctx);
    } //-- void marshal( org.jibx.runtime.IMarshallingContext) 

    /**
     * Bar-delimited list of binding factory classes that JiBX reads to find the bindings for this
     * class.
     */
    public static final java.lang.String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";

}
