/*
 * Holds a list of EditorError items and moves it between XML and objects through a JiBX context.
 * Unmarshalling first gets an instance from JiBX_binding_newinstance_1_0, then fills the list
 * through JiBX_bindingMungeAdapter. Marshalling hands any non-null list to that adapter.
 */
package ru.ellavel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class ArrayOfEditorError implements Serializable
{
    /** Field editorErrorList */
    private List<EditorError> editorErrorList;

    /** No-args constructor. */
    public ArrayOfEditorError() {
        super();
        // Starts with an empty mutable list, so a new instance returns a non-null list until a
        // setter or an unmarshal stores null.
        editorErrorList = new ArrayList<EditorError>();
    }

    /**
     * Get list field.
     * @return field
     */
    public List<EditorError> getEditorErrorList() {
        return editorErrorList;
    }

    /**
     * Set list field.
     * @param list
     */
    public void setEditorErrorList(List<EditorError> list) {
        editorErrorList = list;
    }

    /**
     * Lets unmarshalling fill an existing object: a non-null obj is returned as is, and only null
     * makes a new instance.
     */
    public static ArrayOfEditorError JiBX_binding_newinstance_1_0(ArrayOfEditorError obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfEditorError();
        }
        return obj;
    }

    public static ArrayOfEditorError JiBX_binding_unmarshal_1_0(ArrayOfEditorError obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Keeps obj on the context's object stack while the list is read; the popObject below must
        // balance this push before returning to the caller.
        ctx.pushTrackedObject(obj);
        // If the test call is false, the field becomes null rather than an empty list; otherwise
        // the current list goes through the adapter's instance call and read call, and the result
        // is stored.
        obj.setEditorErrorList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_11(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_11(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.
            getEditorErrorList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(ArrayOfEditorError obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List list = obj.getEditorErrorList();
        // A null list is skipped and writes nothing.
        if (list != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_12(list, ctx);
        }
        ctx.popObject();
    }

    /** JiBX factory class. */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
}
