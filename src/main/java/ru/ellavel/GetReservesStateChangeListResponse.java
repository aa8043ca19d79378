/*
 * Wraps the nested result of a reserve state-change list query for XML exchange through JiBX.
 * Reading tests for a GetReservesStateChangeListResult element. When it is present, the code
 * enters it, hands the content to UniversalApiResponseOfListOfStableSimpleReserveStateChanges for
 * instance creation and unmarshalling, then leaves through the end tag. Writing emits the wrapper
 * only around a non-null result. Presence of the element and a non-null field thus correspond in
 * both directions.
 */
package ru.ellavel;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetReservesStateChangeListResponse implements
		java.io.Serializable, IUnmarshallable, IMarshallable {

	private UniversalApiResponseOfListOfStableSimpleReserveStateChanges getReservesStateChangeListResult;

	// constructors

	public GetReservesStateChangeListResponse() {
	}

	// property accessors

	public UniversalApiResponseOfListOfStableSimpleReserveStateChanges getGetReservesStateChangeListResult() {
		return this.getReservesStateChangeListResult;
	}

	public void setGetReservesStateChangeListResult(
			UniversalApiResponseOfListOfStableSimpleReserveStateChanges getReservesStateChangeListResult) {
		this.getReservesStateChangeListResult = getReservesStateChangeListResult;
	}

	/**
	 * Pipe-delimited binding factory class name, which the JiBX runtime reads to find this class's
	 * bindings.
	 */
	public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

	public static GetReservesStateChangeListResponse JiBX_binding_newinstance_1_0(
			GetReservesStateChangeListResponse instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new GetReservesStateChangeListResponse();
		}
		return instance;
	}

	public static GetReservesStateChangeListResponse JiBX_binding_unmarshal_1_0(
			GetReservesStateChangeListResponse instance,
			UnmarshallingContext ctx) throws JiBXException {
		// The tracked object stays on the context's stack until the matching popObject below.
		ctx.pushTrackedObject(instance);
		// When the parser is not at this element, the field is reset to null, so a reused instance
		// never keeps a stale result.
		if (ctx.isAt("http://ellavel.ru", "GetReservesStateChangeListResult")) {
			ctx.parsePastStartTag("http://ellavel.ru",
					"GetReservesStateChangeListResult");
			// Handing the current result to newinstance refills an existing nested object; only a
			// null result causes a new one to be created.
			instance
					.setGetReservesStateChangeListResult(UniversalApiResponseOfListOfStableSimpleReserveStateChanges.JiBX_binding_unmarshal_1_0(UniversalApiResponseOfListOfStableSimpleReserveStateChanges.JiBX_binding_newinstance_1_0(instance.getGetReservesStateChangeListResult(), ctx),
							ctx));
			// Consumes the wrapper's end tag so the parser is positioned after it for whatever
			// content follows.
			ctx.parsePastCurrentEndTag("http://ellavel.ru",
					"GetReservesStateChangeListResult");
		} else {
			instance.setGetReservesStateChangeListResult(null);
		}
		ctx.popObject();
		return instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller by the same class name that JiBX_getName returns.
		ctx.getUnmarshaller("ru.ellavel.GetReservesStateChangeListResponse")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "ru.ellavel.GetReservesStateChangeListResponse";
	}

	public String JiBX_className() {
		return "ru.ellavel.GetReservesStateChangeListResponse";
	}

	public static void JiBX_binding_marshal_1_0(
			GetReservesStateChangeListResponse obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getGetReservesStateChangeListResult() != null) {
			UniversalApiResponseOfListOfStableSimpleReserveStateChanges getReservesStateChangeListResult = obj
					.getGetReservesStateChangeListResult();
			ctx.startTag(3, "GetReservesStateChangeListResult");
			UniversalApiResponseOfListOfStableSimpleReserveStateChanges.JiBX_binding_marshal_1_0(getReservesStateChangeListResult,
					ctx);
			ctx.endTag(3, "GetReservesStateChangeListResult");
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("ru.ellavel.GetReservesStateChangeListResponse")
				.marshal(this, ctx);
	}
}
