package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract base that adds an optional ExtensionData element to the DalObjectPrototypeV2 fields.
 * Binding cannot create it, so callers must supply a subclass instance.
 */
public abstract class JavelinExtendibleObjectOfJavelinExtendibleMock extends DalObjectPrototypeV2 implements Serializable
{
    private JavelinExtendibleMock extensionData;
    public JavelinExtendibleMock getExtensionData()
    {
        return extensionData;
    }

    public void setExtensionData(JavelinExtendibleMock extensionData)
    {
        this.extensionData = extensionData;
    }

    /** JiBX factory class, relinks to binding definition. */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
    // unmarshalling utility method for attributes
    public static JavelinExtendibleObjectOfJavelinExtendibleMock JiBX_binding_unmarshalAttr_2_0
        (JavelinExtendibleObjectOfJavelinExtendibleMock obj, UnmarshallingContext ctx) throws JiBXException {
        // Attributes are handled apart from content. This class adds none of its own and only
        // delegates to the superclass attribute reader.
        ctx.pushTrackedObject(obj);
        // unmarshal superclass fields
        DalObjectPrototypeV2.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    // method for unmarshalling JavelinExtendibleObjectOfJavelinExtendibleMock
    public static JavelinExtendibleObjectOfJavelinExtendibleMock JiBX_binding_unmarshal_2_0
        (JavelinExtendibleObjectOfJavelinExtendibleMock obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Superclass elements are read first, then ExtensionData, so in the XML ExtensionData must
        // follow the superclass elements.
        ctx.pushObject(obj);
        // unmarshal superclass fields
        DalObjectPrototypeV2.JiBX_binding_unmarshal_1_0(obj, ctx);
        // process nested elements for JavelinExtendibleObjectOfJavelinExtendibleMock
        if (ctx.isAt("http://ellavel.ru", "ExtensionData")) {
            // The existing ExtensionData is reused if set. A missing element resets the field to
            // null instead of keeping the previous value.
            ctx.parsePastStartTag("http://ellavel.ru", "ExtensionData");
            obj.setExtensionData(JavelinExtendibleMock.JiBX_binding_unmarshal_1_0
                (JavelinExtendibleMock.JiBX_binding_newinstance_1_0
                (obj.getExtensionData(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://ellavel.ru", "ExtensionData");
        } else {
            // no ExtensionData item to unmarshal
            obj.setExtensionData(null);
        }
        ctx.popObject();
        return obj;
    }
    
    /** Marshalling utility method for attributes. */
    public static void JiBX_binding_marshalAttr_2_0(JavelinExtendibleObjectOfJavelinExtendibleMock obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // marshal superclass fields
        DalObjectPrototypeV2.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }
    
    /** Marshalling method for {@link JavelinExtendibleObjectOfJavelinExtendibleMock}. */
    public static void JiBX_binding_marshal_2_0(JavelinExtendibleObjectOfJavelinExtendibleMock obj,
        MarshallingContext ctx) throws JiBXException {
        // The write order mirrors unmarshal: superclass fields first, then ExtensionData only when
        // it is non-null.
        ctx.pushObject(obj);
        // marshal superclass fields
        DalObjectPrototypeV2.JiBX_binding_marshal_1_0(obj, ctx);
        // process nested elements for JavelinExtendibleObjectOfJavelinExtendibleMock
        if (obj.getExtensionData() != null) {
            // ExtensionData item present
            ctx.startTag(3, "ExtensionData");
            JavelinExtendibleMock.JiBX_binding_marshal_1_0(obj.getExtensionData(), ctx);
            ctx.endTag(3, "ExtensionData");
        }
        ctx.popObject();
    }
    
    /** Attribute test method for use in object unmarshalling utilities. */
    public static boolean JiBX_binding_attrTest_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        // test attributes for JavelinExtendibleObjectOfJavelinExtendibleMock including superclass
        return DalObjectPrototypeV2.JiBX_binding_attrTest_1_0(ctx);
    }
    
    /** Element test method for use in object unmarshalling utilities. */
    public static boolean JiBX_binding_test_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        // test for JavelinExtendibleObjectOfJavelinExtendibleMock including superclass
        return DalObjectPrototypeV2.JiBX_binding_test_1_0(ctx) ||
                ctx.isAt("http://ellavel.ru", "ExtensionData");
    }
    
    /** Instance creation method, for use in context unmarshalling utilities. */
    public static JavelinExtendibleObjectOfJavelinExtendibleMock JiBX_binding_newinstance_2_0
        (JavelinExtendibleObjectOfJavelinExtendibleMock obj, UnmarshallingContext ctx) throws JiBXException {
        // A null argument cannot be satisfied because the class is abstract, so this throws
        // instead of constructing.
        if (obj == null) {
            throw new JiBXException
                ("Cannot create instance of interface or abstract class ru.ellavel.JavelinExtendibleObjectOfJavelinExtendibleMock");
        }
        return obj;
    }

}
