/*
 * Wraps an optional RenotifyResult element whose content is a UniversalApiResponseOfBoolean and
 * converts it to and from XML with JiBX. Only the surrounding start and end tags are handled here,
 * and the nested static binding methods of UniversalApiResponseOfBoolean read and write everything
 * inside them. In both directions this object is pushed on the context first and popped last.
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

public class RenotifyResponse implements Serializable, IUnmarshallable, IMarshallable {

	private UniversalApiResponseOfBoolean renotifyResult;

	public RenotifyResponse() {
	}

	public UniversalApiResponseOfBoolean getRenotifyResult() {
		return renotifyResult;
	}

	public void setRenotifyResult(UniversalApiResponseOfBoolean renotifyResult) {
		this.renotifyResult = renotifyResult;
	}

	public final static java.lang.String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

	public static RenotifyResponse JiBX_binding_newinstance_1_0(RenotifyResponse obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new RenotifyResponse();
		}
		return obj;
	}

	public static RenotifyResponse JiBX_binding_unmarshal_1_0(RenotifyResponse obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The nested object is built and filled only when the reader is positioned on a
		// RenotifyResult element; otherwise the field is set to null, so a missing result clears
		// an earlier one.
		if (ctx.isAt("http://ellavel.ru", "RenotifyResult")) {
			ctx.parsePastStartTag("http://ellavel.ru", "RenotifyResult");
			// The current value goes to the nested factory, and the object returned from the
			// nested unmarshal is stored back into the field.
			obj.setRenotifyResult(UniversalApiResponseOfBoolean.JiBX_binding_unmarshal_1_0(
					UniversalApiResponseOfBoolean.JiBX_binding_newinstance_1_0(obj.getRenotifyResult(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://ellavel.ru", "RenotifyResult");
		} else {
			obj.setRenotifyResult(null);
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Delegates to the unmarshaller that the context has registered under this class name, so the
	 * string must stay equal to the one JiBX_className returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("ru.ellavel.RenotifyResponse").unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "ru.ellavel.RenotifyResponse";
	}

	public java.lang.String JiBX_className() {
		return "ru.ellavel.RenotifyResponse";
	}

	public static void JiBX_binding_marshal_1_0(RenotifyResponse obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Skips the RenotifyResult element entirely when the result is null.
		if (obj.getRenotifyResult() != null) {
			ctx.startTag(3, "RenotifyResult");
			UniversalApiResponseOfBoolean.JiBX_binding_marshal_1_0(obj.getRenotifyResult(), ctx);
			ctx.endTag(3, "RenotifyResult");
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("ru.ellavel.RenotifyResponse").marshal(this, ctx);
	}

}
