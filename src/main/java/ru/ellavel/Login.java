/*
 * Carries sign-in parameters, an email, a password and a validity date, and maps them to three
 * child elements in the fixed order Email, Password, validityDate. Email and Password are optional
 * in both directions, while the date element is always written and always read, converted between
 * text and a zoned Joda DateTime.
 */
package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.JodaConvert;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.DateTime;

/**
 * Parameters of entering in to platform
 */

public class Login implements Serializable,IUnmarshallable,IMarshallable {

	private String email;

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	private String password;

	public String getPassword() {
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	private DateTime validityDate;

	public DateTime getValidityDate() {
		return this.validityDate;
	}

	public void setValidityDate(DateTime validityDate) {
		this.validityDate = validityDate;
	}

	public static Login JiBX_binding_newinstance_1_0(final Login obj, final UnmarshallingContext ctx)
			throws JiBXException {
		return (obj == null) ? new Login(): obj;
	}

	public static Login JiBX_binding_unmarshal_1_0(final Login obj, final UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The third argument null is the value used when the element is absent, so a missing Email
		// or Password leaves the field null.
		obj.setEmail(ctx.parseElementText("http://ellavel.ru", "Email", null));
		obj.setPassword(ctx.parseElementText("http://ellavel.ru", "Password", null));
		// The date element is read with no default; its trimmed text is checked for null before
		// conversion so that a null never reaches the date parser.
		String text = WhitespaceConversions.trim(ctx.parseElementText("http://ellavel.ru", "validityDate"));
		obj.setValidityDate((text == null) ? null : JodaConvert.deserializeZonedDateTime(text));
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("ru.ellavel.Login").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "ru.ellavel.Login";
	}

	public String JiBX_className() {
		return "ru.ellavel.Login";
	}

	public static void JiBX_binding_marshal_1_0(final Login obj, final MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext context = ctx;
		// Null Email and Password are skipped entirely, matching the null defaults used when
		// unmarshalling.
		if (obj.getEmail() != null) {
			context = context.element(3, "Email", obj.getEmail());
		}
		if (obj.getPassword() != null) {
			context = context.element(3, "Password", obj.getPassword());
		}
		// Unlike the other two fields, the date element has no null check here and is written on
		// every call.
		context.element(3, "validityDate", JodaConvert.serializeZonedDateTime(obj.getValidityDate()));
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("ru.ellavel.Login").marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";
}
