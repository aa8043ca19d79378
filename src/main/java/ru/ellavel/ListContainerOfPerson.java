/*
 * Extends a person-list response with three paging numbers carried as XML attributes, while the
 * inherited list content is handled by the base class bindings. Attribute and content handling are
 * split into separate methods so that an enclosing element can read or write the attributes while
 * positioned on its own start tag and only then step into the content, so the caller must run the
 * attribute method first. The test methods let callers check whether attributes or content for
 * this type are present.
 */
package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Представляет заголовок общей структуры ответа на запрос списка для ЛК.
 */

public class ListContainerOfPerson extends UniversalApiResponseOfListOfPerson implements Serializable {

	private int totalNumberOfElements;

	private int skip;

	private int take;

	public int getTotalNumberOfElements() {
		return this.totalNumberOfElements;
	}

	public void setTotalNumberOfElements(int totalNumberOfElements) {
		this.totalNumberOfElements = totalNumberOfElements;
	}

	public int getSkip() {
		return this.skip;
	}

	public void setSkip(int skip) {
		this.skip = skip;
	}

	public int getTake() {
		return this.take;
	}

	public void setTake(int take) {
		this.take = take;
	}

	public static ListContainerOfPerson JiBX_binding_newinstance_2_0(ListContainerOfPerson obj, UnmarshallingContext ctx)
			throws JiBXException {
		return (obj == null) ? new ListContainerOfPerson() : obj;
	}

	/**
	 * Reads all three attributes from the current start tag with no default value; for example
	 * TotalNumberOfElements="42" Skip="20" Take="10" yields 42, 20 and 10 after whitespace is
	 * trimmed.
	 */
	public static ListContainerOfPerson JiBX_binding_unmarshalAttr_2_0(ListContainerOfPerson obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setTotalNumberOfElements(Utility.parseInt(WhitespaceConversions.trim(ctx.attributeText(null, "TotalNumberOfElements"))));
		obj.setSkip(Utility.parseInt(WhitespaceConversions.trim(ctx.attributeText(null, "Skip"))));
		obj.setTake(Utility.parseInt(WhitespaceConversions.trim(ctx.attributeText(null, "Take"))));
		ctx.popObject();
		return obj;
	}

	/**
	 * Only delegates to the base class unmarshal, which reads the inherited list content into this
	 * same object.
	 */
	public static ListContainerOfPerson JiBX_binding_unmarshal_2_0(ListContainerOfPerson obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		UniversalApiResponseOfListOfPerson.JiBX_binding_unmarshal_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the three numbers as attributes, so it must run after the start tag is opened for
	 * attributes and before that tag is closed.
	 */
	public static void JiBX_binding_marshalAttr_2_0(ListContainerOfPerson obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		ctx.attribute(0, "TotalNumberOfElements", Utility.serializeInt(obj.getTotalNumberOfElements()));
		ctx.attribute(0, "Skip", Utility.serializeInt(obj.getSkip()));
		ctx.attribute(0, "Take", Utility.serializeInt(obj.getTake()));
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_2_0(ListContainerOfPerson obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		UniversalApiResponseOfListOfPerson.JiBX_binding_marshal_1_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * True when at least one of the three paging attributes appears on the current element.
	 */
	public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return ((ctx.hasAttribute(null, "TotalNumberOfElements")) || (ctx.hasAttribute(null, "Skip")))
				|| (ctx.hasAttribute(null, "Take"));
	}

	public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return UniversalApiResponseOfListOfPerson.JiBX_binding_test_1_0(ctx);
	}

	public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";
}
