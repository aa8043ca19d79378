/*
 * Holds a list of UniversalApiError entries bound to XML by the JiBX runtime. Each binding call
 * wraps the adapter work in a push and pop of this object on the context; reading stores either
 * the list JiBX_bindingMungeAdapter fills or null, and writing sends the list to the adapter only
 * when it is non-null.
 */
package ru.ellavel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class ArrayOfUniversalApiError implements Serializable
{
    /** Field universalApiErrorList */
    private List<UniversalApiError> universalApiErrorList;

    /** No-args constructor. */
    public ArrayOfUniversalApiError() {
        super();
        // An empty list at construction means a new object holds no errors, not null.
        universalApiErrorList = new ArrayList<UniversalApiError>();
    }

    /**
     * Get list field.
     * @return field
     */
    public List<UniversalApiError> getUniversalApiErrorList() {
        return universalApiErrorList;
    }

  /**
     * Set list field.
     * @param list
     */
    public void setUniversalApiErrorList(List<UniversalApiError> list) {
        universalApiErrorList = list;
    }

    public static ArrayOfUniversalApiError JiBX_binding_newinstance_1_0(ArrayOfUniversalApiError obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfUniversalApiError();
        }
        // Returns the argument when present, so the caller's instance is filled in place.
        return obj;
    }

    public static ArrayOfUniversalApiError JiBX_binding_unmarshal_1_0(ArrayOfUniversalApiError obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // An adapter test of false yields null; true reads entries into the list the adapter's
        // newinstance provides.
        obj.setUniversalApiErrorList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_8(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_8(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.
            getUniversalApiErrorList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(ArrayOfUniversalApiError obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List list = obj.getUniversalApiErrorList();
        if (list != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_9(list, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Same adapter test as the unmarshal method, so callers can check for list content without
        // reading it.
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_8(ctx);
    }

    /** JiBX factory class. */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
}
