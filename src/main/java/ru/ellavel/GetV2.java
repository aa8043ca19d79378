/*
 * Converts a request holding a single integer id to and from XML through JiBX. It uses one id
 * element, which is read and written by the static helpers that the instance marshal and unmarshal
 * methods reach by class name.
 */
package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Класс GetV2.<p> Get Person V2 Request
 * 
 */
public class GetV2 implements Serializable, IUnmarshallable, IMarshallable {
	private int id;

	public int getId() {
		return id;
	}

	public void setId(int value) {
		this.id = value;
	}

	/**
	 * Returns the given object for reuse, or a new one when none is given.
	 */
	public static GetV2 JiBX_binding_newinstance_1_0(GetV2 obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new GetV2();
		}
		return obj;
	}

	public static GetV2 JiBX_binding_unmarshal_1_0(GetV2 obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The id element is required; its trimmed text is parsed as an int, so " 15 " gives 15,
		// and bad text ends in a JiBXException.
		obj.setId(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://ellavel.ru", "id"))));
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("ru.ellavel.GetV2").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "ru.ellavel.GetV2";
	}

	public String JiBX_className() {
		return "ru.ellavel.GetV2";
	}

	public static void JiBX_binding_marshal_1_0(GetV2 obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// An unset id is written as 0, since an int has no null.
		ctx.element(3, "id", Utility.serializeInt(obj.getId()));
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("ru.ellavel.GetV2").marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

}
