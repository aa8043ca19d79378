/*
 * Wraps an optional SaveV2Result element holding a UniversalApiResponseOfPerson and converts it to
 * and from XML through JiBX. The wrapper tags are handled here and the nested content is left to
 * UniversalApiResponseOfPerson's static binding methods. Both directions bracket their work with a
 * push and a pop of this object on the context.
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

public class SaveV2Response implements Serializable, IUnmarshallable, IMarshallable {

	private UniversalApiResponseOfPerson saveV2Result;

	public SaveV2Response() {
	}

	public UniversalApiResponseOfPerson getSaveV2Result() {
		return saveV2Result;
	}

	public void setSaveV2Result(UniversalApiResponseOfPerson saveV2Result) {
		this.saveV2Result = saveV2Result;
	}

	public final static java.lang.String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

	public static SaveV2Response JiBX_binding_newinstance_1_0(SaveV2Response obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new SaveV2Response();
		}
		return obj;
	}

	public static SaveV2Response JiBX_binding_unmarshal_1_0(SaveV2Response obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The result is read only when the reader sits on a SaveV2Result element; its start tag,
		// nested content and end tag are consumed in that order.
		if (ctx.isAt("http://ellavel.ru", "SaveV2Result")) {
			ctx.parsePastStartTag("http://ellavel.ru", "SaveV2Result");
			// The existing result, which may be null, is passed to the nested factory, and
			// whatever the nested unmarshal returns replaces the field.
			obj.setSaveV2Result(UniversalApiResponseOfPerson.JiBX_binding_unmarshal_1_0(
					UniversalApiResponseOfPerson.JiBX_binding_newinstance_1_0(obj.getSaveV2Result(),
							ctx), ctx));
			ctx.parsePastCurrentEndTag("http://ellavel.ru", "SaveV2Result");
		} else {
			// A reply without SaveV2Result leaves the field null even when the object already held
			// a result.
			obj.setSaveV2Result(null);
		}
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("ru.ellavel.SaveV2Response").unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "ru.ellavel.SaveV2Response";
	}

	public java.lang.String JiBX_className() {
		return "ru.ellavel.SaveV2Response";
	}

	public static void JiBX_binding_marshal_1_0(SaveV2Response obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// A null result writes nothing, so a response read back from that output also has a null
		// result.
		if (obj.getSaveV2Result() != null) {
			ctx.startTag(3, "SaveV2Result");
			UniversalApiResponseOfPerson.JiBX_binding_marshal_1_0(obj.getSaveV2Result(), ctx);
			ctx.endTag(3, "SaveV2Result");
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("ru.ellavel.SaveV2Response").marshal(this, ctx);
	}

}
