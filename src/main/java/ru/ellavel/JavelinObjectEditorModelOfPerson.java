package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds a required IsSaved flag after the EditorModelOfPerson content.
 */
public class JavelinObjectEditorModelOfPerson extends EditorModelOfPerson implements Serializable
{
    /**对象是否保存。
     */
    private boolean isSaved;
    public boolean isIsSaved()
    {
        return isSaved;
    }

    public void setIsSaved(boolean isSaved)
    {
        this.isSaved = isSaved;
    }

    /** JiBX factory class, relinks to binding definition. */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
    /** Instance creation method for {@link JavelinObjectEditorModelOfPerson}. */
    public static JavelinObjectEditorModelOfPerson JiBX_binding_newinstance_3_0
        (JavelinObjectEditorModelOfPerson obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new JavelinObjectEditorModelOfPerson();
        return obj;
    }
    // method for unmarshalling JavelinObjectEditorModelOfPerson
    public static JavelinObjectEditorModelOfPerson JiBX_binding_unmarshal_3_0
        (JavelinObjectEditorModelOfPerson obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Superclass elements are read first, then IsSaved. IsSaved is read without a fallback, so
        // it is expected in every document; its text is trimmed before Utility.parseBoolean.
        ctx.pushTrackedObject(obj);
        // unmarshal superclass fields
        EditorModelOfPerson.JiBX_binding_unmarshal_2_0(obj, ctx);
        // process nested elements for JavelinObjectEditorModelOfPerson
        obj.setIsSaved(Utility.parseBoolean(WhitespaceConversions.trim(
            ctx.parseElementText("http://ellavel.ru", "IsSaved"))));
        ctx.popObject();
        return obj;
    }
    
    /** Marshalling method for {@link JavelinObjectEditorModelOfPerson}. */
    public static void JiBX_binding_marshal_3_0(JavelinObjectEditorModelOfPerson obj,
        MarshallingContext ctx) throws JiBXException {
        // IsSaved is always written, false included, because the primitive boolean has no absent
        // state.
        ctx.pushObject(obj);
        // marshal superclass fields
        EditorModelOfPerson.JiBX_binding_marshal_2_0(obj, ctx);
        // process nested elements for JavelinObjectEditorModelOfPerson
        ctx.element(3, "IsSaved", Utility.serializeBoolean(obj.isIsSaved()));
        ctx.popObject();
    }
    
    /** Element test method for use in object unmarshalling utilities. */
    public static boolean JiBX_binding_test_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        // test for JavelinObjectEditorModelOfPerson including superclass
        return EditorModelOfPerson.JiBX_binding_test_2_0(ctx) ||
                ctx.isAt("http://ellavel.ru", "IsSaved");
    }

}
