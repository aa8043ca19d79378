/*
 * Wraps one optional nested result, a response carrying a list of travel policies, and converts it
 * to and from an XML element named ListByGroupV2Result. The instance methods marshal and unmarshal
 * look up a handler under the class's fully qualified name and hand it this object, while the
 * static binding methods do the element work. Unmarshalling reuses a nested result already held in
 * the field, and marshalling writes nothing when the field is null, so a missing element and a
 * null field map onto each other.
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
 * Contains the result of the travel policy list request by group.
 */

public class ListByGroupV2Response implements Serializable,IUnmarshallable,IMarshallable {

	private UniversalApiResponseOfListOfTravelPolicy listByGroupV2Result;

	public UniversalApiResponseOfListOfTravelPolicy getListByGroupV2Result() {
		return this.listByGroupV2Result;
	}

	public void setListByGroupV2Result(UniversalApiResponseOfListOfTravelPolicy listByGroupV2Result) {
		this.listByGroupV2Result = listByGroupV2Result;
	}

	/**
	 * Returns the given instance unchanged when it is not null, so unmarshalling into an existing
	 * object fills it in place instead of replacing it.
	 */
	public static ListByGroupV2Response JiBX_binding_newinstance_1_0(final ListByGroupV2Response obj, final UnmarshallingContext ctx)
			throws JiBXException {
		return (obj == null) ? new ListByGroupV2Response(): obj;
	}

	public static ListByGroupV2Response JiBX_binding_unmarshal_1_0(final ListByGroupV2Response obj, final UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The element is optional: if the parser is not at it, the field is set to null, which
		// also clears any value left from an earlier unmarshal into this object.
		if (ctx.isAt("http://ellavel.ru", "ListByGroupV2Result")) {
			ctx.parsePastStartTag("http://ellavel.ru", "ListByGroupV2Result");
			// The nested object is created or reused through its own newinstance method, then
			// filled while the parser sits inside the element, before the end tag is consumed.
			obj.setListByGroupV2Result(UniversalApiResponseOfListOfTravelPolicy.JiBX_binding_unmarshal_1_0(UniversalApiResponseOfListOfTravelPolicy.JiBX_binding_newinstance_1_0(
					obj.getListByGroupV2Result(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://ellavel.ru", "ListByGroupV2Result");
		} else {
			obj.setListByGroupV2Result(null);
		}
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("ru.ellavel.ListByGroupV2Response").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "ru.ellavel.ListByGroupV2Response";
	}

	public String JiBX_className() {
		return "ru.ellavel.ListByGroupV2Response";
	}

	public static void JiBX_binding_marshal_1_0(final ListByGroupV2Response obj, final MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Skipping the element for a null result mirrors the unmarshal branch that sets null when
		// the element is absent.
		if (obj.getListByGroupV2Result() != null) {
			ctx.startTag(3, "ListByGroupV2Result");
			UniversalApiResponseOfListOfTravelPolicy.JiBX_binding_marshal_1_0(obj.getListByGroupV2Result(), ctx);
			ctx.endTag(3, "ListByGroupV2Result");
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("ru.ellavel.ListByGroupV2Response").marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";
}
