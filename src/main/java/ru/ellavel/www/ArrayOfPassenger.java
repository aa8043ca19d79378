/*
 * Wraps a list of Passenger items and binds it to XML with JiBX, delegating the repeated items to
 * JiBX_bindingMungeAdapter. When reading, the adapter's test 1_26 decides presence; on true the
 * current list goes through newinstance and unmarshal 1_26, and on false the list is set to null.
 * Writing sends a non-null list to marshal 1_33, and JiBX_binding_test_1_0 returns test 1_26 so an
 * enclosing binding can make the same check.
 */
package ru.ellavel.www;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import ru.ellavel.JiBX_bindingMungeAdapter;

/**
 *            <binding base-type="ru.ellavel.www.ArrayOfPassenger"/> item information
 */
public class ArrayOfPassenger 
    implements Serializable
{
    /**
     * Initialised to an empty ArrayList, but reading input without passenger content sets it to
     * null, and the setter allows null as well.
     */
    private java.util.List<Passenger> passengerList;

    public ArrayOfPassenger() {
        this.passengerList = new ArrayList<Passenger>();
    }

    /**
     * Retrieves "Passenger" member
     * @return member value
     */
    public java.util.List<Passenger> getPassengerList()
    {
        return passengerList;
    }

    /**
     * Sets "Passenger" member
     * @param passengerList member value
     */
    public void setPassengerList(java.util.List<Passenger> passengerList)
    {
        this.passengerList = passengerList;
    }

    // stuff required by JiBX
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";

    /** JiBX method for unmarshalling instance. */
    public static ArrayOfPassenger JiBX_binding_newinstance_1_0
        (ArrayOfPassenger inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
        inst = new ArrayOfPassenger();
        }
        return inst;
    }

    /** JiBX method for unmarshalling instance content. */
    public static ArrayOfPassenger JiBX_binding_unmarshal_1_0
        (ArrayOfPassenger inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);


        // The existing list is passed into the adapter for reuse; when test 1_26 fails, null
        // replaces it rather than an empty list.
        inst.setPassengerList
             (JiBX_bindingMungeAdapter.JiBX_binding_test_1_26(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_26
             (JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(inst.getPassengerList(), ctx),ctx) : null);
        ctx.popObject();
        return inst;
    }


    public static void JiBX_binding_marshal_1_0(ArrayOfPassenger obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        java.util.List passengerList = obj.getPassengerList();
        // A null list writes nothing; an empty list still goes through the adapter.
        if (passengerList != null) {
             JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_33(passengerList, ctx);
        }
        ctx.popObject();
    }

    /** JiBX method for testing validity of data format. */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_26(ctx);
    }

}
