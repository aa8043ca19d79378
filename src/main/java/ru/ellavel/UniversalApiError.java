/*
 * Holds an error's type and text and maps them to and from two XML attributes, Type and Text, on
 * whatever element the parser or writer is positioned at. The new-instance method supplies the
 * object, the attribute reader fills it, the writer emits only the non-null fields, and the
 * attribute test reports whether either attribute is present.
 */
package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UniversalApiError implements Serializable 
{
	private String type;
	private String text;

	public String getType()
	{
		return this.type;
	}

	public void setType(String value)
	{
		this.type = value;
	}

	public String getText()
	{
		return this.text;
	}

	public void setText(String value)
	{
		this.text = value;
	}


	public static final String JiBX_bindingList = 
		"|ru.ellavel.JiBX_bindingFactory|";


	/**
	 * Reuses the passed object when one is given, so a caller can refill an existing instance; a
	 * new one is built only for null.
	 */
	public static UniversalApiError JiBX_binding_newinstance_1_0
 		(UniversalApiError obj, UnmarshallingContext ctx) throws JiBXException {

		if (obj == null) {
			obj = new UniversalApiError();
		} 
		return obj;
	}

	public static UniversalApiError JiBX_binding_unmarshalAttr_1_0
 		(UniversalApiError obj, UnmarshallingContext ctx) throws JiBXException {

		String value = null;
		ctx.pushTrackedObject(obj);
		// A missing attribute yields the null default, so a field absent from the XML comes back
		// as null rather than as an empty string.
		value = ctx.attributeText(null, "Type", null);
		obj.setType(value);
		value = ctx.attributeText(null, "Text", null);
		obj.setText(value);
		ctx.popObject();
		return obj;
	}


	public static void JiBX_binding_marshalAttr_1_0
 		(UniversalApiError obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		String value = null;
		MarshallingContext context = ctx;
		value = obj.getType();
		// Null fields are left out of the output, and the reader turns their absence back into
		// null, so a null value survives a round trip.
		if (value != null) {
			context = context.attribute(0, "Type", value);
		}
		value = obj.getText();
		if (value != null) {
			context = context.attribute(0, "Text", value);
		}

		ctx.popObject();
	}

	public static boolean JiBX_binding_attrTest_1_0
 		(UnmarshallingContext ctx) throws JiBXException {

		boolean test = false;
		// Stops at the first hit: with only Text present, the Type check returns false and the
		// Text check then returns true.
		if (!test) {
			test = ctx.hasAttribute(null, "Type");
		}

		if (!test) {
			test = ctx.hasAttribute(null, "Text");
		}

		return test;
	}

}
