/*
 * Carries one integer, id_Reserve, and converts it between a required XML child element and an int
 * field through JiBX. Reading parses trimmed element text and writing prints the int back as
 * element text, with this object pushed on the context for the duration of each.
 */
package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Renotify implements Serializable, IUnmarshallable, IMarshallable {

	private int idReserve;

	public Renotify() {
	}

	public int getIdReserve() {
		return idReserve;
	}

	public void setIdReserve(int idReserve) {
		this.idReserve = idReserve;
	}

	public final static java.lang.String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

	public static Renotify JiBX_binding_newinstance_1_0(Renotify obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new Renotify();
		}
		return obj;
	}

	public static Renotify JiBX_binding_unmarshal_1_0(Renotify obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// parseElementText requires the id_Reserve element. The text is trimmed before parsing, so
		// " 42 " becomes 42, while text that is not a number makes Utility.parseInt throw a
		// JiBXException.
		obj.setIdReserve(Utility.parseInt(
				WhitespaceConversions.trim(ctx.parseElementText("http://ellavel.ru", "id_Reserve"))));
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("ru.ellavel.Renotify").unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "ru.ellavel.Renotify";
	}

	public java.lang.String JiBX_className() {
		return "ru.ellavel.Renotify";
	}

	public static void JiBX_binding_marshal_1_0(Renotify obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// An int cannot be null, so the element is always written; an unset field produces
		// <id_Reserve>0</id_Reserve>.
		ctx.element(3, "id_Reserve", Utility.serializeInt(obj.getIdReserve()));
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("ru.ellavel.Renotify").marshal(this, ctx);
	}

}
