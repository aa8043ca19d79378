/*
 * Converts the response to the id request, which holds an optional UniversalApiResponseOfPerson
 * inside a GetV2Result element. Unmarshalling steps past the start tag, lets the wrapped type fill
 * itself from the content, then steps past the end tag, and marshalling mirrors these steps. An
 * absent element and a null field stand for each other.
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
 * Класс GetV2Response.<p> Get Person V2 Response
 * 
 */
public class GetV2Response implements Serializable, IUnmarshallable, IMarshallable {
	private UniversalApiResponseOfPerson getV2Result;

	public UniversalApiResponseOfPerson getGetV2Result() {
		return getV2Result;
	}

	public void setGetV2Result(UniversalApiResponseOfPerson value) {
		this.getV2Result = value;
	}

	public static GetV2Response JiBX_binding_newinstance_1_0(GetV2Response obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new GetV2Response();
		}
		return obj;
	}

	public static GetV2Response JiBX_binding_unmarshal_1_0(GetV2Response obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// When GetV2Result is not the next element, the field becomes null, which replaces
		// anything left on a reused instance.
		if (ctx.isAt("http://ellavel.ru", "GetV2Result")) {
			ctx.parsePastStartTag("http://ellavel.ru", "GetV2Result");
			// The nested object is reused if present, otherwise created, before its content helper
			// reads the child elements.
			obj.setGetV2Result(UniversalApiResponseOfPerson.JiBX_binding_unmarshal_1_0(
					UniversalApiResponseOfPerson.JiBX_binding_newinstance_1_0(obj.getGetV2Result(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://ellavel.ru", "GetV2Result");
		} else {
			obj.setGetV2Result(null);
		}
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("ru.ellavel.GetV2Response").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "ru.ellavel.GetV2Response";
	}

	public String JiBX_className() {
		return "ru.ellavel.GetV2Response";
	}

	public static void JiBX_binding_marshal_1_0(GetV2Response obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// A null result writes no element, so the next unmarshal sees it as absent and restores
		// null.
		if (obj.getGetV2Result() != null) {
			// No attributes are written for this element, so its start tag is closed at once.
			ctx.startTag(3, "GetV2Result");
			UniversalApiResponseOfPerson.JiBX_binding_marshal_1_0(obj.getGetV2Result(), ctx);
			ctx.endTag(3, "GetV2Result");
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("ru.ellavel.GetV2Response").marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

}
