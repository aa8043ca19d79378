/*
 * Wraps a list of ReservationModel items and binds it to XML with JiBX, with the repeated items
 * handled by JiBX_bindingMungeAdapter. Reading checks presence with the adapter's test 1_24 and
 * then reads the content with unmarshal 1_31, after the current list has passed through
 * newinstance. When the test fails, the list becomes null. Writing uses marshal 1_38 for a
 * non-null list, and JiBX_binding_test_1_0 exposes test 1_24.
 */
package ru.ellavel.www;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import ru.ellavel.JiBX_bindingMungeAdapter;

/**
 *            <binding base-type="ru.ellavel.www.ArrayOfReservationModel"/> item information
 */
public class ArrayOfReservationModel 
    implements Serializable
{
    /**
     * Starts as an empty ArrayList, but can be null after reading input without reservation
     * content or after the setter is given null.
     */
    private java.util.List<ReservationModel> reservationModelList;

    public ArrayOfReservationModel() {
        this.reservationModelList = new ArrayList<ReservationModel>();
    }

    /**
     * Retrieves "ReservationModel" member
     * @return member value
     */
    public java.util.List<ReservationModel> getReservationModelList()
    {
        return reservationModelList;
    }

    /**
     * Sets "ReservationModel" member
     * @param reservationModelList member value
     */
    public void setReservationModelList(java.util.List<ReservationModel> reservationModelList)
    {
        this.reservationModelList = reservationModelList;
    }

    // stuff required by JiBX
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";

    /** JiBX method for unmarshalling instance. */
    public static ArrayOfReservationModel JiBX_binding_newinstance_1_0
        (ArrayOfReservationModel inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
        inst = new ArrayOfReservationModel();
        }
        return inst;
    }

    /** JiBX method for unmarshalling instance content. */
    public static ArrayOfReservationModel JiBX_binding_unmarshal_1_0
        (ArrayOfReservationModel inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);


        // The presence test here is 1_24 while the reading method is 1_31; a false test stores
        // null, a true one fills the list already held by the wrapper.
        inst.setReservationModelList
             (JiBX_bindingMungeAdapter.JiBX_binding_test_1_24(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_31
             (JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(inst.getReservationModelList(), ctx),ctx) : null);
        ctx.popObject();
        return inst;
    }


    public static void JiBX_binding_marshal_1_0(ArrayOfReservationModel obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        java.util.List reservationModelList = obj.getReservationModelList();
        // Null produces no output; an empty list is still passed to the adapter.
        if (reservationModelList != null) {
             JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_38(reservationModelList, ctx);
        }
        ctx.popObject();
    }

    /** JiBX method for testing validity of data format. */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns the same test 1_24 used to gate the read in JiBX_binding_unmarshal_1_0.
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_24(ctx);
    }

}
