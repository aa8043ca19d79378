/*
 * Wraps a list of ReservationModelBaseOfTransportOrderV2TransportSegmentV2 items and binds it to
 * XML with JiBX, delegating the repeated items to JiBX_bindingMungeAdapter. Reading checks the
 * adapter's test 1_39 and, when it passes, reads the content with unmarshal 1_41 after the current
 * list goes through newinstance. When the test fails, it stores null. Writing hands a non-null
 * list to marshal 1_42, and JiBX_binding_test_1_0 reports test 1_39.
 */
package ru.ellavel.www;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import ru.ellavel.JiBX_bindingMungeAdapter;

/**
 *            <binding base-type="ru.ellavel.www.ArrayOfReservationModelV2"/> item information
 */
public class ArrayOfReservationModelV2 
    implements Serializable
{
    /**
     * Holds ReservationModelBaseOfTransportOrderV2TransportSegmentV2 objects even though the
     * accessors are named ReservationModelV2; it starts empty but can become null through reading
     * or the setter.
     */
    private java.util.List<ReservationModelBaseOfTransportOrderV2TransportSegmentV2> reservationModelV2List;

    public ArrayOfReservationModelV2() {
        this.reservationModelV2List = new ArrayList<ReservationModelBaseOfTransportOrderV2TransportSegmentV2>();
    }

    /**
     * Retrieves "ReservationModelV2" member
     * @return member value
     */
    public java.util.List<ReservationModelBaseOfTransportOrderV2TransportSegmentV2> getReservationModelV2List()
    {
        return reservationModelV2List;
    }

    /**
     * Sets "ReservationModelV2" member
     * @param reservationModelV2List member value
     */
    public void setReservationModelV2List(java.util.List<ReservationModelBaseOfTransportOrderV2TransportSegmentV2> reservationModelV2List)
    {
        this.reservationModelV2List = reservationModelV2List;
    }

    // stuff required by JiBX
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";

    /** JiBX method for unmarshalling instance. */
    public static ArrayOfReservationModelV2 JiBX_binding_newinstance_1_0
        (ArrayOfReservationModelV2 inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
        inst = new ArrayOfReservationModelV2();
        }
        return inst;
    }

    /** JiBX method for unmarshalling instance content. */
    public static ArrayOfReservationModelV2 JiBX_binding_unmarshal_1_0
        (ArrayOfReservationModelV2 inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);


        // Presence is tested with 1_39 and content read with 1_41; when the test fails the field
        // becomes null instead of an empty list.
        inst.setReservationModelV2List
             (JiBX_bindingMungeAdapter.JiBX_binding_test_1_39(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_41
             (JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(inst.getReservationModelV2List(), ctx),ctx) : null);
        ctx.popObject();
        return inst;
    }


    public static void JiBX_binding_marshal_1_0(ArrayOfReservationModelV2 obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        java.util.List reservationModelV2List = obj.getReservationModelV2List();
        // Skipped only when null; an empty list still reaches the adapter's marshal method.
        if (reservationModelV2List != null) {
             JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_42(reservationModelV2List, ctx);
        }
        ctx.popObject();
    }

    /** JiBX method for testing validity of data format. */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Gives callers the same presence check, test 1_39, that JiBX_binding_unmarshal_1_0 uses
        // before reading.
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_39(ctx);
    }

}
