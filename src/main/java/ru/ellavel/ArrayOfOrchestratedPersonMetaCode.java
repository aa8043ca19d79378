/*
 * Holds a list of OrchestratedPersonMetaCode items and carries it to and from XML through a JiBX
 * context. Unmarshalling gets or reuses an instance, then sets the list from
 * JiBX_bindingMungeAdapter calls. Marshalling passes any non-null list to the adapter. Both
 * directions push the object on the context stack first and pop it last.
 */
package ru.ellavel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class ArrayOfOrchestratedPersonMetaCode implements Serializable
{
    /** Field orchestratedPersonMetaCodeList */
    private List<OrchestratedPersonMetaCode> orchestratedPersonMetaCodeList;

    /** No-args constructor. */
    public ArrayOfOrchestratedPersonMetaCode() {
        super();
        // Starts as an empty ArrayList, so the getter gives a usable list until null is stored.
        orchestratedPersonMetaCodeList = new ArrayList<OrchestratedPersonMetaCode>();
    }

    /**
     * Get list field.
     * @return field
     */
    public List<OrchestratedPersonMetaCode> getOrchestratedPersonMetaCodeList() {
        return orchestratedPersonMetaCodeList;
    }

    /**
     * Set list field.
     * @param list
     */
    public void setOrchestratedPersonMetaCodeList(List<OrchestratedPersonMetaCode> list) {
        orchestratedPersonMetaCodeList = list;
    }

    /**
     * Reuses a non-null obj so unmarshalling can fill a supplied target; a new instance is built
     * only for null.
     */
    public static ArrayOfOrchestratedPersonMetaCode JiBX_binding_newinstance_1_0(ArrayOfOrchestratedPersonMetaCode obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfOrchestratedPersonMetaCode();
        }
        return obj;
    }

    public static ArrayOfOrchestratedPersonMetaCode JiBX_binding_unmarshal_1_0(ArrayOfOrchestratedPersonMetaCode obj,
        UnmarshallingContext ctx) throws JiBXException {
        // popObject below must follow this push so the context stack is back to its prior depth
        // for the caller.
        ctx.pushTrackedObject(obj);
        // A false test stores null in place of the list; a true test passes the current list
        // through the adapter's instance call and then its read call.
        obj.setOrchestratedPersonMetaCodeList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_16(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_18(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.
            getOrchestratedPersonMetaCodeList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(ArrayOfOrchestratedPersonMetaCode obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List list = obj.getOrchestratedPersonMetaCodeList();
        // A null list writes no content at all.
        if (list != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_23(list, ctx);
        }
        ctx.popObject();
    }

    /** JiBX factory class. */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
}
