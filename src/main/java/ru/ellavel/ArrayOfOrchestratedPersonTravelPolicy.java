/*
 * Holds a list of OrchestratedPersonTravelPolicy items and carries it to and from XML through a
 * JiBX context. Unmarshalling gets or reuses an instance, then sets the list from
 * JiBX_bindingMungeAdapter calls. Marshalling passes any non-null list to the adapter. Both
 * directions bracket the work with a push and pop of the object on the context stack.
 */
package ru.ellavel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class ArrayOfOrchestratedPersonTravelPolicy implements Serializable
{
    /** Field orchestratedPersonTravelPolicyList */
    private List<OrchestratedPersonTravelPolicy> orchestratedPersonTravelPolicyList;

    /** No-args constructor. */
    public ArrayOfOrchestratedPersonTravelPolicy() {
        super();
        // Starts as an empty ArrayList, so the getter gives a usable list until null is stored.
        orchestratedPersonTravelPolicyList = new ArrayList<OrchestratedPersonTravelPolicy>();
    }

    /**
     * Get list field.
     * @return field
     */
    public List<OrchestratedPersonTravelPolicy> getOrchestratedPersonTravelPolicyList() {
        return orchestratedPersonTravelPolicyList;
    }

    /**
     * Set list field.
     * @param list
     */
    public void setOrchestratedPersonTravelPolicyList(List<OrchestratedPersonTravelPolicy> list) {
        orchestratedPersonTravelPolicyList = list;
    }

    /**
     * Hands back a non-null obj unchanged for in-place filling; a new instance is created only
     * when obj is null.
     */
    public static ArrayOfOrchestratedPersonTravelPolicy JiBX_binding_newinstance_1_0(ArrayOfOrchestratedPersonTravelPolicy obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfOrchestratedPersonTravelPolicy();
        }
        return obj;
    }

    public static ArrayOfOrchestratedPersonTravelPolicy JiBX_binding_unmarshal_1_0(ArrayOfOrchestratedPersonTravelPolicy obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Must be balanced by popObject below; obj is on the context stack only while the list is
        // read.
        ctx.pushTrackedObject(obj);
        // The test call's result decides the field: false gives null rather than an empty list,
        // true gives the list returned by the adapter's read call.
        obj.setOrchestratedPersonTravelPolicyList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_18(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_19(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.
            getOrchestratedPersonTravelPolicyList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(ArrayOfOrchestratedPersonTravelPolicy obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List list = obj.getOrchestratedPersonTravelPolicyList();
        // A null list writes no content at all.
        if (list != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_24(list, ctx);
        }
        ctx.popObject();
    }

    /** JiBX factory class. */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
}
