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

/**
 * Request holding a reserve id, a state code and an optional comment. JiBX binds it to three child
 * elements, read and written in the same fixed order.
 */
public class ChangeStateSimpleReserve implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * The JiBX runtime reads this list to find the binding factory. It must name the factory that
	 * holds this class's marshaller and unmarshaller.
	 */
	public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";
	
	private int idReserve;
	private int state;
	private String comment;
	
	public int getIdReserve()
	{
		return this.idReserve;
	}
	
	public void setIdReserve(int idReserve)
	{
		this.idReserve = idReserve;
	}
	
	public int getState()
	{
		return this.state;
	}
	
	public void setState(int state)
	{
		this.state = state;
	}
	
	
	public String getComment()
	{
		return this.comment;
	}
	
	public void setComment(String comment)
	{
		this.comment = comment;
	}
	
	/**
	 * JiBX method: creates the appropriate object instance if required by 
	 *   unmarshalling.
	 * @param obj instance object if already created (not used for simple types)
	 * @param ctx unmarshaller context
	 * @return object (cast to correct type)
	 * @exception JiBXException on error in unmarshalling
	 */
	public static ChangeStateSimpleReserve JiBX_binding_newinstance_1_0(ChangeStateSimpleReserve obj, UnmarshallingContext ctx) throws JiBXException
	{
		if (obj == null) {
			obj = new ChangeStateSimpleReserve();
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
	public static ChangeStateSimpleReserve JiBX_binding_unmarshal_1_0(ChangeStateSimpleReserve obj, UnmarshallingContext ctx) throws JiBXException
	{
		// Every push is paired with popObject before returning, so the context's object stack
		// keeps matching the element nesting.
		ctx.pushTrackedObject(obj);
		// Elements are read strictly in sequence, so id_Reserve, state and comment must keep the
		// order used in the marshal method. id_Reserve and state are required: a missing element
		// or non-integer text throws JiBXException. Text is trimmed first, so " 42 " gives 42.
		obj.setIdReserve(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://ellavel.ru", "id_Reserve"))));
		obj.setState(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://ellavel.ru", "state"))));
		// With the null default, an absent comment element leaves the field null instead of
		// failing.
		obj.setComment(ctx.parseElementText("http://ellavel.ru", "comment", null));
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
		ctx.getUnmarshaller("ru.ellavel.ChangeStateSimpleReserve").unmarshal(this, ctx);
		return;
	}
	
	public String JiBX_getName()
	{
		// This name is the key that getMarshaller and getUnmarshaller look up. It must change
		// together with the class's package or name.
		return "ru.ellavel.ChangeStateSimpleReserve";
	}

	public String JiBX_className()
	{
		return "ru.ellavel.ChangeStateSimpleReserve";
	}
	
	/**
	 * JiBX method: write values for standard (non-structure) fields into XML
	 *   document.
	 * @param obj instance object for marshalling
	 * @param ctx marshaller context
	 * @exception JiBXException on error in marshalling
	 */
	public static void JiBX_binding_marshal_1_0(ChangeStateSimpleReserve obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		// Both ints are always written, zero included, because the reader requires both elements.
		ctx.element(3, "id_Reserve", Utility.serializeInt(obj.getIdReserve()));
		ctx.element(3, "state", Utility.serializeInt(obj.getState()));
		// A null comment is written as no element at all, which the reader turns back into null.
		if (obj.getComment() != null) {
			ctx.element(3, "comment", obj.getComment());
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
		ctx.getMarshaller("ru.ellavel.ChangeStateSimpleReserve").marshal(this, ctx);
		return;
	}
}
