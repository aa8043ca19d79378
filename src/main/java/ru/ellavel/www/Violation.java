package ru.ellavel.www;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX generated class which defines binding direction.
 */
public class Violation implements Serializable
{
    /**
     * string item 
     */    
    private String policy;
    
    /**
     * string item 
     */    
    private String violationText;

    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

    /**
     * Access method for the policy property.
     * 
     * @return   the current value of the policy property
     */
    //CHECKSTYLE:OFF
    public String getPolicy()
    {
        return policy;
    }
    //CHECKSTYLE:ON
   
    /**
     * Setter method for the policy property.
     * 
     * @param policy   the new value for the policy property
     */
    //CHECKSTYLE:OFF
    public void setPolicy(String policy)
    {
        this.policy = policy;
    }
    //CHECKSTYLE:ON

    /**
     * Access method for the violationText property.
     * 
     * @return   the current value of the violationText property
     */
    //CHECKSTYLE:OFF
    public String getViolationText()
    {
        return violationText;
    }
    //CHECKSTYLE:ON
   
    /**
     * Setter method for the violationText property.
     * 
     * @param violationText   the new value for the violationText property
     */
    //CHECKSTYLE:OFF
    public void setViolationText(String violationText)
    {
        this.violationText = violationText;
    }
    //CHECKSTYLE:ON
        
    /**
     * Method to construct new object.
     * 
     * @param obj   object being used
     * @param ctx   unmarshalling context
     * @return object created
     * @throws JiBXException on error in unmarshalling
     */
    public static Violation JiBX_binding_newinstance_1_0(Violation obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj =  new Violation();
        }
        return obj;
    } 

    /**
     * Method to unmarshal XML to object.
     * 
     * @param obj
     * @param ctx
     * @return unmarshalled object
     * @throws JiBXException
     */
    //CHECKSTYLE:OFF
    public static Violation JiBX_binding_unmarshal_1_0(Violation obj,
        UnmarshallingContext ctx) throws JiBXException
    //CHECKSTYLE:ON
    {
        // The object stays pushed while its child elements are read and is popped before
        // returning.
        ctx.pushTrackedObject(obj);
        // Policy must come before ViolationText. Either element may be absent, in which case the
        // null default is stored.
        obj.setPolicy(ctx.parseElementText("http://www.ellavel.ru/", "Policy", null));
        
        obj.setViolationText(ctx.parseElementText("http://www.ellavel.ru/", "ViolationText", null));
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal object to output XML.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    //CHECKSTYLE:OFF
    public static void JiBX_binding_marshal_1_0(Violation obj,
        MarshallingContext ctx) throws JiBXException
    //CHECKSTYLE:ON
    {
        ctx.pushObject(obj);
        // ictx holds the context that element returns, so later elements are written through it.
        // ctx is still used for the final pop.
        MarshallingContext ictx = ctx;
        // Null strings are skipped rather than written as empty elements. Reading such output
        // yields null again through the parse default.
        if (obj.getPolicy() != null) {
            ictx = ictx.element(4, "Policy", obj.getPolicy());
        }
        if (obj.getViolationText() != null) {
            ictx.element(4, "ViolationText", obj.getViolationText());
        }
        ctx.popObject();
    }
    
    /**
     * Test for valid input XML.
     * 
     * @param ctx
     * @return whether correct input XML
     * @throws JiBXException on error in unmarshalling
     */
    //CHECKSTYLE:OFF
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException
    //CHECKSTYLE:ON
    {
        // This is true only if Policy or ViolationText comes next. A Violation with both values
        // null marshals to nothing and fails this test.
        return ctx.isAt("http://www.ellavel.ru/", "Policy") || ctx.isAt("http://www.ellavel.ru/", "ViolationText");
    }

}
