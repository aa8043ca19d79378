/*
 * Wraps the nested result of a complex reserve lookup for XML exchange through JiBX. Reading
 * checks whether a GetComplexReserveByIdV2Result element is present. If it is, the code steps
 * inside it and delegates to the newinstance and unmarshal methods of
 * UniversalApiResponseOfStableComplexReserve. Writing mirrors this and emits the wrapper tags only
 * around a non-null result. An absent element and a null field therefore map onto each other in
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

public class GetComplexReserveByIdV2Response implements java.io.Serializable,
		IUnmarshallable, IMarshallable {

	private UniversalApiResponseOfStableComplexReserve getComplexReserveByIdV2Result;

	// constructors

	public GetComplexReserveByIdV2Response() {
	}

	// property accessors

	public UniversalApiResponseOfStableComplexReserve getGetComplexReserveByIdV2Result() {
		return this.getComplexReserveByIdV2Result;
	}

	public void setGetComplexReserveByIdV2Result(
			UniversalApiResponseOfStableComplexReserve getComplexReserveByIdV2Result) {
		this.getComplexReserveByIdV2Result = getComplexReserveByIdV2Result;
	}

	/**
	 * Pipe-delimited name of the binding factory class, which the JiBX runtime reads to locate
	 * this class's bindings.
	 */
	public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

	public static GetComplexReserveByIdV2Response JiBX_binding_newinstance_1_0(
			GetComplexReserveByIdV2Response instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new GetComplexReserveByIdV2Response();
		}
		return instance;
	}

	public static GetComplexReserveByIdV2Response JiBX_binding_unmarshal_1_0(
			GetComplexReserveByIdV2Response instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Keeps this object on the context's stack while nested content is parsed; the popObject
		// call below must pair with it.
		ctx.pushTrackedObject(instance);
		// The element is optional: when the parser is not positioned on it, the result is cleared
		// to null rather than left at its previous value.
		if (ctx.isAt("http://ellavel.ru", "GetComplexReserveByIdV2Result")) {
			ctx.parsePastStartTag("http://ellavel.ru",
					"GetComplexReserveByIdV2Result");
			// Passes the current result to newinstance, so an existing nested object is reused and
			// refilled instead of replaced.
			instance
					.setGetComplexReserveByIdV2Result(UniversalApiResponseOfStableComplexReserve.JiBX_binding_unmarshal_1_0(UniversalApiResponseOfStableComplexReserve.JiBX_binding_newinstance_1_0(instance.getGetComplexReserveByIdV2Result(), ctx),
							ctx));
			ctx.parsePastCurrentEndTag("http://ellavel.ru",
					"GetComplexReserveByIdV2Result");
		} else {
			instance.setGetComplexReserveByIdV2Result(null);
		}
		ctx.popObject();
		return instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller registered under this class name, the same name
		// JiBX_getName returns.
		ctx.getUnmarshaller("ru.ellavel.GetComplexReserveByIdV2Response")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "ru.ellavel.GetComplexReserveByIdV2Response";
	}

	public String JiBX_className() {
		return "ru.ellavel.GetComplexReserveByIdV2Response";
	}

	public static void JiBX_binding_marshal_1_0(
			GetComplexReserveByIdV2Response obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getGetComplexReserveByIdV2Result() != null) {
			UniversalApiResponseOfStableComplexReserve getComplexReserveByIdV2Result = obj
					.getGetComplexReserveByIdV2Result();
			ctx.startTag(3, "GetComplexReserveByIdV2Result");
			UniversalApiResponseOfStableComplexReserve.JiBX_binding_marshal_1_0(getComplexReserveByIdV2Result,
					ctx);
			ctx.endTag(3, "GetComplexReserveByIdV2Result");
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("ru.ellavel.GetComplexReserveByIdV2Response")
				.marshal(this, ctx);
	}
}
