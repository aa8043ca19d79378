/*
 * Maps an optional person element to a Person whose data is split between XML attributes on the
 * tag and child content inside it, converting both ways through JiBX. Reading and writing each
 * work in two phases, first the attributes through Person's attribute methods and then the content
 * through its element methods. The tag position must be managed between the two phases.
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

public class SaveV2 implements Serializable, IUnmarshallable, IMarshallable {

	private Person person;

	public SaveV2() {
	}

	public Person getPerson() {
		return person;
	}

	public void setPerson(Person person) {
		this.person = person;
	}

	public final static java.lang.String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

	public static SaveV2 JiBX_binding_newinstance_1_0(SaveV2 obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new SaveV2();
		}
		return obj;
	}

	public static SaveV2 JiBX_binding_unmarshal_1_0(SaveV2 obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		if (ctx.isAt("http://ellavel.ru", "person")) {
			// attributes are read first, then the element content
			ctx.parseToStartTag("http://ellavel.ru", "person");
			// parseToStartTag leaves the reader on the start tag so its attributes can still be
			// read. The Person is created or reused here and filled from the attributes before the
			// tag is consumed, and the content pass then works on that same instance.
			obj.setPerson(Person.JiBX_binding_unmarshalAttr_4_0(
					Person.JiBX_binding_newinstance_4_0(obj.getPerson(), ctx), ctx));
			ctx.parsePastStartTag("http://ellavel.ru", "person");
			obj.setPerson(Person.JiBX_binding_unmarshal_4_0(obj.getPerson(), ctx));
			ctx.parsePastCurrentEndTag("http://ellavel.ru", "person");
		} else {
			obj.setPerson(null);
		}
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("ru.ellavel.SaveV2").unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "ru.ellavel.SaveV2";
	}

	public java.lang.String JiBX_className() {
		return "ru.ellavel.SaveV2";
	}

	public static void JiBX_binding_marshal_1_0(SaveV2 obj, MarshallingContext ctx) throws JiBXException {
		Person tmpval0;
		ctx.pushObject(obj);
		if (obj.getPerson() != null) {
			tmpval0 = obj.getPerson();
			// startTagAttributes leaves the start tag open. All attributes must be written before
			// closeStartContent ends the tag, because after that only child content can be added.
			ctx.startTagAttributes(3, "person");
			Person.JiBX_binding_marshalAttr_4_0(tmpval0, ctx);
			ctx.closeStartContent();
			Person.JiBX_binding_marshal_4_0(tmpval0, ctx);
			ctx.endTag(3, "person");
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("ru.ellavel.SaveV2").marshal(this, ctx);
	}

}
