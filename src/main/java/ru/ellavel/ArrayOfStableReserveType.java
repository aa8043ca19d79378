/*
 * Binds a list of StableReserveType values to XML through the JiBX runtime. Reading pushes this
 * object as tracked, fills or nulls the list via JiBX_bindingMungeAdapter, and pops it; writing
 * pushes it, hands a non-null list to the adapter, and pops it, so both leave the context stack as
 * they found it.
 */
package ru.ellavel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class ArrayOfStableReserveType implements Serializable
{
    /** Field stableReserveTypeList */
    private List<StableReserveType> stableReserveTypeList;

    /** No-args constructor. */
    public ArrayOfStableReserveType() {
        super();
        // The list is never null on a new instance, only after a null is set or unmarshalled.
        stableReserveTypeList = new ArrayList<StableReserveType>();
    }

    /**
     * Get list field.
     * @return field
     */
    public List<StableReserveType> getStableReserveTypeList() {
        return stableReserveTypeList;
    }

  /**
     * Set list field.
     * @param list
     */
    public void setStableReserveTypeList(List<StableReserveType> list) {
        stableReserveTypeList = list;
    }

    public static ArrayOfStableReserveType JiBX_binding_newinstance_1_0(ArrayOfStableReserveType obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfStableReserveType();
        }
        return obj;
    }

    public static ArrayOfStableReserveType JiBX_binding_unmarshal_1_0(ArrayOfStableReserveType obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // A failed adapter test replaces the list with null, so after unmarshalling callers must
        // check for null before iterating.
        obj.setStableReserveTypeList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_7(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_7(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.
            getStableReserveTypeList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(ArrayOfStableReserveType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List list = obj.getStableReserveTypeList();
        if (list != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_8(list, ctx);
        }
        ctx.popObject();
    }

    /**
     * Shares the adapter test used by the unmarshal method, so a true result here means that
     * method will read a list.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_7(ctx);
    }

    /** JiBX factory class. */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
}
