/*
 * Holds the single result value of a reservation-details reply and converts it to and from XML
 * through the JiBX runtime. The static newinstance, unmarshal and marshal methods do the work. The
 * instance unmarshal and marshal methods look up the handler registered under this class name and
 * pass themselves to it. The result is an optional child element: reading sets the field to null
 * when the element is absent, and writing leaves the element out when the field is null.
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

public class GetReservationDetailsV2Response implements Serializable, IUnmarshallable, IMarshallable
{
	
	private GenericApiResponseOfReservationContainerModelV2 getReservationDetailsV2Result;
	/**
	 * Names the binding factory class that the JiBX runtime uses to find the bindings for this
	 * type, written as a list delimited by bars.
	 */
	public static final String JiBX_bindingList =
			"|ru.ellavel.JiBX_bindingFactory|";
	
	public GenericApiResponseOfReservationContainerModelV2
	getGetReservationDetailsV2Result() { 
		return getReservationDetailsV2Result; 
	}
	
	public void
	setGetReservationDetailsV2Result(GenericApiResponseOfReservationContainerModelV2 param) {
		getReservationDetailsV2Result = param;
	}
	
	public static GetReservationDetailsV2Response
	JiBX_binding_newinstance_1_0(GetReservationDetailsV2Response obj, UnmarshallingContext ctx)
			throws JiBXException {
		// A caller-supplied instance is reused, so unmarshalling can fill an existing object; a
		// new one is created only when the argument is null.
		if (obj == null) {
			obj = new GetReservationDetailsV2Response();
		}
		return obj;
	}
	
	public static GetReservationDetailsV2Response
	JiBX_binding_unmarshal_1_0(GetReservationDetailsV2Response obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The absent branch sets null on purpose, so a reused object does not keep a result left
		// over from an earlier read.
		if (ctx.isAt("http://www.ellavel.ru/", "GetReservationDetailsV2Result")) {
			ctx.parsePastStartTag("http://www.ellavel.ru/", "GetReservationDetailsV2Result");
			// The current field value goes to the child's newinstance method, and the child's
			// unmarshal then fills the result; both consume only the content between the start and
			// end tags, which is why the two parse-past calls bracket this line.
			obj.setGetReservationDetailsV2Result(GenericApiResponseOfReservationContainerModelV2.JiBX_binding_unmarshal_1_0(GenericApiResponseOfReservationContainerModelV2.JiBX_binding_newinstance_1_0(obj.getGetReservationDetailsV2Result(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.ellavel.ru/", "GetReservationDetailsV2Result");
		} else {
			obj.setGetReservationDetailsV2Result(null);
		}
		ctx.popObject();
		return obj;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// This string, and the names returned by JiBX_getName and JiBX_className, all hold the
		// fully qualified class name, so they must change together if the class is renamed or
		// moved.
		ctx.getUnmarshaller("ru.ellavel.www.GetReservationDetailsV2Response").unmarshal(this,
				ctx);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String JiBX_getName() {
		return "ru.ellavel.www.GetReservationDetailsV2Response";
	}

	public String JiBX_className() {
		return "ru.ellavel.www.GetReservationDetailsV2Response";
	}
	
	public static void
	JiBX_binding_marshal_1_0(GetReservationDetailsV2Response obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getGetReservationDetailsV2Result() != null) {
			ctx.startTag(4, "GetReservationDetailsV2Result");
			GenericApiResponseOfReservationContainerModelV2.JiBX_binding_marshal_1_0(obj.getGetReservationDetailsV2Result(), ctx);
			ctx.endTag(4, "GetReservationDetailsV2Result");
		}
		ctx.popObject();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("ru.ellavel.www.GetReservationDetailsV2Response").marshal(this, ctx);
	}
}
