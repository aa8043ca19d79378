/*
 * Carries a list of StablePolicyViolation records and binds it to XML using JiBX marshalling and
 * unmarshalling contexts. The list content itself is read, written and detected by
 * JiBX_bindingMungeAdapter; the methods here keep this object on the context stack around those
 * calls and decide between null and a filled list.
 */
package ru.ellavel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class ArrayOfStablePolicyViolation implements Serializable
{
    /** Field StablePolicyViolationList */
    private List<StablePolicyViolation> stablePolicyViolationList;

    /** No-args constructor. */
    public ArrayOfStablePolicyViolation() {
        super();
        // Initialised to an empty list, so a new object reports no violations rather than null.
        stablePolicyViolationList = new ArrayList<StablePolicyViolation>();
    }

    /**
     * Get list field.
     * @return field
     */
    public List<StablePolicyViolation> getStablePolicyViolationList() {
        return stablePolicyViolationList;
    }

  /**
     * Set list field.
     * @param list
     */
    public void setStablePolicyViolationList(List<StablePolicyViolation> list) {
        stablePolicyViolationList = list;
    }

    public static ArrayOfStablePolicyViolation JiBX_binding_newinstance_1_0(ArrayOfStablePolicyViolation obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Null input yields a new instance; a non-null one is returned unchanged for reuse.
        if (obj == null) {
            obj = new ArrayOfStablePolicyViolation();
        }
        return obj;
    }

    public static ArrayOfStablePolicyViolation JiBX_binding_unmarshal_1_0(ArrayOfStablePolicyViolation obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The adapter test decides the outcome: no matching content sets the list to null,
        // otherwise the adapter reads into the list its newinstance returns.
        obj.setStablePolicyViolationList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_3(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_3(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.
            getStablePolicyViolationList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(ArrayOfStablePolicyViolation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List list = obj.getStablePolicyViolationList();
        // Null lists are skipped entirely; empty lists still go to the adapter.
        if (list != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_6(list, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_3(ctx);
    }

    /** JiBX factory class. */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
}
