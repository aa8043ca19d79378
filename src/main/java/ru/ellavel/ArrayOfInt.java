/*
 * Holds a list of Integer values and moves it between XML and objects through a JiBX context.
 * Unmarshalling gets an instance, then sets the list from JiBX_bindingMungeAdapter calls.
 * Marshalling passes any non-null list to the adapter's write call.
 */
package ru.ellavel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class ArrayOfInt implements Serializable
{
    /** Field intList */
    private List<Integer> intList;

    /** No-args constructor. */
    public ArrayOfInt() {
        super();
        // Begins empty rather than null, so callers can add values right after construction.
        intList = new ArrayList<Integer>();
    }

    /**
     * Get list field.
     * @return field
     */
    public List<Integer> getIntList() {
        return intList;
    }

    /**
     * Set list field.
     * @param list
     */
    public void setIntList(List<Integer> list) {
        intList = list;
    }

    /**
     * Returns a non-null obj unchanged so unmarshalling can reuse it; a new instance is made only
     * for null.
     */
    public static ArrayOfInt JiBX_binding_newinstance_1_0(ArrayOfInt obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfInt();
        }
        return obj;
    }

    public static ArrayOfInt JiBX_binding_unmarshal_1_0(ArrayOfInt obj,
        UnmarshallingContext ctx) throws JiBXException {
        // The push is balanced by popObject after the list is set, keeping the context stack level
        // for the caller.
        ctx.pushTrackedObject(obj);
        // A false test result leaves the list null, not empty; a true one reads into the list
        // passed through the adapter's instance call.
        obj.setIntList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_17(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_17(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.
            getIntList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(ArrayOfInt obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List list = obj.getIntList();
        // With a null list, only the push and pop run and no content is written.
        if (list != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_22(list, ctx);
        }
        ctx.popObject();
    }

    /** JiBX factory class. */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
}
