/*
 * Wraps a list of ExtendedCancelationPolicy items and binds it to XML with JiBX, leaving the
 * repeated items to JiBX_bindingMungeAdapter. Reading pushes the wrapper and checks the adapter's
 * test 1_28. If that passes, it passes the current list through the adapter's newinstance and
 * unmarshal 1_28; otherwise it stores null. Writing sends a non-null list to marshal 1_35, and
 * JiBX_binding_test_1_0 reports the same test 1_28 result.
 */
package ru.ellavel.www;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import ru.ellavel.JiBX_bindingMungeAdapter;

/**
 *            <binding base-type="ru.ellavel.www.ArrayOfExtendedCancelationPolicy"/> item information
 */
public class ArrayOfExtendedCancelationPolicy 
    implements Serializable
{
    /**
     * The constructor's empty ArrayList is replaced by null when reading finds no policy content;
     * the getter returns this same list object, so changes made through it change the wrapper.
     */
    private java.util.List<ExtendedCancelationPolicy> extendedCancelationPolicyList;

    public ArrayOfExtendedCancelationPolicy() {
        this.extendedCancelationPolicyList = new ArrayList<ExtendedCancelationPolicy>();
    }

    /**
     * Retrieves "ExtendedCancelationPolicy" member
     * @return member value
     */
    public java.util.List<ExtendedCancelationPolicy> getExtendedCancelationPolicyList()
    {
        return extendedCancelationPolicyList;
    }

    /**
     * Sets "ExtendedCancelationPolicy" member
     * @param extendedCancelationPolicyList member value
     */
    public void setExtendedCancelationPolicyList(java.util.List<ExtendedCancelationPolicy> extendedCancelationPolicyList)
    {
        this.extendedCancelationPolicyList = extendedCancelationPolicyList;
    }

    // stuff required by JiBX
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";

    /** JiBX method for unmarshalling instance. */
    public static ArrayOfExtendedCancelationPolicy JiBX_binding_newinstance_1_0
        (ArrayOfExtendedCancelationPolicy inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
        inst = new ArrayOfExtendedCancelationPolicy();
        }
        return inst;
    }

    /** JiBX method for unmarshalling instance content. */
    public static ArrayOfExtendedCancelationPolicy JiBX_binding_unmarshal_1_0
        (ArrayOfExtendedCancelationPolicy inst, UnmarshallingContext ctx) throws JiBXException {
        // Paired with popObject below; the context keeps this wrapper as its current object while
        // the list is read.
        ctx.pushTrackedObject(inst);


        // Test 1_28 gates the read: on true the current list is refilled through the adapter, on
        // false the field becomes null instead of an empty list.
        inst.setExtendedCancelationPolicyList
             (JiBX_bindingMungeAdapter.JiBX_binding_test_1_28(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_28
             (JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(inst.getExtendedCancelationPolicyList(), ctx),ctx) : null);
        ctx.popObject();
        return inst;
    }


    public static void JiBX_binding_marshal_1_0(ArrayOfExtendedCancelationPolicy obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        java.util.List extendedCancelationPolicyList = obj.getExtendedCancelationPolicyList();
        // A null list produces no output, while an empty one is still handed to the adapter.
        if (extendedCancelationPolicyList != null) {
             JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_35(extendedCancelationPolicyList, ctx);
        }
        ctx.popObject();
    }

    /** JiBX method for testing validity of data format. */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_28(ctx);
    }

}
