/*
 * Maps a client record entirely to XML attributes of an enclosing element through JiBX. It has
 * three required integer ids and three optional strings, and it has no tags of its own. The
 * attribute methods are meant to be called while the enclosing start tag is still open. attrTest
 * lets a caller check whether any mapped attribute is present before reading.
 */
package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StableClient implements Serializable {

	private int idClient;
	private int idPerson;
	private int idGroup;
	private java.lang.String email;
	private java.lang.String lastName;
	private java.lang.String firstName;

	public StableClient() {
	}

	public int getIdClient() {
		return idClient;
	}

	public void setIdClient(int idClient) {
		this.idClient = idClient;
	}

	public int getIdPerson() {
		return idPerson;
	}

	public void setIdPerson(int idPerson) {
		this.idPerson = idPerson;
	}

	public int getIdGroup() {
		return idGroup;
	}

	public void setIdGroup(int idGroup) {
		this.idGroup = idGroup;
	}

	public java.lang.String getEmail() {
		return email;
	}

	public void setEmail(java.lang.String email) {
		this.email = email;
	}

	public java.lang.String getLastName() {
		return lastName;
	}

	public void setLastName(java.lang.String lastName) {
		this.lastName = lastName;
	}

	public java.lang.String getFirstName() {
		return firstName;
	}

	public void setFirstName(java.lang.String firstName) {
		this.firstName = firstName;
	}

	public final static java.lang.String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

	public static StableClient JiBX_binding_newinstance_1_0(StableClient obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new StableClient();
		}
		return obj;
	}

	public static StableClient JiBX_binding_unmarshalAttr_1_0(StableClient obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The two-argument attributeText form makes each id attribute required. Values are trimmed
		// and then parsed, so id_Client=" 7 " yields 7, while a missing or non-numeric value
		// throws a JiBXException.
		obj.setIdClient(Utility.parseInt(
				WhitespaceConversions.trim(ctx.attributeText(null, "id_Client"))));
		obj.setIdPerson(Utility.parseInt(
				WhitespaceConversions.trim(ctx.attributeText(null, "id_Person"))));
		obj.setIdGroup(Utility.parseInt(
				WhitespaceConversions.trim(ctx.attributeText(null, "id_Group"))));
		// The three-argument form gives null as the default, so a missing Email, LastName or
		// FirstName sets the field to null instead of failing.
		obj.setEmail(ctx.attributeText(null, "Email", null));
		obj.setLastName(ctx.attributeText(null, "LastName", null));
		obj.setFirstName(ctx.attributeText(null, "FirstName", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(StableClient obj, MarshallingContext ctx)
			throws JiBXException {
		java.lang.String tmpval0;
		ctx.pushObject(obj);
		// The int ids are always written, and an unset id appears as "0". Each call's returned
		// context is assigned back to ctx, so the next attribute is added through it.
		ctx = ctx.attribute(0, "id_Client", Utility.serializeInt(obj.getIdClient()));
		ctx = ctx.attribute(0, "id_Person", Utility.serializeInt(obj.getIdPerson()));
		ctx = ctx.attribute(0, "id_Group", Utility.serializeInt(obj.getIdGroup()));
		// String attributes are written only when non-null, so null fields are omitted and read
		// back as null through the defaults above.
		if (obj.getEmail() != null) {
			tmpval0 = obj.getEmail();
			ctx = ctx.attribute(0, "Email", tmpval0);
		}
		if (obj.getLastName() != null) {
			tmpval0 = obj.getLastName();
			ctx = ctx.attribute(0, "LastName", tmpval0);
		}
		if (obj.getFirstName() != null) {
			tmpval0 = obj.getFirstName();
			ctx.attribute(0, "FirstName", tmpval0);
		}
		ctx.popObject();
	}

	/**
	 * Returns true as soon as any one of the six attributes exists. A true result does not mean
	 * all three ids are present, and unmarshalAttr requires all three.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "id_Client") || ctx.hasAttribute(null, "id_Person")
				|| ctx.hasAttribute(null, "id_Group") || ctx.hasAttribute(null, "Email")
				|| ctx.hasAttribute(null, "LastName") || ctx.hasAttribute(null, "FirstName");
	}
}
