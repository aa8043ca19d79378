/*
 * Binds a travel policy entirely through its DalObjectPrototypeV2 parent: each of the four read
 * and write methods pushes this object on the context, calls the matching parent _1_0 method and
 * pops it again. The Attr pair handles the element's attributes and the other pair its content, so
 * TravelPolicy adds no mapped data of its own.
 */
package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Travel policy, a generic V2 object: its _2_0 binding methods extend those of
 * DalObjectPrototypeV2, and the services tell no field of its own.
 */
public class TravelPolicy extends DalObjectPrototypeV2 implements Serializable {
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";

    /**
     * Returns obj as given, or a new TravelPolicy when it is null, so a caller can fill an
     * existing instance.
     */
    public static TravelPolicy JiBX_binding_newinstance_2_0(TravelPolicy obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new TravelPolicy();
        }
        return obj;
    }

    public static TravelPolicy JiBX_binding_unmarshalAttr_2_0(TravelPolicy obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        DalObjectPrototypeV2.JiBX_binding_unmarshalAttr_1_0(obj, ictx);
        ictx.popObject();
        return obj;
    }

    public static TravelPolicy JiBX_binding_unmarshal_2_0(TravelPolicy obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        DalObjectPrototypeV2.JiBX_binding_unmarshal_1_0(obj, ictx);
        ictx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_2_0(TravelPolicy obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        DalObjectPrototypeV2.JiBX_binding_marshalAttr_1_0(obj, mctx);
        mctx.popObject();
    }

    /**
     * The push before the parent call keeps obj as the context's current object while the parent
     * writes its fields.
     */
    public static void JiBX_binding_marshal_2_0(TravelPolicy obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        DalObjectPrototypeV2.JiBX_binding_marshal_1_0(obj, mctx);
        mctx.popObject();
    }
}
