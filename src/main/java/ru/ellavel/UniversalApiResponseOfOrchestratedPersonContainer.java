/*
 * Wraps a response whose details are a single OrchestratedPersonContainer, together with optional
 * trace data and errors, and binds it to XML with JiBX. Unmarshalling creates or reuses an
 * instance, then reads Trace, Errors and ResponseDetails in that order and nulls each field whose
 * element is missing. Unlike the list responses, ResponseDetails is handled in two steps:
 * attributes first, then element content into the same container object. Marshalling mirrors this
 * by writing attributes, closing the start tag, and then writing the content.
 */
package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import ru.ellavel.www.TraceData;

public class UniversalApiResponseOfOrchestratedPersonContainer implements Serializable
{

    /**
     * Set from attributes of an empty Trace element; null if that element is absent.
     */
    private TraceData trace;

    /**
     * Null when the input had no Errors element.
     */
    private ArrayOfUniversalApiError errors;

    /**
     * Filled from both attributes and content of ResponseDetails; null if that element is absent.
     */
    private OrchestratedPersonContainer responseDetails;

    public UniversalApiResponseOfOrchestratedPersonContainer()
    {
    }

    public TraceData getTrace()
    {
        return this.trace;
    }

    public void setTrace(TraceData trace)
    {
        this.trace = trace;
    }

    public ArrayOfUniversalApiError getErrors()
    {
        return this.errors;
    }

    public void setErrors(ArrayOfUniversalApiError errors)
    {
        this.errors = errors;
    }

    public OrchestratedPersonContainer getResponseDetails()
    {
        return this.responseDetails;
    }

    public void setResponseDetails(OrchestratedPersonContainer responseDetails)
    {
        this.responseDetails = responseDetails;
    }

    /*==================================================================
     * JiBX binding methods
     * They bind this object to an XML document.
     *================================================================*/

    /** Name index for JiBX initial load. */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";

    /**
     * Lookup existing instance or create new instance for unmarshalling.
     * @param obj existing object
     * @param ictx unmarshalling context
     * @return object instance
     * @throws JiBXException 
     */
    public static UniversalApiResponseOfOrchestratedPersonContainer JiBX_binding_newinstance_1_0
        (UniversalApiResponseOfOrchestratedPersonContainer obj, UnmarshallingContext ictx) throws JiBXException {

        // Only a null argument leads to a new instance; a passed-in object is returned as is so it
        // can be refilled.
        if (obj == null) {
            obj = new UniversalApiResponseOfOrchestratedPersonContainer();
        }
        
        return obj;
    }

    /**
     * Unmarshal element content into object.
     * @param obj object to unmarshal
     * @param ictx unmarshalling context
     * @return object instance
     * @throws JiBXException 
     */
    public static UniversalApiResponseOfOrchestratedPersonContainer JiBX_binding_unmarshal_1_0
        (UniversalApiResponseOfOrchestratedPersonContainer obj, UnmarshallingContext ictx) throws JiBXException {

        // Keeps this object on the context's stack during parsing; popObject below must stay
        // paired with it.
        ictx.pushTrackedObject(obj);
        // The three checks run once each in a fixed order, so elements that appear out of order
        // are not matched.
        if (ictx.isAt("http://ellavel.ru", "Trace")) {
            ictx.parseToStartTag("http://ellavel.ru", "Trace");
            obj.setTrace(TraceData.JiBX_binding_unmarshalAttr_1_0(
                TraceData.JiBX_binding_newinstance_1_0(obj.getTrace(), ictx), ictx));
            ictx.parsePastStartTag("http://ellavel.ru", "Trace");
            ictx.parsePastCurrentEndTag("http://ellavel.ru", "Trace");
        } else {
            // Resetting to null keeps a reused instance from carrying over an earlier trace.
            obj.setTrace(null);
        }
        if (ictx.isAt("http://ellavel.ru", "Errors")) {
            ictx.parsePastStartTag("http://ellavel.ru", "Errors");
            obj.setErrors(ArrayOfUniversalApiError.JiBX_binding_unmarshal_1_0
                (ArrayOfUniversalApiError.JiBX_binding_newinstance_1_0(obj.getErrors(),
                    ictx), ictx));
            ictx.parsePastCurrentEndTag("http://ellavel.ru", "Errors");
        } else {
            obj.setErrors(null);
        }
        if (ictx.isAt("http://ellavel.ru", "ResponseDetails")) {
            // Stops on the start tag without consuming it, since the container takes data from its
            // attributes as well as its content.
            ictx.parseToStartTag("http://ellavel.ru", "ResponseDetails");
            // First step: get or create the container from the current value, fill it from the
            // attributes and store it.
            obj.setResponseDetails(OrchestratedPersonContainer.JiBX_binding_unmarshalAttr_1_0(
                OrchestratedPersonContainer.JiBX_binding_newinstance_1_0
                (obj.getResponseDetails(), ictx), ictx));
            // Start tag is consumed only after the attributes have been read.
            ictx.parsePastStartTag("http://ellavel.ru", "ResponseDetails");
            // Second step: passes the container just stored, so the element content is
            // unmarshalled into the same instance whose attributes were set above.
            obj.setResponseDetails(OrchestratedPersonContainer.JiBX_binding_unmarshal_1_0
                (obj.getResponseDetails(),
                ictx));
            ictx.parsePastCurrentEndTag("http://ellavel.ru", "ResponseDetails");
        } else {
            // Null when absent, which also discards details left in a reused instance.
            obj.setResponseDetails(null);
        }

        ictx.popObject();
        return obj;
    }

    /**
     * Marshal content for object.
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException 
     */
    public static void JiBX_binding_marshal_1_0
        (UniversalApiResponseOfOrchestratedPersonContainer obj, MarshallingContext ictx)
        throws JiBXException {

        // Makes this object current for the nested calls; popObject at the end restores the
        // previous one.
        ictx.pushObject(obj);
        if (obj.getTrace() != null) {
            ictx.startTagAttributes(3, "Trace");
            TraceData.JiBX_binding_marshalAttr_1_0(obj.getTrace(), ictx);
            // Trace is closed as an empty element because it carries only attributes.
            ictx.closeStartEmpty();
        }
        if (obj.getErrors() != null) {
            ictx.startTag(3, "Errors");
            ArrayOfUniversalApiError.JiBX_binding_marshal_1_0(obj.getErrors(), ictx);
            ictx.endTag(3, "Errors");
        }

        if (obj.getResponseDetails() != null) {
            // Held in a local so the attribute and content calls below act on the same container.
            OrchestratedPersonContainer fresponseDetails = obj.getResponseDetails();
            // Attributes can only be added while the start tag is open, so they are written before
            // closeStartContent.
            ictx.startTagAttributes(3, "ResponseDetails");
            OrchestratedPersonContainer.JiBX_binding_marshalAttr_1_0(fresponseDetails, ictx);
            ictx.closeStartContent();
            // Child content is written after the start tag is closed and before the end tag.
            OrchestratedPersonContainer.JiBX_binding_marshal_1_0(fresponseDetails, ictx);

            ictx.endTag(3, "ResponseDetails");
        }
        ictx.popObject();
    }

    /**
     * Check element presence for unmarshalling.
     * @param ictx unmarshalling context
     * @throws JiBXException 
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Returns false if none of the three elements is next, for example when the response
        // element is empty.
        return (ictx.isAt("http://ellavel.ru", "Trace") ||
            ictx.isAt("http://ellavel.ru", "Errors") ||
            ictx.isAt("http://ellavel.ru", "ResponseDetails"));
    }

}
