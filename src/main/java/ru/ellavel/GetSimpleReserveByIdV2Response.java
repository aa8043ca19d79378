/*
 * Converts the response to the second reserve-by-id request, which carries an optional
 * UniversalApiResponseOfStableSimpleReserve inside a GetSimpleReserveByIdV2Result element. Unlike
 * the first response, the wrapped type is read and written as content only, with no attribute
 * step, so the start tag is consumed or closed at once. A missing element and a null field
 * correspond in both directions.
 */
package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Класс GetSimpleReserveByIdV2Response.<p> 
 * 
 */
public class GetSimpleReserveByIdV2Response implements Serializable, IUnmarshallable, IMarshallable {
	private UniversalApiResponseOfStableSimpleReserve getSimpleReserveByIdV2Result;

	public UniversalApiResponseOfStableSimpleReserve getGetSimpleReserveByIdV2Result() {
		return getSimpleReserveByIdV2Result;
	}

	public void setGetSimpleReserveByIdV2Result(UniversalApiResponseOfStableSimpleReserve value) {
		this.getSimpleReserveByIdV2Result = value;
	}

	public static GetSimpleReserveByIdV2Response JiBX_binding_newinstance_1_0(GetSimpleReserveByIdV2Response obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new GetSimpleReserveByIdV2Response();
		}
		return obj;
	}

	public static GetSimpleReserveByIdV2Response JiBX_binding_unmarshal_1_0(GetSimpleReserveByIdV2Response obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// An absent element means a null result, and this also clears any value left on a reused
		// instance.
		if (ctx.isAt("http://ellavel.ru", "GetSimpleReserveByIdV2Result")) {
			ctx.parsePastStartTag("http://ellavel.ru", "GetSimpleReserveByIdV2Result");
			// The nested object is created or reused, then filled from the element's content by
			// the wrapped type's own helper; the end tag is consumed only after that helper
			// returns.
			obj.setGetSimpleReserveByIdV2Result(UniversalApiResponseOfStableSimpleReserve.JiBX_binding_unmarshal_1_0(
					UniversalApiResponseOfStableSimpleReserve.JiBX_binding_newinstance_1_0(obj.getGetSimpleReserveByIdV2Result(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://ellavel.ru", "GetSimpleReserveByIdV2Result");
		} else {
			obj.setGetSimpleReserveByIdV2Result(null);
		}
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("ru.ellavel.GetSimpleReserveByIdV2Response").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "ru.ellavel.GetSimpleReserveByIdV2Response";
	}

	public String JiBX_className() {
		return "ru.ellavel.GetSimpleReserveByIdV2Response";
	}

	public static void JiBX_binding_marshal_1_0(GetSimpleReserveByIdV2Response obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// A null result is left out entirely rather than written as an empty element, so
		// unmarshalling reads it back as null.
		if (obj.getGetSimpleReserveByIdV2Result() != null) {
			// startTag closes the start tag immediately, since no attributes follow.
			ctx.startTag(3, "GetSimpleReserveByIdV2Result");
			UniversalApiResponseOfStableSimpleReserve.JiBX_binding_marshal_1_0(obj.getGetSimpleReserveByIdV2Result(), ctx);
			ctx.endTag(3, "GetSimpleReserveByIdV2Result");
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("ru.ellavel.GetSimpleReserveByIdV2Response").marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

}
