/*
 * Carries one contact record (an id, its content and a type) and converts it to and from XML
 * through JiBX's static binding hooks. ContactContent and ContactType travel as optional
 * attributes, while id_Contact is a child element written and read after whatever
 * _BaseMultipleRelatedProperty handles first. The runtime calls newinstance, then unmarshalAttr at
 * the start tag, then unmarshal for the content; marshalAttr and marshal mirror that split.
 */
package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OrchestratedPersonContact
    extends _BaseMultipleRelatedProperty
    implements Serializable
{

    private String idContact;
    private String contactContent;
    private String contactType;
    /**
     * Pipe-delimited list of binding factory class names, which JiBX's BindingDirectory reads to
     * find the factory for this class.
     */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";

    public String getIdContact() {
        return idContact;
    }

    public void setIdContact(String idContact) {
        this.idContact = idContact;
    }

    public String getContactContent() {
        return contactContent;
    }

    public void setContactContent(String contactContent) {
        this.contactContent = contactContent;
    }

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
    }

    /**
     * Fills a caller-supplied instance when one exists; only a null argument creates a new object.
     */
    public static OrchestratedPersonContact JiBX_binding_newinstance_2_0(OrchestratedPersonContact obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) { obj = new OrchestratedPersonContact(); }
        return obj;
    }

    public static OrchestratedPersonContact JiBX_binding_unmarshalAttr_2_0(OrchestratedPersonContact obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The null default makes each attribute optional, and an absent one overwrites any earlier
        // value on a reused object with null.
        obj.setContactContent(ctx.attributeText(null, "ContactContent", null));
        obj.setContactType(ctx.attributeText(null, "ContactType", null));
        ctx.popObject();
        return obj;
    }

    public static OrchestratedPersonContact JiBX_binding_unmarshal_2_0(OrchestratedPersonContact obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Base-class content is consumed first, so in the XML the base elements must precede
        // id_Contact.
        _BaseMultipleRelatedProperty.JiBX_binding_unmarshal_1_0(obj, ctx);
        obj.setIdContact(ctx.parseElementText("http://ellavel.ru", "id_Contact", null));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_2_0(OrchestratedPersonContact obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext ms =  ctx;
        if (obj.getContactContent() != null) {
            ms =
                ms.attribute(0, "ContactContent", obj.getContactContent());
        }

        if (obj.getContactType() != null) {
            ms =
                ms.attribute(0, "ContactType", obj.getContactType());
        }

        ctx.popObject();
    }

    public static void JiBX_binding_marshal_2_0(OrchestratedPersonContact obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        _BaseMultipleRelatedProperty.JiBX_binding_marshal_1_0(obj, ctx);
        
        if (obj.getIdContact() != null) {
            ctx.element(3, "id_Contact", obj.getIdContact());
        }
        ctx.popObject();
    }

    /**
     * True if either attribute is present on the current start tag.
     */
    public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "ContactContent") || ctx.hasAttribute(null, "ContactType");
    }

    /**
     * True when the reader is at content this mapping could consume, either a base-class element
     * or id_Contact.
     */
    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return _BaseMultipleRelatedProperty.JiBX_binding_test_1_0(ctx) || 
               ctx.isAt("http://ellavel.ru", "id_Contact");
    }
}
