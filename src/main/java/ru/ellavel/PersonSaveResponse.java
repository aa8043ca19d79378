/*
 * Holds the PersonSaveResult reply element as a JavelinObjectEditorModelOfPerson and converts it
 * to and from XML through JiBX. The inner content of that element is read and written by the
 * model's own binding methods, while this class only handles the wrapping tags. Reading and
 * writing both keep this object pushed on the context while the child is processed, then pop it
 * before returning.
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

public class PersonSaveResponse implements Serializable, IUnmarshallable, IMarshallable {

	private JavelinObjectEditorModelOfPerson personSaveResult;

	public PersonSaveResponse() {
	}

	public JavelinObjectEditorModelOfPerson getPersonSaveResult() {
		return personSaveResult;
	}

	public void setPersonSaveResult(JavelinObjectEditorModelOfPerson personSaveResult) {
		this.personSaveResult = personSaveResult;
	}

	public final static java.lang.String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

	public static PersonSaveResponse JiBX_binding_newinstance_1_0(PersonSaveResponse obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new PersonSaveResponse();
		}
		return obj;
	}

	public static PersonSaveResponse JiBX_binding_unmarshal_1_0(PersonSaveResponse obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// isAt only checks the current position without consuming anything; when it matches, the
		// start tag, the nested content and the end tag are all consumed in that order.
		if (ctx.isAt("http://ellavel.ru", "PersonSaveResult")) {
			ctx.parsePastStartTag("http://ellavel.ru", "PersonSaveResult");
			// The current field value is handed to the nested factory, and the setter stores
			// whatever instance the nested unmarshal returns, so reading into an existing response
			// can keep the same child object.
			obj.setPersonSaveResult(JavelinObjectEditorModelOfPerson.JiBX_binding_unmarshal_3_0(
					JavelinObjectEditorModelOfPerson.JiBX_binding_newinstance_3_0(
					obj.getPersonSaveResult(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://ellavel.ru", "PersonSaveResult");
		} else {
			// If the reply has no PersonSaveResult element, the field becomes null instead of
			// keeping an older value.
			obj.setPersonSaveResult(null);
		}
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("ru.ellavel.PersonSaveResponse").unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "ru.ellavel.PersonSaveResponse";
	}

	public java.lang.String JiBX_className() {
		return "ru.ellavel.PersonSaveResponse";
	}

	public static void JiBX_binding_marshal_1_0(PersonSaveResponse obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Writes the PersonSaveResult wrapper only for a non-null result, which matches the null
		// that unmarshalling sets when the element is missing.
		if (obj.getPersonSaveResult() != null) {
			ctx.startTag(3, "PersonSaveResult");
			JavelinObjectEditorModelOfPerson.JiBX_binding_marshal_3_0(obj.getPersonSaveResult(), ctx);
			ctx.endTag(3, "PersonSaveResult");
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("ru.ellavel.PersonSaveResponse").marshal(this, ctx);
	}

}
