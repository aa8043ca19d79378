/*
 * Holds a list of OrchestratedPersonContact items and carries it to and from XML through a JiBX
 * context. Unmarshalling gets or reuses an instance, then sets the list from
 * JiBX_bindingMungeAdapter calls. Marshalling passes any non-null list to the adapter. Both
 * directions push the object on the context stack and pop it afterwards.
 */
package ru.ellavel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class ArrayOfOrchestratedPersonContact implements Serializable
{
    /** Field orchestratedPersonContactList */
    private List<OrchestratedPersonContact> orchestratedPersonContactList;

    /** No-args constructor. */
    public ArrayOfOrchestratedPersonContact() {
        super();
        // Starts as an empty ArrayList, so the getter gives a usable list until null is stored.
        orchestratedPersonContactList = new ArrayList<OrchestratedPersonContact>();
    }

    /**
     * Get list field.
     * @return field
     */
    public List<OrchestratedPersonContact> getOrchestratedPersonContactList() {
        return orchestratedPersonContactList;
    }

    /**
     * Set list field.
     * @param list
     */
    public void setOrchestratedPersonContactList(List<OrchestratedPersonContact> list) {
        orchestratedPersonContactList = list;
    }

    /**
     * Returns a non-null obj untouched; only a null argument produces a new instance, so a
     * caller-supplied target object is filled in place.
     */
    public static ArrayOfOrchestratedPersonContact JiBX_binding_newinstance_1_0(ArrayOfOrchestratedPersonContact obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfOrchestratedPersonContact();
        }
        return obj;
    }

    public static ArrayOfOrchestratedPersonContact JiBX_binding_unmarshal_1_0(ArrayOfOrchestratedPersonContact obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Must be matched by popObject below; code reached from the nested read runs with obj on
        // the context stack.
        ctx.pushTrackedObject(obj);
        // The test call picks the outcome: false stores null in place of the list, true reads into
        // the current list after it passes through the adapter's instance call.
        obj.setOrchestratedPersonContactList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_15(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_15(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.
            getOrchestratedPersonContactList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(ArrayOfOrchestratedPersonContact obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List list = obj.getOrchestratedPersonContactList();
        // A null list writes no content at all.
        if (list != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_21(list, ctx);
        }
        ctx.popObject();
    }

    /** JiBX factory class. */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
}
