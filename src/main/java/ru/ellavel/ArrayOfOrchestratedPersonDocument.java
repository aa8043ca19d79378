/*
 * Holds a list of OrchestratedPersonDocument items and carries it to and from XML through a JiBX
 * context. Unmarshalling gets or reuses an instance, then sets the list from
 * JiBX_bindingMungeAdapter calls. Marshalling passes any non-null list to the adapter. Both
 * directions wrap the work in a push and pop of the object on the context stack.
 */
package ru.ellavel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class ArrayOfOrchestratedPersonDocument implements Serializable
{
    /** Field orchestratedPersonDocumentList */
    private List<OrchestratedPersonDocument> orchestratedPersonDocumentList;

    /** No-args constructor. */
    public ArrayOfOrchestratedPersonDocument() {
        super();
        // Starts as an empty ArrayList, so the getter gives a usable list until null is stored.
        orchestratedPersonDocumentList = new ArrayList<OrchestratedPersonDocument>();
    }

    /**
     * Get list field.
     * @return field
     */
    public List<OrchestratedPersonDocument> getOrchestratedPersonDocumentList() {
        return orchestratedPersonDocumentList;
    }

    /**
     * Set list field.
     * @param list
     */
    public void setOrchestratedPersonDocumentList(List<OrchestratedPersonDocument> list) {
        orchestratedPersonDocumentList = list;
    }

    /**
     * A non-null obj comes back unchanged for in-place filling; a new instance is built only when
     * obj is null.
     */
    public static ArrayOfOrchestratedPersonDocument JiBX_binding_newinstance_1_0(ArrayOfOrchestratedPersonDocument obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfOrchestratedPersonDocument();
        }
        return obj;
    }

    public static ArrayOfOrchestratedPersonDocument JiBX_binding_unmarshal_1_0(ArrayOfOrchestratedPersonDocument obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Balanced by popObject after the setter; obj stays on the context stack for the nested
        // read.
        ctx.pushTrackedObject(obj);
        // When the test call is false, the stored list is null, not empty; otherwise the current
        // list is passed through the adapter's instance call, then read into.
        obj.setOrchestratedPersonDocumentList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_13(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_13(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.
            getOrchestratedPersonDocumentList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(ArrayOfOrchestratedPersonDocument obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List list = obj.getOrchestratedPersonDocumentList();
        // A null list writes no content at all.
        if (list != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_19(list, ctx);
        }
        ctx.popObject();
    }

    /** JiBX factory class. */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
}
