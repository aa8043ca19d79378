/*
 * Holds a list of OrchestratedPersonMileCard items and carries it to and from XML through a JiBX
 * context. Unmarshalling gets or reuses an instance, then sets the list from
 * JiBX_bindingMungeAdapter calls. Marshalling passes any non-null list to the adapter. Both
 * directions keep the object on the context stack only while that work runs.
 */
package ru.ellavel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class ArrayOfOrchestratedPersonMileCard implements Serializable
{
    /** Field orchestratedPersonMileCardList */
    private List<OrchestratedPersonMileCard> orchestratedPersonMileCardList;

    /** No-args constructor. */
    public ArrayOfOrchestratedPersonMileCard() {
        super();
        // Starts as an empty ArrayList, so the getter gives a usable list until null is stored.
        orchestratedPersonMileCardList = new ArrayList<OrchestratedPersonMileCard>();
    }

    /**
     * Get list field.
     * @return field
     */
    public List<OrchestratedPersonMileCard> getOrchestratedPersonMileCardList() {
        return orchestratedPersonMileCardList;
    }

    /**
     * Set list field.
     * @param list
     */
    public void setOrchestratedPersonMileCardList(List<OrchestratedPersonMileCard> list) {
        orchestratedPersonMileCardList = list;
    }

    /**
     * A non-null obj is returned as given, letting unmarshalling fill it in place; null yields a
     * fresh instance.
     */
    public static ArrayOfOrchestratedPersonMileCard JiBX_binding_newinstance_1_0(ArrayOfOrchestratedPersonMileCard obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfOrchestratedPersonMileCard();
        }
        return obj;
    }

    public static ArrayOfOrchestratedPersonMileCard JiBX_binding_unmarshal_1_0(ArrayOfOrchestratedPersonMileCard obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Paired with popObject after the setter, so the context stack depth is unchanged once the
        // method returns.
        ctx.pushTrackedObject(obj);
        // Null is stored when the test call is false, so that case never yields an empty list; a
        // true test reads into the current list after the adapter's instance call.
        obj.setOrchestratedPersonMileCardList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_14(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_14(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.
            getOrchestratedPersonMileCardList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(ArrayOfOrchestratedPersonMileCard obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List list = obj.getOrchestratedPersonMileCardList();
        // A null list writes no content at all.
        if (list != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_20(list, ctx);
        }
        ctx.popObject();
    }

    /** JiBX factory class. */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
}
