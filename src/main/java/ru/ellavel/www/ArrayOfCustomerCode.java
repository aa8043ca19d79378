/*
 * Wraps a list of CustomerCode items and binds it to XML with JiBX, delegating the repeated items
 * to static methods of JiBX_bindingMungeAdapter. Reading pushes the wrapper and asks the adapter's
 * test 1_25 whether item content is present; if it is, the adapter fills the current list. Writing
 * hands a non-null list to the adapter's marshal 1_32. The same test 1_25 backs
 * JiBX_binding_test_1_0, so an enclosing binding can make the same presence check.
 */
package ru.ellavel.www;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import ru.ellavel.JiBX_bindingMungeAdapter;

/**
 *            <binding base-type="ru.ellavel.www.ArrayOfCustomerCode"/> item information
 */
public class ArrayOfCustomerCode 
    implements Serializable
{
    /**
     * Starts as an empty ArrayList, but becomes null after reading input without items, and the
     * setter accepts null, so callers must handle both.
     */
    private java.util.List<CustomerCode> customerCodeList;

    public ArrayOfCustomerCode() {
        this.customerCodeList = new ArrayList<CustomerCode>();
    }

    /**
     * Retrieves "CustomerCode" member
     * @return member value
     */
    public java.util.List<CustomerCode> getCustomerCodeList()
    {
        return customerCodeList;
    }

    /**
     * Sets "CustomerCode" member
     * @param customerCodeList member value
     */
    public void setCustomerCodeList(java.util.List<CustomerCode> customerCodeList)
    {
        this.customerCodeList = customerCodeList;
    }

    // stuff required by JiBX
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";

    /** JiBX method for unmarshalling instance. */
    public static ArrayOfCustomerCode JiBX_binding_newinstance_1_0
        (ArrayOfCustomerCode inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
        inst = new ArrayOfCustomerCode();
        }
        return inst;
    }

    /** JiBX method for unmarshalling instance content. */
    public static ArrayOfCustomerCode JiBX_binding_unmarshal_1_0
        (ArrayOfCustomerCode inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);


        // When the test fails the list is set to null, not emptied; otherwise the existing list
        // goes through the adapter's newinstance and is then filled by unmarshal 1_25.
        inst.setCustomerCodeList
             (JiBX_bindingMungeAdapter.JiBX_binding_test_1_25(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_25
             (JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(inst.getCustomerCodeList(), ctx),ctx) : null);
        ctx.popObject();
        return inst;
    }


    public static void JiBX_binding_marshal_1_0(ArrayOfCustomerCode obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        java.util.List customerCodeList = obj.getCustomerCodeList();
        // Only null is skipped; an empty list still goes to the adapter.
        if (customerCodeList != null) {
             JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_32(customerCodeList, ctx);
        }
        ctx.popObject();
    }

    /** JiBX method for testing validity of data format. */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_25(ctx);
    }

}
