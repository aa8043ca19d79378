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
 * Request holding one optional code value.
 */
public class CheckV2 implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Names the binding factory the runtime uses to locate this class's marshaller. It must stay
	 * in step with the binding.
	 */
	public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";
	
	private String codeValue;
	
	public String getCodeValue()
	{
		return this.codeValue;
	}
	
	public void setCodeValue(String codeValue)
	{
		this.codeValue = codeValue;
	}
	
	/**
	 * JiBX method: creates the appropriate object instance if required by 
	 *   unmarshalling.
	 * @param obj instance object if already created (not used for simple types)
	 * @param ctx unmarshaller context
	 * @return object (cast to correct type)
	 * @exception JiBXException on error in unmarshalling
	 */
	public static CheckV2 JiBX_binding_newinstance_1_0(CheckV2 obj, UnmarshallingContext ctx) throws JiBXException
	{
		if (obj == null) {
			obj = new CheckV2();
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
	public static CheckV2 JiBX_binding_unmarshal_1_0(CheckV2 obj, UnmarshallingContext ctx) throws JiBXException
	{
		// The push is paired with popObject before returning, keeping the context's object stack
		// balanced.
		ctx.pushTrackedObject(obj);
		// With the null default, an absent codeValue element leaves the field null instead of
		// throwing.
		obj.setCodeValue(ctx.parseElementText("http://ellavel.ru", "codeValue", null));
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
		ctx.getUnmarshaller("ru.ellavel.CheckV2").unmarshal(this, ctx);
		return;
	}
	
	public String JiBX_getName()
	{
		// Lookup key for getMarshaller and getUnmarshaller. It must match the class's fully
		// qualified name.
		return "ru.ellavel.CheckV2";
	}

	public String JiBX_className()
	{
		return "ru.ellavel.CheckV2";
	}
	
	/**
	 * JiBX method: write values for standard (non-structure) fields into XML
	 *   document.
	 * @param obj instance object for marshalling
	 * @param ctx marshaller context
	 * @exception JiBXException on error in marshalling
	 */
	public static void JiBX_binding_marshal_1_0(CheckV2 obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		// A null value is written as no element, so it reads back as null. The absent case
		// round-trips unchanged.
		if (obj.getCodeValue() != null) {
			ctx.element(3, "codeValue", obj.getCodeValue());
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
		ctx.getMarshaller("ru.ellavel.CheckV2").marshal(this, ctx);
		return;
	}
}
