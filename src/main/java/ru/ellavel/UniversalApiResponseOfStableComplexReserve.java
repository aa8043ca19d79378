/*
 * Holds one API reply made of trace data, an error list and a StableComplexReserve payload, and
 * converts it to and from XML with the JiBX runtime. Reading first gets an instance from the
 * newinstance method, then fills it from the optional Trace, Errors and ResponseDetails elements
 * in that fixed order. Writing emits the same elements in the same order and skips null fields.
 * Both directions push the reply on the context before handling children and pop it after.
 */
package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import ru.ellavel.www.TraceData;

/**
 * Обобщенная модель ответа API
 */
public class UniversalApiResponseOfStableComplexReserve  implements Serializable
{

    /**
     * Данные об идентификации вызова для трассировки
     */
    private TraceData trace;

    /**
     * Ошибки, произошедшие при работе
     */
    private ArrayOfUniversalApiError errors;

    private StableComplexReserve responseDetails;

    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

    public UniversalApiResponseOfStableComplexReserve(){}
    /**
     * Данные об идентификации вызова для трассировки
     */

    public TraceData getTrace() {
        return trace;
    }

    public void setTrace(TraceData trace){this.trace=trace; }
    /**
     * Ошибки, произошедшие при работе
     */

    public ArrayOfUniversalApiError getErrors() {
        return errors;
    }

    public void setErrors(ArrayOfUniversalApiError errors){this.errors=errors;}


    public StableComplexReserve getResponseDetails() {
        return responseDetails;
    }

    public void setResponseDetails(StableComplexReserve responseDetails){this.responseDetails=responseDetails;}


    /**
     * Reuses the given object when one is passed and creates an empty one only on null, so
     * unmarshalling can fill an existing instance.
     */
    public static UniversalApiResponseOfStableComplexReserve JiBX_binding_newinstance_1_0(UniversalApiResponseOfStableComplexReserve response, UnmarshallingContext ctx) throws JiBXException {
        if (response == null){
            response = new UniversalApiResponseOfStableComplexReserve();
        }
        return response;
    }


    /**
     * Expects the parser at the first child of the reply; an element that is missing, or that
     * appears out of the Trace, Errors, ResponseDetails order, is treated as absent.
     */
    public static UniversalApiResponseOfStableComplexReserve JiBX_binding_unmarshal_1_0(UniversalApiResponseOfStableComplexReserve response, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(response);
        if (ctx.isAt("http://ellavel.ru", "Trace")){
            ctx.parseToStartTag("http://ellavel.ru", "Trace");
            response.setTrace(TraceData.JiBX_binding_unmarshalAttr_1_0(TraceData.JiBX_binding_newinstance_1_0(response.getTrace(), ctx), ctx));
            ctx.parsePastStartTag("http://ellavel.ru", "Trace");
            ctx.parsePastCurrentEndTag("http://ellavel.ru", "Trace");
        } else {
            // Clearing the field matters when an existing instance is reused, since a value from
            // earlier data would otherwise survive.
            response.setTrace(null);
        }
        if (ctx.isAt("http://ellavel.ru", "Errors")){
            ctx.parsePastStartTag("http://ellavel.ru", "Errors");
            response.setErrors(ArrayOfUniversalApiError.JiBX_binding_unmarshal_1_0(ArrayOfUniversalApiError.JiBX_binding_newinstance_1_0(response.getErrors(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://ellavel.ru", "Errors");
        } else {
            response.setErrors(null);
        }
        if (ctx.isAt("http://ellavel.ru", "ResponseDetails")){
            // ResponseDetails is read in two passes on one object: attributes while the parser
            // sits on the start tag, then child content after moving past it.
            ctx.parseToStartTag("http://ellavel.ru", "ResponseDetails");
            response.setResponseDetails(StableComplexReserve.JiBX_binding_unmarshalAttr_1_0(StableComplexReserve.JiBX_binding_newinstance_1_0(response.getResponseDetails(), ctx), ctx));
            ctx.parsePastStartTag("http://ellavel.ru", "ResponseDetails");
            response.setResponseDetails(StableComplexReserve.JiBX_binding_unmarshal_1_0(response.getResponseDetails(), ctx));
            ctx.parsePastCurrentEndTag("http://ellavel.ru", "ResponseDetails");
        } else {
            response.setResponseDetails(null);
        }

        ctx.popObject();
        return response;
    }


    /**
     * Requires a non-null response; each field is written only when set, so a reply with all three
     * fields null writes nothing here.
     */
    public static void JiBX_binding_marshal_1_0(UniversalApiResponseOfStableComplexReserve response, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(response);
        if (response.getTrace() != null){
            ctx.startTagAttributes(3, "Trace");
            TraceData.JiBX_binding_marshalAttr_1_0(response.getTrace(), ctx);
            ctx.closeStartEmpty();
        }
        if (response.getErrors() != null){
            ctx.startTag(3, "Errors");
            ArrayOfUniversalApiError.JiBX_binding_marshal_1_0(response.getErrors(), ctx);
            ctx.endTag(3, "Errors");
        }
        if (response.getResponseDetails() != null) {
            StableComplexReserve responseDetails = response.getResponseDetails();
            // Attributes must be written before closeStartContent closes the start tag; the child
            // content follows, then the end tag.
            ctx.startTagAttributes(3, "ResponseDetails");
            StableComplexReserve.JiBX_binding_marshalAttr_1_0(responseDetails, ctx);
            ctx.closeStartContent();
            StableComplexReserve.JiBX_binding_marshal_1_0(responseDetails, ctx);
            ctx.endTag(3, "ResponseDetails");
        }
        ctx.popObject();
    }



    /**
     * Reports true when the parser is at any of the three elements this class reads, so a reply
     * with none of them tests false.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException{
        return (ctx.isAt("http://ellavel.ru", "Trace") || ctx.isAt("http://ellavel.ru", "Errors") || ctx.isAt("http://ellavel.ru", "ResponseDetails"));
    }
}
