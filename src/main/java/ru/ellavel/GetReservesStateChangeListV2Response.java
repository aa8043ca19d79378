/*
 * Wraps the nested result of a reserve state-change list call for XML exchange through JiBX. On
 * reading, the GetReservesStateChangeListV2Result element is optional. When present, its content
 * goes to UniversalApiResponseOfListOfStableSimpleReserveStateChanges, which creates or reuses the
 * result object and fills it; when absent, the field becomes null. On writing, the wrapper and its
 * content are produced only for a non-null result, so null and absence round-trip into each other.
 */
package ru.ellavel;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetReservesStateChangeListV2Response implements
		java.io.Serializable, IUnmarshallable, IMarshallable {

	private UniversalApiResponseOfListOfStableSimpleReserveStateChanges getReservesStateChangeListV2Result;

	// constructors

	public GetReservesStateChangeListV2Response() {
	}

	// property accessors

	public UniversalApiResponseOfListOfStableSimpleReserveStateChanges getGetReservesStateChangeListV2Result() {
		return this.getReservesStateChangeListV2Result;
	}

	public void setGetReservesStateChangeListV2Result(
			UniversalApiResponseOfListOfStableSimpleReserveStateChanges getReservesStateChangeListV2Result) {
		this.getReservesStateChangeListV2Result = getReservesStateChangeListV2Result;
	}

	/**
	 * Names the binding factory class between pipe delimiters; the JiBX runtime reads this to
	 * locate bindings for this class.
	 */
	public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

	public static GetReservesStateChangeListV2Response JiBX_binding_newinstance_1_0(
			GetReservesStateChangeListV2Response instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new GetReservesStateChangeListV2Response();
		}
		return instance;
	}

	public static GetReservesStateChangeListV2Response JiBX_binding_unmarshal_1_0(
			GetReservesStateChangeListV2Response instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Pushed so the context knows the current object during parsing; the popObject call must
		// stay paired with it.
		ctx.pushTrackedObject(instance);
		if (ctx.isAt("http://ellavel.ru", "GetReservesStateChangeListV2Result")) {
			// Moves past the start tag so the nested unmarshaller begins at the wrapper's
			// children.
			ctx.parsePastStartTag("http://ellavel.ru",
					"GetReservesStateChangeListV2Result");
			// newinstance receives the existing result, so a reused response refills its nested
			// object rather than allocating a new one.
			instance
					.setGetReservesStateChangeListV2Result(UniversalApiResponseOfListOfStableSimpleReserveStateChanges.JiBX_binding_unmarshal_1_0(UniversalApiResponseOfListOfStableSimpleReserveStateChanges.JiBX_binding_newinstance_1_0(instance.getGetReservesStateChangeListV2Result(), ctx),
							ctx));
			ctx.parsePastCurrentEndTag("http://ellavel.ru",
					"GetReservesStateChangeListV2Result");
		} else {
			instance.setGetReservesStateChangeListV2Result(null);
		}
		ctx.popObject();
		return instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must equal the name JiBX_getName returns, or the registered unmarshaller
		// will not be found.
		ctx.getUnmarshaller("ru.ellavel.GetReservesStateChangeListV2Response")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "ru.ellavel.GetReservesStateChangeListV2Response";
	}

	public String JiBX_className() {
		return "ru.ellavel.GetReservesStateChangeListV2Response";
	}

	public static void JiBX_binding_marshal_1_0(
			GetReservesStateChangeListV2Response obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getGetReservesStateChangeListV2Result() != null) {
			UniversalApiResponseOfListOfStableSimpleReserveStateChanges getReservesStateChangeListV2Result = obj
					.getGetReservesStateChangeListV2Result();
			ctx.startTag(3, "GetReservesStateChangeListV2Result");
			UniversalApiResponseOfListOfStableSimpleReserveStateChanges.JiBX_binding_marshal_1_0(getReservesStateChangeListV2Result,
					ctx);
			ctx.endTag(3, "GetReservesStateChangeListV2Result");
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Delegates writing to the marshaller registered under this class name.
		ctx.getMarshaller("ru.ellavel.GetReservesStateChangeListV2Response")
				.marshal(this, ctx);
	}
}
