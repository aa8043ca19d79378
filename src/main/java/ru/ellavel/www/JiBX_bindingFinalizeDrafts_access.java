package ru.ellavel.www;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFinalizeDrafts_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.ellavel.ru/", "FinalizeDrafts");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		FinalizeDrafts inst;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// Reuses the passed object when one is given, so fields the content read does not set keep
		// their old values.
		if (old == null) {
			old = FinalizeDrafts.JiBX_binding_newinstance_1_0(null, ctx);
		}
		inst = (FinalizeDrafts) old;
		ctx.parsePastStartTag("http://www.ellavel.ru/", "FinalizeDrafts");
		inst = FinalizeDrafts.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://www.ellavel.ru/", "FinalizeDrafts");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("ru.ellavel.JiBX_bindingFactory");
		FinalizeDrafts inst = (FinalizeDrafts) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Declares the tns and ns1 prefixes on the start tag, then closes it so the content can
		// follow.
		ctx.startTagNamespaces(4, "FinalizeDrafts", new int[] {3,4}, new String[] {"tns","ns1"}).closeStartContent();
		FinalizeDrafts.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(4, "FinalizeDrafts");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String type) {
		if (!type.equals("ru.ellavel.www.FinalizeDrafts")) {
			return false;
		}
		return true;
	}

}
