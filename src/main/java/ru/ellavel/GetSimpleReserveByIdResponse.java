/*
 * Converts the response to the reserve-by-id request, which wraps one optional StableSimpleReserve
 * in a GetSimpleReserveByIdResult element. The unmarshal helper hands the element's attributes and
 * then its content to StableSimpleReserve's own helpers, and the marshal helper writes them in the
 * same order. A missing element and a null field map onto each other, so a null result survives a
 * round trip.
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
 * Класс GetSimpleReserveByIdResponse.<p> 
 * 
 */
public class GetSimpleReserveByIdResponse implements Serializable, IUnmarshallable, IMarshallable {
	private StableSimpleReserve getSimpleReserveByIdResult;

	public StableSimpleReserve getGetSimpleReserveByIdResult() {
		return getSimpleReserveByIdResult;
	}

	public void setGetSimpleReserveByIdResult(StableSimpleReserve value) {
		this.getSimpleReserveByIdResult = value;
	}

	public static GetSimpleReserveByIdResponse JiBX_binding_newinstance_1_0(GetSimpleReserveByIdResponse obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new GetSimpleReserveByIdResponse();
		}
		return obj;
	}

	public static GetSimpleReserveByIdResponse JiBX_binding_unmarshal_1_0(GetSimpleReserveByIdResponse obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// When the element is absent the field is set to null, which also clears a value left on a
		// reused instance.
		if (ctx.isAt("http://ellavel.ru", "GetSimpleReserveByIdResult")) {
			// The parser must stand on the start tag while attributes are read; the object created
			// or reused here is then passed on for its content.
			ctx.parseToStartTag("http://ellavel.ru", "GetSimpleReserveByIdResult");
			obj.setGetSimpleReserveByIdResult(StableSimpleReserve.JiBX_binding_unmarshalAttr_1_0(
					StableSimpleReserve.JiBX_binding_newinstance_1_0(obj.getGetSimpleReserveByIdResult(), ctx), ctx));
			// Parsing moves into the element body only after the attributes are taken, and the
			// content helper then reads child elements into the same object.
			ctx.parsePastStartTag("http://ellavel.ru", "GetSimpleReserveByIdResult");
			obj.setGetSimpleReserveByIdResult(
					StableSimpleReserve.JiBX_binding_unmarshal_1_0(obj.getGetSimpleReserveByIdResult(), ctx));
			ctx.parsePastCurrentEndTag("http://ellavel.ru", "GetSimpleReserveByIdResult");
		} else {
			obj.setGetSimpleReserveByIdResult(null);
		}
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("ru.ellavel.GetSimpleReserveByIdResponse").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "ru.ellavel.GetSimpleReserveByIdResponse";
	}

	public String JiBX_className() {
		return "ru.ellavel.GetSimpleReserveByIdResponse";
	}

	public static void JiBX_binding_marshal_1_0(GetSimpleReserveByIdResponse obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// A null result writes nothing, which matches the null branch of unmarshalling.
		if (obj.getGetSimpleReserveByIdResult() != null) {
			StableSimpleReserve result = obj.getGetSimpleReserveByIdResult();
			// The start tag is left open so attributes can be added, and closeStartContent ends it
			// before the content is written.
			ctx.startTagAttributes(3, "GetSimpleReserveByIdResult");
			StableSimpleReserve.JiBX_binding_marshalAttr_1_0(result, ctx);
			ctx.closeStartContent();
			StableSimpleReserve.JiBX_binding_marshal_1_0(result, ctx);
			ctx.endTag(3, "GetSimpleReserveByIdResult");
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("ru.ellavel.GetSimpleReserveByIdResponse").marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

}
