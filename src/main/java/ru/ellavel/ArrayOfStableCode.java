/*
 * Holds a list of StableCode items and moves it between XML and objects through a JiBX context.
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
public class ArrayOfStableCode implements Serializable
{
    /** Field stableCodeList */
    private List<StableCode> stableCodeList;

    /** No-args constructor. */
    public ArrayOfStableCode() {
        super();
        // Begins as an empty list, so a new instance is ready for items without a setter call.
        stableCodeList = new ArrayList<StableCode>();
    }

    /**
     * Get list field.
     * @return field
     */
    public List<StableCode> getStableCodeList() {
        return stableCodeList;
    }

    /**
     * Set list field.
     * @param list
     */
    public void setStableCodeList(List<StableCode> list) {
        stableCodeList = list;
    }

    /**
     * A non-null obj comes back as is, letting a supplied object be filled; only null makes a new
     * one.
     */
    public static ArrayOfStableCode JiBX_binding_newinstance_1_0(ArrayOfStableCode obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfStableCode();
        }
        return obj;
    }

    public static ArrayOfStableCode JiBX_binding_unmarshal_1_0(ArrayOfStableCode obj,
        UnmarshallingContext ctx) throws JiBXException {
        // The matching popObject follows the setter, leaving the context stack as the caller had
        // it.
        ctx.pushTrackedObject(obj);
        // A false test stores null instead of an empty list; a true test reads into the current
        // list via the adapter's instance and read calls.
        obj.setStableCodeList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_1(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_1(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.
            getStableCodeList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(ArrayOfStableCode obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List list = obj.getStableCodeList();
        // A null list produces no output.
        if (list != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_4(list, ctx);
        }
        ctx.popObject();
    }

    /** JiBX factory class. */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
}
