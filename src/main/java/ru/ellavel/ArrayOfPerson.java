/*
 * Holds a list of Person items and moves it between XML and objects through a JiBX context.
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
public class ArrayOfPerson implements Serializable
{
    /** Field personList */
    private List<Person> personList;

    /** No-args constructor. */
    public ArrayOfPerson() {
        super();
        // Begins as an empty list, so a new instance is ready for items without a setter call.
        personList = new ArrayList<Person>();
    }

    /**
     * Get list field.
     * @return field
     */
    public List<Person> getPersonList() {
        return personList;
    }

    /**
     * Set list field.
     * @param list
     */
    public void setPersonList(List<Person> list) {
        personList = list;
    }

    /**
     * Returns a non-null obj unchanged; a new instance is created only for null.
     */
    public static ArrayOfPerson JiBX_binding_newinstance_1_0(ArrayOfPerson obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfPerson();
        }
        return obj;
    }

    public static ArrayOfPerson JiBX_binding_unmarshal_1_0(ArrayOfPerson obj,
        UnmarshallingContext ctx) throws JiBXException {
        // popObject after the setter balances this push, so the caller sees the same context stack
        // depth.
        ctx.pushTrackedObject(obj);
        // When the test call is false, the list becomes null, not empty; otherwise the current
        // list goes through the adapter's instance and read calls.
        obj.setPersonList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_12(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_12(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.
            getPersonList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(ArrayOfPerson obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List list = obj.getPersonList();
        // With a null list, only the push and pop run.
        if (list != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_13(list, ctx);
        }
        ctx.popObject();
    }

    /** JiBX factory class. */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
}
