package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.JodaConvert;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.DateTime;

/**
 * Abstract base for records carrying creation and change dates and a deleted flag. It does not
 * implement the JiBX marshalling interfaces itself; its static methods serve the bindings of its
 * subclasses.
 */
public abstract class DalObjectPrototypeV2 implements Serializable
{
	public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";
	
	private DateTime dateCreate;
	private DateTime dateChanged;
	private boolean deleted;
	
	public DateTime getDateCreate()
	{
		return this.dateCreate;
	}
	
	public void setDateCreate(DateTime dateCreate)
	{
		this.dateCreate = dateCreate;
	}
	
	public DateTime getDateChanged()
	{
		return this.dateChanged;
	}
	
	public void setDateChanged(DateTime dateChanged)
	{
		this.dateChanged = dateChanged;
	}
	
	public boolean isDeleted()
	{
		return this.deleted;
	}
	
	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}
	
	/**
	 * JiBX method: extracts values for attribute fields from XML document into
	 *   object.
	 * @param obj instance object for unmarshalling
	 * @param ctx unmarshaller context
	 * @return object (cast to correct type)
	 * @exception JiBXException on error in unmarshalling
	 */
	public static DalObjectPrototypeV2 JiBX_binding_unmarshalAttr_1_0(DalObjectPrototypeV2 obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		// deleted is an unqualified, required attribute. A missing attribute, or text that is not
		// an XML boolean ("true", "false", "1" or "0"), throws JiBXException.
		obj.setDeleted(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "deleted"))));
		ctx.popObject();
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
	public static DalObjectPrototypeV2 JiBX_binding_unmarshal_1_0(DalObjectPrototypeV2 obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		{
			String dateCreateText;
			// DateCreate must come before DateChanged, as in the marshal method, because elements
			// are read in sequence. Text is trimmed and parsed as a zoned date-time.
			dateCreateText = WhitespaceConversions.trim(ctx.parseElementText("http://ellavel.ru", "DateCreate"));
			obj.setDateCreate(dateCreateText == null ? null : JodaConvert.deserializeZonedDateTime(dateCreateText));
		}
		{
			String dateChangedText;
			dateChangedText = WhitespaceConversions.trim(ctx.parseElementText("http://ellavel.ru", "DateChanged"));
			obj.setDateChanged(dateChangedText == null ? null : JodaConvert.deserializeZonedDateTime(dateChangedText));
		}
		ctx.popObject();
		return obj;
	}
	
	/**
	 * JiBX method: write values for attribute fields into XML document.
	 * @param obj instance object for marshalling
	 * @param ctx marshaller context
	 * @exception JiBXException on error in marshalling
	 */
	public static void JiBX_binding_marshalAttr_1_0(DalObjectPrototypeV2 obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		// Written as "true" or "false". Attributes can only be added while the start tag is still
		// open, so this must run before any child element is written.
		ctx.attribute(0, "deleted", Utility.serializeBoolean(obj.isDeleted()));
		ctx.popObject();
	}
	
	/**
	 * JiBX method: write values for standard (non-structure) fields into XML
	 *   document.
	 * @param obj instance object for marshalling
	 * @param ctx marshaller context
	 * @exception JiBXException on error in marshalling
	 */
	public static void JiBX_binding_marshal_1_0(DalObjectPrototypeV2 obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		// The dates are written in the same order the reader expects.
		ctx.element(3, "DateCreate", JodaConvert.serializeZonedDateTime(obj.getDateCreate()));
		ctx.element(3, "DateChanged", JodaConvert.serializeZonedDateTime(obj.getDateChanged()));
		ctx.popObject();
	}
	
	/**
	 * JiBX method: test for presence of attribute fields for object in XML
	 *   document.
	 * @param ctx unmarshaller context
	 * @exception JiBXException on error in unmarshalling
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Reports whether the current element carries this type's attribute. Only deleted counts.
		if (ctx.hasAttribute(null, "deleted")) {
			return true;
		}
		return false;
	}
	
	/**
	 * JiBX method: test for next XML element as field of object.
	 * @param ctx unmarshaller context
	 * @exception JiBXException on error in unmarshalling
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// True when the next element is either date, so either one is enough to mark the content
		// as this type's.
		if (ctx.isAt("http://ellavel.ru", "DateCreate")) {
			return true;
		}
		if (ctx.isAt("http://ellavel.ru", "DateChanged")) {
			return true;
		}
		return false;
	}
	
	/**
	 * JiBX method: creates the appropriate object instance if required by 
	 *   unmarshalling.
	 * @param obj instance object if already created (not used for simple types)
	 * @param ctx unmarshaller context
	 * @return object (cast to correct type)
	 * @exception JiBXException on error in unmarshalling
	 */
	public static DalObjectPrototypeV2 JiBX_binding_newinstance_1_0(DalObjectPrototypeV2 obj, UnmarshallingContext ctx) throws JiBXException
	{
		// The class is abstract, so a subclass's binding must supply the instance. A null obj is
		// an error instead of a new object.
		if (obj == null) {
			throw new JiBXException("Cannot create instance of interface or abstract class ru.ellavel.DalObjectPrototypeV2");
		}
		return obj;
	}
}
