/*
 * Wraps a list of boxed Integer values and binds it to XML with JiBX, with the repeated values
 * handled by JiBX_bindingMungeAdapter. Reading checks the adapter's test 1_42 and, when it passes,
 * refills the current list through newinstance and unmarshal 1_42; otherwise it stores null.
 * Writing passes a non-null list to marshal 1_43, and JiBX_binding_test_1_0 returns test 1_42.
 */
package ru.ellavel.www;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import ru.ellavel.JiBX_bindingMungeAdapter;

/**
 *            <binding base-type="ru.ellavel.www.ArrayOfInt"/> item information
 */
public class ArrayOfInt 
    implements Serializable
{
    /**
     * Starts empty from the constructor, but reading input without values leaves it null, and the
     * setter accepts null.
     */
    private java.util.List<Integer> intList;

    public ArrayOfInt() {
        this.intList = new ArrayList<Integer>();
    }

    /**
     * Retrieves "int" member
     * @return member value
     */
    public java.util.List<Integer> getIntList()
    {
        return intList;
    }

    /**
     * Sets "int" member
     * @param intList member value
     */
    public void setIntList(java.util.List<Integer> intList)
    {
        this.intList = intList;
    }

    // stuff required by JiBX
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";

    /** JiBX method for unmarshalling instance. */
    public static ArrayOfInt JiBX_binding_newinstance_1_0
        (ArrayOfInt inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
        inst = new ArrayOfInt();
        }
        return inst;
    }

    /** JiBX method for unmarshalling instance content. */
    public static ArrayOfInt JiBX_binding_unmarshal_1_0
        (ArrayOfInt inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);


        // A failed test 1_42 yields null here, not an empty list; on success the current list is
        // handed to the adapter to be filled.
        inst.setIntList
             (JiBX_bindingMungeAdapter.JiBX_binding_test_1_42(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_42
             (JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(inst.getIntList(), ctx),ctx) : null);
        ctx.popObject();
        return inst;
    }


    public static void JiBX_binding_marshal_1_0(ArrayOfInt obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        java.util.List intList = obj.getIntList();
        // Only a null list is skipped; an empty one still reaches the adapter.
        if (intList != null) {
             JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_43(intList, ctx);
        }
        ctx.popObject();
    }

    /** JiBX method for testing validity of data format. */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_42(ctx);
    }

}
