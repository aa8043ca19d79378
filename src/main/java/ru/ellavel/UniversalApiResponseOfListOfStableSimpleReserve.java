/*
 * Carries an optional trace, an optional error list and an optional list of stable simple
 * reserves, and converts them to and from the child elements Trace, Errors and ResponseDetails in
 * that fixed order. The new-instance method provides the target, and unmarshalling then checks
 * each child with isAt. It reads the trace from attributes through TraceData, hands both lists to
 * the ArrayOfUniversalApiError and ArrayOfStableSimpleReserve binding methods, and nulls any
 * missing part. Marshalling mirrors this by writing only the non-null parts in the same order, and
 * the test method reports whether the parser is at any of the three elements.
 */
package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import ru.ellavel.www.TraceData;

public class UniversalApiResponseOfListOfStableSimpleReserve implements Serializable 
{
	private TraceData trace;
	private ArrayOfUniversalApiError errors;
	private ArrayOfStableSimpleReserve responseDetails;

	public TraceData getTrace()
	{
		return this.trace;
	}

	public void setTrace(TraceData value)
	{
		this.trace = value;
	}

	public ArrayOfUniversalApiError getErrors()
	{
		return this.errors;
	}

	public void setErrors(ArrayOfUniversalApiError value)
	{
		this.errors = value;
	}

	public ArrayOfStableSimpleReserve getResponseDetails()
	{
		return this.responseDetails;
	}

	public void setResponseDetails(ArrayOfStableSimpleReserve value)
	{
		this.responseDetails = value;
	}

	public static final String JiBX_bindingList = 
		"|ru.ellavel.JiBX_bindingFactory|";

	/**
	 * A null argument produces a fresh instance, and a non-null one is returned unchanged so its
	 * fields can be overwritten.
	 */
	public static UniversalApiResponseOfListOfStableSimpleReserve JiBX_binding_newinstance_1_0
 		(UniversalApiResponseOfListOfStableSimpleReserve obj, UnmarshallingContext ctx)
 		throws JiBXException {

		if (obj == null) {
			obj = new UniversalApiResponseOfListOfStableSimpleReserve();
		}
		return obj;
	}

	/**
	 * Requires a non-null object, since it is pushed onto the context and its setters are called
	 * directly.
	 */
	public static UniversalApiResponseOfListOfStableSimpleReserve JiBX_binding_unmarshal_1_0
 		(UniversalApiResponseOfListOfStableSimpleReserve obj, UnmarshallingContext ctx)
 		throws JiBXException {

		// This push is paired with the popObject before the return, which keeps the context's
		// object stack in step.
		ctx.pushTrackedObject(obj);

		if (ctx.isAt("http://ellavel.ru", "Trace")) {
			// Attributes are only readable while the parser is on the start tag, so the trace is
			// filled before parsing moves past the tag and its end.
			ctx.parseToStartTag("http://ellavel.ru", "Trace");
			obj.setTrace(
				TraceData.JiBX_binding_unmarshalAttr_1_0
					(TraceData.JiBX_binding_newinstance_1_0
						(obj.getTrace(), ctx), ctx));
			ctx.parsePastStartTag("http://ellavel.ru", "Trace");
			ctx.parsePastCurrentEndTag("http://ellavel.ru", "Trace");
		} else {
			// Clearing here removes a trace left on a reused object when the new input has none.
			obj.setTrace(null);
		}

		if (ctx.isAt("http://ellavel.ru", "Errors")) {
			ctx.parsePastStartTag("http://ellavel.ru", "Errors");
			obj.setErrors(
				ArrayOfUniversalApiError.JiBX_binding_unmarshal_1_0
					(ArrayOfUniversalApiError.JiBX_binding_newinstance_1_0
						(obj.getErrors(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://ellavel.ru", "Errors");
		} else {
			obj.setErrors(null);
		}

		// The reserve list is optional like the other parts, so a response carrying only errors
		// leaves it null.
		if (ctx.isAt("http://ellavel.ru", "ResponseDetails")) {
			ctx.parsePastStartTag("http://ellavel.ru", "ResponseDetails");
			obj.setResponseDetails(
				ArrayOfStableSimpleReserve.JiBX_binding_unmarshal_1_0
					(ArrayOfStableSimpleReserve.JiBX_binding_newinstance_1_0
						(obj.getResponseDetails(), ctx), ctx));
			// The end tag is consumed only after the reserve list has read its own children, so
			// the order of these steps matters.
			ctx.parsePastCurrentEndTag
 				("http://ellavel.ru", "ResponseDetails");
		} else {
			obj.setResponseDetails(null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0
 		(UniversalApiResponseOfListOfStableSimpleReserve obj, MarshallingContext ctx)
 		throws JiBXException {

		ctx.pushObject(obj);
 		if (obj.getTrace() != null) {
			ctx.startTagAttributes(3, "Trace");
			TraceData.JiBX_binding_marshalAttr_1_0(obj.getTrace(), ctx);
			ctx.closeStartEmpty();
		}

 		if (obj.getErrors() != null) {
			ctx.startTag(3, "Errors");
			ArrayOfUniversalApiError.JiBX_binding_marshal_1_0(obj.getErrors(), ctx);
			ctx.endTag(3, "Errors");
		}

 		// Each optional part is emitted only when non-null, and all are emitted in the order the
 		// reader checks them, so output from this method reads back with the same values.
 		if (obj.getResponseDetails() != null) {
			ctx.startTag(3, "ResponseDetails");
			ArrayOfStableSimpleReserve.JiBX_binding_marshal_1_0(obj.getResponseDetails(), ctx);
			ctx.endTag(3, "ResponseDetails");
		}
		ctx.popObject();
	}

	public static boolean JiBX_binding_test_1_0
 		(UnmarshallingContext ctx) throws JiBXException {

		return (ctx.isAt("http://ellavel.ru", "Trace") ||
			ctx.isAt("http://ellavel.ru", "Errors") ||
			ctx.isAt("http://ellavel.ru", "ResponseDetails"));
	}

}
