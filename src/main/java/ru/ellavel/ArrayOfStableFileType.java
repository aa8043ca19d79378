/*
 * Holds a list of StableFileType items and reads or writes it as XML through the JiBX runtime
 * contexts. Each binding method pushes this object on the context, lets JiBX_bindingMungeAdapter
 * handle the list content, then pops it; the test method reports whether that content is present.
 */
package ru.ellavel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class ArrayOfStableFileType implements Serializable
{
    /** Field stableFileTypeList */
    private List<StableFileType> stableFileTypeList;

    /** No-args constructor. */
    public ArrayOfStableFileType() {
        super();
        // Starts empty, so the getter returns non-null until the setter or unmarshalling replaces
        // the list.
        stableFileTypeList = new ArrayList<StableFileType>();
    }

    /**
     * Get list field.
     * @return field
     */
    public List<StableFileType> getStableFileTypeList() {
        return stableFileTypeList;
    }

  /**
     * Set list field.
     * @param list
     */
    public void setStableFileTypeList(List<StableFileType> list) {
        stableFileTypeList = list;
    }

    public static ArrayOfStableFileType JiBX_binding_newinstance_1_0(ArrayOfStableFileType obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Reuses a supplied instance and creates one only when given null.
        if (obj == null) {
            obj = new ArrayOfStableFileType();
        }
        return obj;
    }

    public static ArrayOfStableFileType JiBX_binding_unmarshal_1_0(ArrayOfStableFileType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // If the adapter test fails the list becomes null rather than empty; otherwise the current
        // list goes through the adapter's newinstance and is then filled by its unmarshal.
        obj.setStableFileTypeList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_0(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_0(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.
            getStableFileTypeList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(ArrayOfStableFileType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List list = obj.getStableFileTypeList();
        // A null list writes nothing, as happens after unmarshalling input without list content.
        if (list != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_0(list, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_0(ctx);
    }

    /** JiBX factory class. */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
}
