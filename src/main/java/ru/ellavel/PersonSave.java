package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PersonSave implements Serializable, IUnmarshallable, IMarshallable {

	private JavelinObjectEditorModelOfPerson person;

	public PersonSave() {
	}

	public JavelinObjectEditorModelOfPerson getPerson() {
		return person;
	}

	public void setPerson(JavelinObjectEditorModelOfPerson person) {
		this.person = person;
	}

	public final static java.lang.String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

	/**
	 * Reuses the object passed in, so unmarshalling into an existing PersonSave updates it in
	 * place; a new one is built only when obj is null.
	 */
	public static PersonSave JiBX_binding_newinstance_1_0(PersonSave obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new PersonSave();
		}
		return obj;
	}

	public static PersonSave JiBX_binding_unmarshal_1_0(PersonSave obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		if (ctx.isAt("http://ellavel.ru", "person")) {
			ctx.parsePastStartTag("http://ellavel.ru", "person");
			obj.setPerson(JavelinObjectEditorModelOfPerson.JiBX_binding_unmarshal_3_0(
					JavelinObjectEditorModelOfPerson.JiBX_binding_newinstance_3_0(obj.getPerson(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://ellavel.ru", "person");
		} else {
			// When no person element is present, any earlier value is cleared, so a reused object
			// does not keep a person from a previous read.
			obj.setPerson(null);
		}
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("ru.ellavel.PersonSave").unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "ru.ellavel.PersonSave";
	}

	public java.lang.String JiBX_className() {
		return "ru.ellavel.PersonSave";
	}

	public static void JiBX_binding_marshal_1_0(PersonSave obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// A null person writes no element at all, and the unmarshal side reads that absence back
		// as null, so null survives a round trip.
		if (obj.getPerson() != null) {
			ctx.startTag(3, "person");
			JavelinObjectEditorModelOfPerson.JiBX_binding_marshal_3_0(obj.getPerson(), ctx);
			ctx.endTag(3, "person");
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("ru.ellavel.PersonSave").marshal(this, ctx);
	}

}
