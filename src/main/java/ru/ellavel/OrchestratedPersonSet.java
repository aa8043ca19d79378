package ru.ellavel;

/**
 * Top-level message holding a single optional person element.
 */
public class OrchestratedPersonSet
    implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    /** Field person */
    private ru.ellavel.OrchestratedPersonContainer person;
    
    public OrchestratedPersonSet() {
        super();
    } //-- ru.ellavel.OrchestratedPersonSet()
    
    /**
     * Get this field.
     * 
     * @return The person.
     */
    public ru.ellavel.OrchestratedPersonContainer getPerson()
    {
        return this.person;
    } //-- ru.ellavel.OrchestratedPersonContainer getPerson() 

    /**
     * Store field value. For use by binding framework.
     *           
     * @param person The new person value.
     */
    public void setPerson(ru.ellavel.OrchestratedPersonContainer person)
    {
        this.person = person;
    } //-- void setPerson(ru.ellavel.OrchestratedPersonContainer) 

    /**
     * Method JiBX_binding_newinstance_1_0.
     * 
     * @param instance
     * @param ctx
     * @return the new or replacement mapped object
     * @throws org.jibx.runtime.JiBXException
     */
    public static ru.ellavel.OrchestratedPersonSet JiBX_binding_newinstance_1_0
        (ru.ellavel.OrchestratedPersonSet instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if (instance == null) instance = new ru.ellavel.OrchestratedPersonSet();
        return instance;
    } //-- ru.ellavel.OrchestratedPersonSet JiBX_binding_newinstance_1_0( ru.ellavel.OrchestratedPersonSet, org.jibx.runtime.impl.UnmarshallingContext) 

    /**
     * Method unmarshal.
     * 
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // The lookup key must equal the mapped name returned by JiBX_getName.
        ctx.getUnmarshaller("ru.ellavel.OrchestratedPersonSet")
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
    public static ru.ellavel.OrchestratedPersonSet JiBX_binding_unmarshal_1_0
        (ru.ellavel.OrchestratedPersonSet obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        // If person is absent, the field is set to null instead of keeping an earlier value.
        if (ctx.isAt("http://ellavel.ru", "person")) {
                    // Stops at the start tag so the container's attributes can be read before
                    // moving past it into the content.
                    ctx.parseToStartTag("http://ellavel.ru", "person");
                    obj.setPerson((ru.ellavel.OrchestratedPersonContainer)ru
                        .ellavel.
                        OrchestratedPersonContainer
                            .JiBX_binding_unmarshalAttr_1_0(ru.ellavel.OrchestratedPersonContainer
                            .JiBX_binding_newinstance_1_0(obj.getPerson(),
                            ctx), ctx));
                    ctx.parsePastStartTag("http://ellavel.ru", "person");
                    // Works on the instance stored just above, so the attribute and content passes
                    // fill the same object.
                    obj.setPerson((ru.ellavel.OrchestratedPersonContainer)ru
                        .ellavel.
                        OrchestratedPersonContainer.JiBX_binding_unmarshal_1_0(obj.getPerson(), ctx));
                    ctx.parsePastCurrentEndTag("http://ellavel.ru", "person");
                } else {
                    obj.setPerson(null);
                }
                ctx.popObject();
        return obj;
    } //-- ru.ellavel.OrchestratedPersonSet JiBX_binding_unmarshal_1_0( ru.ellavel.OrchestratedPersonSet, org.jibx.runtime.impl.UnmarshallingContext) 

    /**
     * Method JiBX_getName.
     * 
     * @return the mapped class name
     */
    public java.lang.String JiBX_getName() {
        // Must stay identical to the key used in marshal and unmarshal.
        return "ru.ellavel.OrchestratedPersonSet";
    } //-- java.lang.String JiBX_getName() 

    public java.lang.String JiBX_className() {
        return "ru.ellavel.OrchestratedPersonSet";
    } //-- java.lang.String JiBX_className() 

    /**
     * Method JiBX_binding_marshal_1_0.
     * 
     * @param obj
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_0
        (ru.ellavel.OrchestratedPersonSet obj,
        org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        if (obj.getPerson() != null) {
                    ru.ellavel.OrchestratedPersonContainer person = (ru.ellavel.OrchestratedPersonContainer)obj.getPerson();
                    // The start tag is left open so the container's attributes can be written into
                    // it.
                    ctx.startTagAttributes(3, "person");
                    ru.ellavel.OrchestratedPersonContainer
                        .JiBX_binding_marshalAttr_1_0(person, ctx);
                    // Ends the start tag; it must come after all attributes and before any child
                    // content.
                    ctx.closeStartContent();
                    ru.ellavel.OrchestratedPersonContainer
                        .JiBX_binding_marshal_1_0(person, ctx);
                    ctx.endTag(3, "person");
                }
        // A null person writes nothing, which reads back as null.
        ctx.popObject();
    } //-- void JiBX_binding_marshal_1_0( ru.ellavel.OrchestratedPersonSet, org.jibx.runtime.impl.MarshallingContext) 

    /**
     * Method marshal.
     * 
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // The lookup key must equal the mapped name returned by JiBX_getName.
        ctx.getMarshaller("ru.ellavel.OrchestratedPersonSet")
        	.marshal(this, ctx);
    } //-- void marshal( org.jibx.runtime.IMarshallingContext) 

    public static final java.lang.String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";

}
