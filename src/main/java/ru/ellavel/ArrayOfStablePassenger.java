/*
 * Wraps a list of StablePassenger entries for XML binding with the JiBX runtime. Unmarshalling and
 * marshalling each push this object on the context, delegate the list body to
 * JiBX_bindingMungeAdapter, and pop it afterwards; the static test uses the same adapter check as
 * unmarshalling, so callers can probe for the content first.
 */
package ru.ellavel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class ArrayOfStablePassenger implements Serializable
{
   /** Field StablePassengerList */
   private List<StablePassenger> stablePassengerList;

    /** No-args constructor. */
    public ArrayOfStablePassenger() {
        super();
        // A fresh object holds an empty list rather than null.
        stablePassengerList = new ArrayList<StablePassenger>();
    }

   /**
    * Get list field.
    * @return field
    */
   public List<StablePassenger> getStablePassengerList() {
      return stablePassengerList;
   }

   /**
    * Set list field.
    * @param list
    */
   public void setStablePassengerList(List<StablePassenger> list) {
      // Null is accepted and makes marshalling skip the list.
      stablePassengerList = list;
   }

    public static ArrayOfStablePassenger JiBX_binding_newinstance_1_0(ArrayOfStablePassenger obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfStablePassenger();
        }
        return obj;
    }

    public static ArrayOfStablePassenger JiBX_binding_unmarshal_1_0(ArrayOfStablePassenger obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Absent content, per the adapter test, stores null instead of keeping the empty list;
        // present content is read into whatever the adapter's newinstance returns for the current
        // list.
        obj.setStablePassengerList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_2(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_2(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.
            getStablePassengerList(), ctx), ctx) : null);
        // Balances the tracked push above; leaving it out would leave this object on the context
        // stack.
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(ArrayOfStablePassenger obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List list = obj.getStablePassengerList();
        if (list != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_5(list, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_2(ctx);
    }

   /** JiBX factory class. */
   public static final String JiBX_bindingList =
      "|ru.ellavel.JiBX_bindingFactory|";
}
