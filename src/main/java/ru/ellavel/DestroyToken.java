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
 * Request with no fields. Its binding reads and writes no content of its own.
 */
public class DestroyToken implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Names the binding factory the runtime uses to locate this class's marshaller. It must stay
	 * in step with the binding.
	 */
	public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";
	
	
	/**
	 * JiBX method: creates the appropriate object instance if required by 
	 *   unmarshalling.
	 * @param obj instance object if already created (not used for simple types)
	 * @param ctx unmarshaller context
	 * @return object (cast to correct type)
	 * @exception JiBXException on error in unmarshalling
	 */
	public static DestroyToken JiBX_binding_newinstance_1_0(DestroyToken obj, UnmarshallingContext ctx) throws JiBXException
	{
		if (obj == null) {
			obj = new DestroyToken();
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
	public static DestroyToken JiBX_binding_unmarshal_1_0(DestroyToken obj, UnmarshallingContext ctx) throws JiBXException
	{
		// Nothing is read, but the push and pop are kept so the context's object stack stays
		// balanced.
		ctx.pushTrackedObject(obj);
		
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
		ctx.getUnmarshaller("ru.ellavel.DestroyToken").unmarshal(this, ctx);
		return;
	}
	
	public String JiBX_getName()
	{
		// Lookup key for getMarshaller and getUnmarshaller. It must match the class's fully
		// qualified name.
		return "ru.ellavel.DestroyToken";
	}

	public String JiBX_className()
	{
		return "ru.ellavel.DestroyToken";
	}
	
	/**
	 * JiBX method: write values for standard (non-structure) fields into XML
	 *   document.
	 * @param obj instance object for marshalling
	 * @param ctx marshaller context
	 * @exception JiBXException on error in marshalling
	 */
	public static void JiBX_binding_marshal_1_0(DestroyToken obj, MarshallingContext ctx) throws JiBXException
	{
		// Nothing is written between push and pop, so this class contributes no child content.
		ctx.pushObject(obj);
		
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
		ctx.getMarshaller("ru.ellavel.DestroyToken").marshal(this, ctx);
		return;
	}
}
