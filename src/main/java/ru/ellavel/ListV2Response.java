/*
 * Wraps an optional paged person list and maps it to a ListV2Result element whose start tag
 * carries the paging attributes and whose body carries the list. Both directions follow the same
 * sequence: the nested object's attributes are handled while positioned on the start tag, then the
 * tag is closed or passed, then the body is handled. A missing element unmarshals to a null field,
 * and a null field marshals to no element at all.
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
 * Содержит результат постраничной выборки списка.
 */

public class ListV2Response implements Serializable,IUnmarshallable,IMarshallable {

	private ListContainerOfPerson listV2Result;

	public ListContainerOfPerson getListV2Result() {
		return this.listV2Result;
	}
	public void setListV2Result(ListContainerOfPerson listV2Result) {
		this.listV2Result = listV2Result;
	}
	
	public static ListV2Response JiBX_binding_newinstance_1_0(final ListV2Response obj, final UnmarshallingContext ctx)
			throws JiBXException {
		return (obj == null) ? new ListV2Response(): obj;
	}
	public static ListV2Response JiBX_binding_unmarshal_1_0(final ListV2Response obj, final UnmarshallingContext ctx)
	            throws JiBXException {
		
		ctx.pushTrackedObject(obj);
	    if (ctx.isAt("http://ellavel.ru", "ListV2Result")) {
	      // The parser must stop on the start tag, not past it, so the attribute reader can still
	      // see TotalNumberOfElements, Skip and Take.
	      ctx.parseToStartTag("http://ellavel.ru", "ListV2Result");
	      // The result is stored before moving on because the content step below reads the object
	      // back through getListV2Result.
	      obj.setListV2Result(ListContainerOfPerson.JiBX_binding_unmarshalAttr_2_0(ListContainerOfPerson.JiBX_binding_newinstance_2_0(obj.getListV2Result(), ctx), ctx));
	      ctx.parsePastStartTag("http://ellavel.ru", "ListV2Result");
	      obj.setListV2Result(ListContainerOfPerson.JiBX_binding_unmarshal_2_0(obj.getListV2Result(), ctx));
	      ctx.parsePastCurrentEndTag("http://ellavel.ru", "ListV2Result");
	    } else {
	      obj.setListV2Result(null);
	    }
	    ctx.popObject();
	    return obj;
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("ru.ellavel.ListV2Response").unmarshal(this, ctx);
	}
	public String JiBX_getName() {
		return "ru.ellavel.ListV2Response";
	}
	public String JiBX_className() {
		return "ru.ellavel.ListV2Response";
	}
	public static void JiBX_binding_marshal_1_0(final ListV2Response obj, final MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getListV2Result() != null) {
			final ListContainerOfPerson newval = obj.getListV2Result();
			// The start tag is left open so the attribute writer can add the paging attributes;
			// closeStartContent must follow before the list content is written.
			ctx.startTagAttributes(3, "ListV2Result");
			ListContainerOfPerson.JiBX_binding_marshalAttr_2_0(newval, ctx);
			ctx.closeStartContent();
			ListContainerOfPerson.JiBX_binding_marshal_2_0(newval, ctx);
			ctx.endTag(3, "ListV2Result");
		}
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("ru.ellavel.ListV2Response").marshal(this, ctx);
	}
	public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";
}
