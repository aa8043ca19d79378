/*
 * Keeps a list of StableSimpleReserve items and converts it to and from XML with JiBX contexts.
 * The element content of the list is handled by JiBX_bindingMungeAdapter; this class supplies
 * instance creation, pushes itself on the context around each read or write, and chooses null when
 * the adapter finds no list content.
 */
package ru.ellavel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class ArrayOfStableSimpleReserve implements Serializable
{
   /** Field stableSimpleReserveList */
   private List<StableSimpleReserve> stableSimpleReserveList;

    /** No-args constructor. */
    public ArrayOfStableSimpleReserve() {
        super();
        // Gives new objects an empty list so the getter is usable before any data is set.
        stableSimpleReserveList = new ArrayList<StableSimpleReserve>();
    }

   /**
    * Get list field.
    * @return field
    */
   public List<StableSimpleReserve> getStableSimpleReserveList() {
      return stableSimpleReserveList;
   }

   /**
    * Set list field.
    * @param list
    */
   public void setStableSimpleReserveList(List<StableSimpleReserve> list) {
      stableSimpleReserveList = list;
   }

    public static ArrayOfStableSimpleReserve JiBX_binding_newinstance_1_0(ArrayOfStableSimpleReserve obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // Only a null argument causes construction; a given object is kept, so unmarshalling
            // can fill an existing instance.
            obj = new ArrayOfStableSimpleReserve();
        }
        return obj;
    }

    public static ArrayOfStableSimpleReserve JiBX_binding_unmarshal_1_0(ArrayOfStableSimpleReserve obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Example: input without list content makes the adapter test return false, and the list
        // here ends up null even if it held items before.
        obj.setStableSimpleReserveList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_9(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_9(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.
            getStableSimpleReserveList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(ArrayOfStableSimpleReserve obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List list = obj.getStableSimpleReserveList();
        if (list != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_10(list, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_9(ctx);
    }

    /** JiBX factory class. */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
}
