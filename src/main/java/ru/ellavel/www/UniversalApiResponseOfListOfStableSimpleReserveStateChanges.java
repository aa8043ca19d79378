package ru.ellavel.www;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX generated class which defines binding direction.
 */
public class UniversalApiResponseOfListOfStableSimpleReserveStateChanges implements Serializable
{
    /**
     * {@link ru.ellavel.www.TraceData} item 
     */    
    private TraceData trace;
    
    /**
     * {@link ru.ellavel.www.ArrayOfUniversalApiError} item 
     */    
    private ArrayOfUniversalApiError errors;
    
    /**
     * {@link ru.ellavel.www.ArrayOfStableSimpleReserveStateChanges} item 
     */    
    private ArrayOfStableSimpleReserveStateChanges responseDetails;

    /**
     * The JiBX runtime reads this static field to find the binding factory for this class.
     * Renaming or removing it breaks marshalling and unmarshalling of this type.
     */
    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

    /**
     * Access method for the trace property.
     * 
     * @return   the current value of the trace property
     */
    //CHECKSTYLE:OFF
    public TraceData getTrace()
    {
        return trace;
    }
    //CHECKSTYLE:ON
   
    /**
     * Setter method for the trace property.
     * 
     * @param trace   the new value for the trace property
     */
    //CHECKSTYLE:OFF
    public void setTrace(TraceData trace)
    {
        this.trace = trace;
    }
    //CHECKSTYLE:ON

    /**
     * Access method for the errors property.
     * 
     * @return   the current value of the errors property
     */
    //CHECKSTYLE:OFF
    public ArrayOfUniversalApiError getErrors()
    {
        return errors;
    }
    //CHECKSTYLE:ON
   
    /**
     * Setter method for the errors property.
     * 
     * @param errors   the new value for the errors property
     */
    //CHECKSTYLE:OFF
    public void setErrors(ArrayOfUniversalApiError errors)
    {
        this.errors = errors;
    }
    //CHECKSTYLE:ON

    /**
     * Access method for the responseDetails property.
     * 
     * @return   the current value of the responseDetails property
     */
    //CHECKSTYLE:OFF
    public ArrayOfStableSimpleReserveStateChanges getResponseDetails()
    {
        return responseDetails;
    }
    //CHECKSTYLE:ON
   
    /**
     * Setter method for the responseDetails property.
     * 
     * @param responseDetails   the new value for the responseDetails property
     */
    //CHECKSTYLE:OFF
    public void setResponseDetails(ArrayOfStableSimpleReserveStateChanges responseDetails)
    {
        this.responseDetails = responseDetails;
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
    public static UniversalApiResponseOfListOfStableSimpleReserveStateChanges JiBX_binding_newinstance_1_0(UniversalApiResponseOfListOfStableSimpleReserveStateChanges obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj =  new UniversalApiResponseOfListOfStableSimpleReserveStateChanges();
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
    public static UniversalApiResponseOfListOfStableSimpleReserveStateChanges JiBX_binding_unmarshal_1_0(UniversalApiResponseOfListOfStableSimpleReserveStateChanges obj,
        UnmarshallingContext ctx) throws JiBXException
    //CHECKSTYLE:ON
    {
        // The object is pushed before its children are read and popped at the end. Nested
        // unmarshallers rely on this stack, so every push needs its matching pop.
        ctx.pushTrackedObject(obj);
        // Children are matched only in the order Trace, Errors, ResponseDetails, and each is
        // optional. An absent child sets its field to null, so a reused obj keeps no stale value.
        if (ctx.isAt("http://www.ellavel.ru/", "Trace")) {
            // Trace carries its data in attributes. The parser stops at the start tag so they can
            // be read, then steps past the start tag and its end tag.
            ctx.parseToStartTag("http://www.ellavel.ru/", "Trace");
            // If obj already holds a TraceData, it is reused and filled rather than replaced.
            obj.setTrace(TraceData.JiBX_binding_unmarshalAttr_1_0(TraceData.JiBX_binding_newinstance_1_0(obj.getTrace(), ctx), ctx));
            ctx.parsePastStartTag("http://www.ellavel.ru/", "Trace");
            ctx.parsePastCurrentEndTag("http://www.ellavel.ru/", "Trace");
        } else {
            obj.setTrace(null);
        }
        if (ctx.isAt("http://www.ellavel.ru/", "Errors")) {
            ctx.parsePastStartTag("http://www.ellavel.ru/", "Errors");
            obj.setErrors(ArrayOfUniversalApiError.JiBX_binding_unmarshal_1_0(ArrayOfUniversalApiError.JiBX_binding_newinstance_1_0(obj.getErrors(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.ellavel.ru/", "Errors");
        } else {
            obj.setErrors(null);
        }
        if (ctx.isAt("http://www.ellavel.ru/", "ResponseDetails")) {
            ctx.parsePastStartTag("http://www.ellavel.ru/", "ResponseDetails");
            obj.setResponseDetails(ArrayOfStableSimpleReserveStateChanges.JiBX_binding_unmarshal_1_0(ArrayOfStableSimpleReserveStateChanges.JiBX_binding_newinstance_1_0(obj.getResponseDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.ellavel.ru/", "ResponseDetails");
        } else {
            obj.setResponseDetails(null);
        }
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
    public static void JiBX_binding_marshal_1_0(UniversalApiResponseOfListOfStableSimpleReserveStateChanges obj,
        MarshallingContext ctx) throws JiBXException
    //CHECKSTYLE:ON
    {
        // A null property writes no element at all, which unmarshalling reads back as null. The
        // write order must match the read order above.
        ctx.pushObject(obj);
        if (obj.getTrace() != null) {
            ctx.startTagAttributes(4, "Trace");
            TraceData.JiBX_binding_marshalAttr_1_0(obj.getTrace(), ctx);
            // Trace is written as an empty element with attributes only, which matches how it is
            // read.
            ctx.closeStartEmpty();
        }
        if (obj.getErrors() != null) {
          //CHECKSTYLE:OFF
            //CHECKSTYLE:ON
            ctx.startTag(4, "Errors");
            ArrayOfUniversalApiError.JiBX_binding_marshal_1_0(obj.getErrors(), ctx);
            ctx.endTag(4, "Errors");
        }
        if (obj.getResponseDetails() != null) {
          //CHECKSTYLE:OFF
          //CHECKSTYLE:ON
            ctx.startTag(4, "ResponseDetails");
            ArrayOfStableSimpleReserveStateChanges.JiBX_binding_marshal_1_0(obj.getResponseDetails(), ctx);
            ctx.endTag(4, "ResponseDetails");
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
        // This returns true only when one of the three optional children comes next. A response
        // with all three null marshals to no child elements and fails this test.
        return ctx.isAt("http://www.ellavel.ru/", "Trace") || ctx.isAt("http://www.ellavel.ru/",
            "Errors") || ctx.isAt("http://www.ellavel.ru/", "ResponseDetails");
    }
}
