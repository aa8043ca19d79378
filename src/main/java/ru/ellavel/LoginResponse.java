/*
 * Wraps an optional authorization result and maps it to a LoginResult element whose content is
 * handled by the nested type's own bindings. Unmarshal reuses a nested object already held in the
 * field and sets the field to null when the element is missing, while marshal writes the element
 * only for a non-null result.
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
 * Contains the authorization result of the login request
 */

public class LoginResponse implements Serializable,IUnmarshallable,IMarshallable {

	private AuthorizationContainer loginResult;

	public AuthorizationContainer getLoginResult() {
		return this.loginResult;
	}

	public void setLoginResult(AuthorizationContainer loginResult) {
		this.loginResult = loginResult;
	}

	public static LoginResponse JiBX_binding_newinstance_1_0(final LoginResponse obj, final UnmarshallingContext ctx)
			throws JiBXException {
		return (obj == null) ? new LoginResponse(): obj;
	}

	public static LoginResponse JiBX_binding_unmarshal_1_0(final LoginResponse obj, final UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// When the element is absent the else branch stores null, so a reused response does not
		// keep an older result.
		if (ctx.isAt("http://ellavel.ru", "LoginResult")) {
			ctx.parsePastStartTag("http://ellavel.ru", "LoginResult");
			// Reading happens between passing the start tag and consuming the matching end tag,
			// which is where the nested bindings expect the parser to be.
			obj.setLoginResult(AuthorizationContainer.JiBX_binding_unmarshal_1_0(AuthorizationContainer.JiBX_binding_newinstance_1_0(
					obj.getLoginResult(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://ellavel.ru", "LoginResult");
		} else {
			obj.setLoginResult(null);
		}
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("ru.ellavel.LoginResponse").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "ru.ellavel.LoginResponse";
	}

	public String JiBX_className() {
		return "ru.ellavel.LoginResponse";
	}

	public static void JiBX_binding_marshal_1_0(final LoginResponse obj, final MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getLoginResult() != null) {
			ctx.startTag(3, "LoginResult");
			AuthorizationContainer.JiBX_binding_marshal_1_0(obj.getLoginResult(), ctx);
			ctx.endTag(3, "LoginResult");
		}
		ctx.popObject();
	}

	/**
	 * Dispatches to the marshaller registered under the name returned by JiBX_getName, so the two
	 * strings must stay identical.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("ru.ellavel.LoginResponse").marshal(this, ctx);
	}

	/**
	 * Names the binding factory that the runtime's binding directory reads to find the marshallers
	 * and unmarshallers for this class.
	 */
	public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";
}
