/*
 * Describes a person's account, with an email, a blocked flag, a role number and a client
 * identifier, mapped to four child elements in the fixed order Email, IsBlocked, id_Role,
 * id_Client. The class offers only static binding methods, so an enclosing type must call them
 * while positioned at its content. Email and id_Client are optional strings, while the flag and
 * role are primitives that are required when reading and always written.
 */
package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Represents the user of allocated service.
 */

public class OrchestratedPersonAccount implements Serializable {

	private String email;

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	private boolean isBlocked;

	public boolean isIsBlocked() {
		return this.isBlocked;
	}

	public void setIsBlocked(boolean isBlocked) {
		this.isBlocked = isBlocked;
	}

	private int idRole;

	public int getIdRole() {
		return this.idRole;
	}

	public void setIdRole(int idRole) {
		this.idRole = idRole;
	}

	private String idClient;

	public String getIdClient() {
		return this.idClient;
	}

	public void setIdClient(String idClient) {
		this.idClient = idClient;
	}

	public static OrchestratedPersonAccount JiBX_binding_newinstance_1_0(final OrchestratedPersonAccount obj,
			final UnmarshallingContext ctx) throws JiBXException {
		return (obj == null) ? new OrchestratedPersonAccount() : obj;
	}

	public static OrchestratedPersonAccount JiBX_binding_unmarshal_1_0(final OrchestratedPersonAccount obj,
			final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setEmail(ctx.parseElementText("http://ellavel.ru", "Email", null));
		// The trimmed text is parsed as an XML boolean, so for example true or 1 sets the flag;
		// IsBlocked and id_Role are read with no default, unlike the two string elements.
		obj.setIsBlocked(Utility.parseBoolean(WhitespaceConversions
				.trim(ctx.parseElementText("http://ellavel.ru", "IsBlocked"))));
		obj.setIdRole(Utility
				.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://ellavel.ru", "id_Role"))));
		obj.setIdClient(ctx.parseElementText("http://ellavel.ru", "id_Client", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(final OrchestratedPersonAccount obj, final MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext context = ctx;
		if (obj.getEmail() != null) {
			context = context.element(3, "Email", obj.getEmail());
		}
		// The chained calls write IsBlocked and id_Role unconditionally, so a freshly created
		// account writes false and 0.
		context = context.element(3, "IsBlocked", Utility.serializeBoolean(obj.isIsBlocked())).element(3, "id_Role",
				Utility.serializeInt(obj.getIdRole()));
		if (obj.getIdClient() != null) {
			context = context.element(3, "id_Client", obj.getIdClient());
		}
		ctx.popObject();
	}

	/**
	 * True when the parser is at any of the four elements, letting a caller decide whether this
	 * account's content is present before unmarshalling it.
	 */
	public static boolean JiBX_binding_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
		return (((((ctx.isAt("http://ellavel.ru", "Email")) || (ctx.isAt("http://ellavel.ru",
				"IsBlocked"))) || (ctx.isAt("http://ellavel.ru", "id_Role")))
						|| (ctx.isAt("http://ellavel.ru", "id_Client"))));
	}

	public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";
}
