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
 * Response wrapper holding one optional UniversalApiResponseOfPerson result.
 */
public class CheckV2Response implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Names the binding factory the runtime uses to locate this class's marshaller.
	 */
	public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";
	
	private UniversalApiResponseOfPerson checkV2Result;
	
	public UniversalApiResponseOfPerson getCheckV2Result()
	{
		return this.checkV2Result;
	}
	
	public void setCheckV2Result(UniversalApiResponseOfPerson checkV2Result)
	{
		this.checkV2Result = checkV2Result;
	}
	
	/**
	 * JiBX method: creates the appropriate object instance if required by 
	 *   unmarshalling.
	 * @param obj instance object if already created (not used for simple types)
	 * @param ctx unmarshaller context
	 * @return object (cast to correct type)
	 * @exception JiBXException on error in unmarshalling
	 */
	public static CheckV2Response JiBX_binding_newinstance_1_0(CheckV2Response obj, UnmarshallingContext ctx) throws JiBXException
	{
		if (obj == null) {
			obj = new CheckV2Response();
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
	public static CheckV2Response JiBX_binding_unmarshal_1_0(CheckV2Response obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		// The result element is optional. When it is absent the field is reset to null, so a
		// reused instance drops any earlier result.
		if (ctx.isAt("http://ellavel.ru", "CheckV2Result")) {
			ctx.parsePastStartTag("http://ellavel.ru", "CheckV2Result");
			// An existing nested result is reused and filled in place; otherwise newinstance
			// creates one. The surrounding tags are consumed here, so the nested unmarshaller
			// reads only the content.
			obj.setCheckV2Result(UniversalApiResponseOfPerson.JiBX_binding_unmarshal_1_0(UniversalApiResponseOfPerson.JiBX_binding_newinstance_1_0(obj.getCheckV2Result(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://ellavel.ru", "CheckV2Result");
		} else {
			obj.setCheckV2Result(null);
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
		ctx.getUnmarshaller("ru.ellavel.CheckV2Response").unmarshal(this, ctx);
		return;
	}
	
	public String JiBX_getName()
	{
		// Lookup key for getMarshaller and getUnmarshaller. It must match the class's fully
		// qualified name.
		return "ru.ellavel.CheckV2Response";
	}

	public String JiBX_className()
	{
		return "ru.ellavel.CheckV2Response";
	}
	
	/**
	 * JiBX method: write values for standard (non-structure) fields into XML
	 *   document.
	 * @param obj instance object for marshalling
	 * @param ctx marshaller context
	 * @exception JiBXException on error in marshalling
	 */
	public static void JiBX_binding_marshal_1_0(CheckV2Response obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		// A null result writes no element, matching the isAt check on reading.
		if (obj.getCheckV2Result() != null) {
			// The wrapper tags are written here because the nested marshaller writes only the
			// content.
			ctx.startTag(3, "CheckV2Result");UniversalApiResponseOfPerson.JiBX_binding_marshal_1_0(obj.getCheckV2Result(), ctx);ctx.endTag(3, "CheckV2Result");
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
		ctx.getMarshaller("ru.ellavel.CheckV2Response").marshal(this, ctx);
		return;
	}
}
