/*
 * Holds the paging request values skip and take and converts them to and from two child elements,
 * skip then take, in that fixed order. Both values are plain ints, so marshalling always writes
 * both elements, with 0 for a value whose setter was never called.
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
 * Содержит параметры для постраничной выборки списка.
 */

public class ListV2 implements Serializable,IUnmarshallable,IMarshallable {

	private int skip;
	public int getSkip() {
		return this.skip;
	}
	public void setSkip(int skip) {
		this.skip = skip;
	}
	private int take;
	public int getTake() {
		return this.take;
	}
	public void setTake(int take) {
		this.take = take;
	}
	
	public static ListV2 JiBX_binding_newinstance_1_0(final ListV2 obj, final UnmarshallingContext ctx)
			throws JiBXException {
		return (obj == null) ? new ListV2(): obj;
	}
	
	/**
	 * Both elements are read with no default value and are expected in the order skip then take;
	 * for example element text " 20 " and "10" becomes skip 20 and take 10 once whitespace is
	 * trimmed.
	 */
	public static ListV2 JiBX_binding_unmarshal_1_0(final ListV2 obj, final UnmarshallingContext ctx)
	            throws JiBXException {
		ctx.pushTrackedObject(obj);
	    obj.setSkip(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://ellavel.ru", "skip"))));
	    obj.setTake(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://ellavel.ru", "take"))));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Dispatches to the unmarshaller registered under this class's fully qualified name, the same
	 * string returned by JiBX_getName.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("ru.ellavel.ListV2").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "ru.ellavel.ListV2";
	}

	public String JiBX_className() {
		return "ru.ellavel.ListV2";
	}
	
	/**
	 * Writes both elements unconditionally, so skip 20 and take 10 become a skip element with text
	 * 20 followed by a take element with text 10.
	 */
	public static void JiBX_binding_marshal_1_0(final ListV2 obj, final MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
	    ctx.element(3, "skip", Utility.serializeInt(obj.getSkip()));
	    ctx.element(3, "take", Utility.serializeInt(obj.getTake()));
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("ru.ellavel.ListV2").marshal(this, ctx);
	}
	public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";
}
