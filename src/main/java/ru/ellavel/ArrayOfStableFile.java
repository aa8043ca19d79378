/*
 * Holds a list of StableFile items and moves it between XML and objects through a JiBX context.
 * Unmarshalling gets or reuses an instance, then sets the list from JiBX_bindingMungeAdapter
 * calls. Marshalling passes any non-null list to the adapter's write call.
 */
package ru.ellavel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class ArrayOfStableFile implements Serializable
{
    /** Field stableFileList */
    private List<StableFile> stableFileList;

    /** No-args constructor. */
    public ArrayOfStableFile() {
        super();
        // Begins as an empty list, so a new instance is ready for items without a setter call.
        stableFileList = new ArrayList<StableFile>();
    }

    /**
     * Get list field.
     * @return field
     */
    public List<StableFile> getStableFileList() {
        return stableFileList;
    }

    /**
     * Set list field.
     * @param list
     */
    public void setStableFileList(List<StableFile> list) {
        stableFileList = list;
    }

    /**
     * A non-null obj is returned unchanged for in-place filling; null yields a new instance.
     */
    public static ArrayOfStableFile JiBX_binding_newinstance_1_0(ArrayOfStableFile obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfStableFile();
        }
        return obj;
    }

    public static ArrayOfStableFile JiBX_binding_unmarshal_1_0(ArrayOfStableFile obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Balanced by popObject once the list is stored, so the caller sees the context stack
        // unchanged.
        ctx.pushTrackedObject(obj);
        // If the test call is false, null is stored rather than an empty list; if true, the
        // current list is read into through the adapter.
        obj.setStableFileList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_4(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_4(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.
            getStableFileList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(ArrayOfStableFile obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List list = obj.getStableFileList();
        // A null list produces no output.
        if (list != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_7(list, ctx);
        }
        ctx.popObject();
    }

    /** JiBX factory class. */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
}
