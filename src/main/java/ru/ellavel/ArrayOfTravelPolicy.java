/*
 * Holds a list of TravelPolicy objects and reads or writes it as XML with the JiBX runtime.
 * JiBX_bindingMungeAdapter does the list content work, while this class creates or reuses the
 * holder, keeps it on the context stack during each call and maps missing content to a null list.
 */
package ru.ellavel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class ArrayOfTravelPolicy implements Serializable
{
    /** Field travelPolicyList */
    private List<TravelPolicy> travelPolicyList;

    /** No-args constructor. */
    public ArrayOfTravelPolicy() {
        super();
        // Non-null until replaced, so a new object marshals its empty list through the adapter.
        travelPolicyList = new ArrayList<TravelPolicy>();
    }

    /**
     * Get list field.
     * @return field
     */
    public List<TravelPolicy> getTravelPolicyList() {
        return travelPolicyList;
    }

  /**
     * Set list field.
     * @param list
     */
    public void setTravelPolicyList(List<TravelPolicy> list) {
        travelPolicyList = list;
    }

    public static ArrayOfTravelPolicy JiBX_binding_newinstance_1_0(ArrayOfTravelPolicy obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfTravelPolicy();
        }
        return obj;
    }

    public static ArrayOfTravelPolicy JiBX_binding_unmarshal_1_0(ArrayOfTravelPolicy obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Null is stored whenever the adapter test is false; otherwise the list that the adapter's
        // newinstance returns for the current one is filled.
        obj.setTravelPolicyList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_45(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_45(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.
            getTravelPolicyList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(ArrayOfTravelPolicy obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List list = obj.getTravelPolicyList();
        if (list != null) {
            // Skipped for a null list, so an object read from input lacking the content writes
            // none back.
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_46(list, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_45(ctx);
    }

    /** JiBX factory class. */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
}
