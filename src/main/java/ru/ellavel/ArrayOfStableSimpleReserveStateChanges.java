/*
 * Wraps a list of StableSimpleReserveStateChanges entries for XML binding through the JiBX
 * runtime. Unmarshalling pushes this object as tracked, lets JiBX_bindingMungeAdapter test for and
 * read the list content, and pops it; marshalling pushes it, passes any non-null list to the
 * adapter, and pops it. The static test exposes the same adapter check to callers.
 */
package ru.ellavel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class ArrayOfStableSimpleReserveStateChanges implements Serializable
{
    /** Field stableSimpleReserveStateChangeList */
    private List<StableSimpleReserveStateChanges> stableSimpleReserveStateChangeList;

    /** No-args constructor. */
    public ArrayOfStableSimpleReserveStateChanges() {
        super();
        // Empty rather than null at construction, so code can add entries straight away.
        stableSimpleReserveStateChangeList = new ArrayList<StableSimpleReserveStateChanges>();
    }

   /**
    * Get list field.
    * @return field
    */
   public List<StableSimpleReserveStateChanges> getStableSimpleReserveStateChangeList() {
      return stableSimpleReserveStateChangeList;
   }

   /**
    * Set list field.
    * @param list
    */
   public void setStableSimpleReserveStateChangeList(List<StableSimpleReserveStateChanges> list) {
      // Replaces the list reference itself; null is allowed and suppresses list output when
      // marshalling.
      stableSimpleReserveStateChangeList = list;
   }

    public static ArrayOfStableSimpleReserveStateChanges JiBX_binding_newinstance_1_0(ArrayOfStableSimpleReserveStateChanges obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfStableSimpleReserveStateChanges();
        }
        return obj;
    }

    public static ArrayOfStableSimpleReserveStateChanges JiBX_binding_unmarshal_1_0(ArrayOfStableSimpleReserveStateChanges obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The prior list is passed to the adapter's newinstance and the adapter's unmarshal result
        // is stored; when the test fails the stored value is null, discarding any prior entries.
        obj.setStableSimpleReserveStateChangeList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_10(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_10(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.
            getStableSimpleReserveStateChangeList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(ArrayOfStableSimpleReserveStateChanges obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List list = obj.getStableSimpleReserveStateChangeList();
        if (list != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_11(list, ctx);
        }
        // Pops what the push above added, also when the list was null.
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_10(ctx);
    }

    /** JiBX factory class. */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
}
