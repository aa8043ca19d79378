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
 * Response wrapper holding one optional UniversalApiResponseOfInt32 result.
 */
public class ChangeStateSimpleReserveResponse implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Names the binding factory the runtime uses to locate this class's marshaller. It must stay
	 * in step with the binding.
	 */
	public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";
	
	private UniversalApiResponseOfInt32 changeStateSimpleReserveResult;
	
	public UniversalApiResponseOfInt32 getChangeStateSimpleReserveResult()
	{
		return this.changeStateSimpleReserveResult;
	}
	
	public void setChangeStateSimpleReserveResult(UniversalApiResponseOfInt32 changeStateSimpleReserveResult)
	{
		this.changeStateSimpleReserveResult = changeStateSimpleReserveResult;
	}
	
	/**
	 * JiBX method: creates the appropriate object instance if required by 
	 *   unmarshalling.
	 * @param obj instance object if already created (not used for simple types)
	 * @param ctx unmarshaller context
	 * @return object (cast to correct type)
	 * @exception JiBXException on error in unmarshalling
	 */
	public static ChangeStateSimpleReserveResponse JiBX_binding_newinstance_1_0(ChangeStateSimpleReserveResponse obj, UnmarshallingContext ctx) throws JiBXException
	{
		if (obj == null) {
			obj = new ChangeStateSimpleReserveResponse();
		}
		return obj;
	}
	
	/**
	 * JiBX method: extracts values for standard (non-structure) fields from XML
	 *   document into object.
	 * @param obj instance object for unmarshalling
	 * @param ctx unmarshaller context
	 * @return object (cast to correct type)
	 * @exception JiBXException on error in unmarshalling
	 */
	public static ChangeStateSimpleReserveResponse JiBX_binding_unmarshal_1_0(ChangeStateSimpleReserveResponse obj, UnmarshallingContext ctx) throws JiBXException
	{
		// The push is paired with popObject before returning, keeping the context's object stack
		// balanced.
		ctx.pushTrackedObject(obj);
		// The result element is optional. When it is absent the field is set to null, so a reused
		// instance does not keep an earlier result.
		if (ctx.isAt("http://ellavel.ru", "ChangeStateSimpleReserveResult")) {
			ctx.parsePastStartTag("http://ellavel.ru", "ChangeStateSimpleReserveResult");
			// An existing nested result is handed to newinstance and filled in place; a new one is
			// created only when the field is null. The start tag is consumed before this call and
			// the end tag after it, so the nested unmarshaller sees only the element's content.
			obj.setChangeStateSimpleReserveResult(UniversalApiResponseOfInt32.JiBX_binding_unmarshal_1_0(UniversalApiResponseOfInt32.JiBX_binding_newinstance_1_0(obj.getChangeStateSimpleReserveResult(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://ellavel.ru", "ChangeStateSimpleReserveResult");
		} else {
			obj.setChangeStateSimpleReserveResult(null);
		}
		ctx.popObject();
		return obj;
	}
	
	/**
	 * JiBX method: extracts values for standard (non-structure) fields from XML
	 *   document into object.
	 * @param ctx unmarshaller context
	 * @exception JiBXException on error in unmarshalling
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("ru.ellavel.ChangeStateSimpleReserveResponse").unmarshal(this, ctx);
		return;
	}
	
	public String JiBX_getName()
	{
		// Lookup key for getMarshaller and getUnmarshaller. It must match the class's fully
		// qualified name.
		return "ru.ellavel.ChangeStateSimpleReserveResponse";
	}

	public String JiBX_className()
	{
		return "ru.ellavel.ChangeStateSimpleReserveResponse";
	}
	
	/**
	 * JiBX method: write values for standard (non-structure) fields into XML
	 *   document.
	 * @param obj instance object for marshalling
	 * @param ctx marshaller context
	 * @exception JiBXException on error in marshalling
	 */
	public static void JiBX_binding_marshal_1_0(ChangeStateSimpleReserveResponse obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		// A null result writes no element, which matches the isAt check on reading.
		if (obj.getChangeStateSimpleReserveResult() != null) {
			// The wrapper tags are written here because the nested marshaller writes only the
			// content between them.
			ctx.startTag(3, "ChangeStateSimpleReserveResult");UniversalApiResponseOfInt32.JiBX_binding_marshal_1_0(obj.getChangeStateSimpleReserveResult(), ctx);ctx.endTag(3, "ChangeStateSimpleReserveResult");
		}
		ctx.popObject();
	}
	
	/**
	 * JiBX method: write values for standard (non-structure) fields into XML
	 *   document.
	 * @param ctx marshaller context
	 * @exception JiBXException on error in marshalling
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("ru.ellavel.ChangeStateSimpleReserveResponse").marshal(this, ctx);
		return;
	}
}
