/*
 * Wraps the result of a request for reservation state changes and maps it to and from XML through
 * the JiBX runtime. The static newinstance, unmarshal and marshal methods carry out the
 * conversion. The instance marshal and unmarshal methods fetch the handler registered under this
 * class's fully qualified name and hand themselves to it. The one field is an optional nested
 * element, read into null when missing and not written when null.
 */
package ru.ellavel.www;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetReservesStateChangeListResponse implements Serializable, IUnmarshallable, IMarshallable
{
	
	/**
	 * A null value stands for a reply in which the result element did not appear.
	 */
	private UniversalApiResponseOfListOfStableSimpleReserveStateChanges getReservesStateChangeListResult;
	public static final String JiBX_bindingList =
			"|ru.ellavel.JiBX_bindingFactory|";
	
	public UniversalApiResponseOfListOfStableSimpleReserveStateChanges
	getGetReservesStateChangeListResult() { 
		return getReservesStateChangeListResult; 
	}
	
	public void
	setGetReservesStateChangeListResult(UniversalApiResponseOfListOfStableSimpleReserveStateChanges param) {
		getReservesStateChangeListResult = param;
	}
	
	public static GetReservesStateChangeListResponse
	JiBX_binding_newinstance_1_0(GetReservesStateChangeListResponse obj, UnmarshallingContext ctx)
			throws JiBXException {
		// An existing instance passed in is returned unchanged, so the unmarshaller can fill it in
		// place; only null leads to a fresh object.
		if (obj == null) {
			obj = new GetReservesStateChangeListResponse();
		}
		return obj;
	}
	
	public static GetReservesStateChangeListResponse
	JiBX_binding_unmarshal_1_0(GetReservesStateChangeListResponse obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The null branch matters when an object is reused: without it, a result read earlier
		// would survive a reply that lacks the element.
		if (ctx.isAt("http://www.ellavel.ru/", "GetReservesStateChangeListResult")) {
			ctx.parsePastStartTag("http://www.ellavel.ru/", "GetReservesStateChangeListResult");
			// The field's current value is handed to the nested type's newinstance method, whose
			// result its unmarshal fills. The start and end tags around it are parsed here, so the
			// nested methods see only the inner content.
			obj.setGetReservesStateChangeListResult(UniversalApiResponseOfListOfStableSimpleReserveStateChanges.JiBX_binding_unmarshal_1_0(UniversalApiResponseOfListOfStableSimpleReserveStateChanges.JiBX_binding_newinstance_1_0(obj.getGetReservesStateChangeListResult(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.ellavel.ru/", "GetReservesStateChangeListResult");
		} else {
			obj.setGetReservesStateChangeListResult(null);
		}
		ctx.popObject();
		return obj;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must equal the name returned by JiBX_getName and JiBX_className; keep all
		// three identical when the class moves.
		ctx.getUnmarshaller("ru.ellavel.www.GetReservesStateChangeListResponse").unmarshal(this,
				ctx);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String JiBX_getName() {
		return "ru.ellavel.www.GetReservesStateChangeListResponse";
	}

	public String JiBX_className() {
		return "ru.ellavel.www.GetReservesStateChangeListResponse";
	}
	
	public static void
	JiBX_binding_marshal_1_0(GetReservesStateChangeListResponse obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// With a null result no element is written, which matches the null branch on the reading
		// side.
		if (obj.getGetReservesStateChangeListResult() != null) {
			ctx.startTag(4, "GetReservesStateChangeListResult");
			UniversalApiResponseOfListOfStableSimpleReserveStateChanges.JiBX_binding_marshal_1_0(obj.getGetReservesStateChangeListResult(), ctx);
			ctx.endTag(4, "GetReservesStateChangeListResult");
		}
		ctx.popObject();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("ru.ellavel.www.GetReservesStateChangeListResponse").marshal(this, ctx);
	}
}
