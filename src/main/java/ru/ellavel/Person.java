/*
 * Person adds no fields of its own. Each JiBX binding method pushes the Person onto the context,
 * calls the matching BasePersonOfJavelinExtendibleMock method and pops it again. Attribute and
 * content handling therefore come entirely from the base class.
 */
package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Person extends BasePersonOfJavelinExtendibleMock implements Serializable {
    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";
    public static Person JiBX_binding_newinstance_4_0(Person obj, UnmarshallingContext ctx) throws JiBXException {
        // Creates a Person only when no existing instance is supplied, so a caller's object is
        // filled in place.
        if ( obj == null ) { obj = new Person(); }
        return obj;
    }
    public static Person JiBX_binding_unmarshalAttr_4_0(Person obj, UnmarshallingContext ctx) throws JiBXException {
        // pushTrackedObject makes this Person the current object while the base class reads
        // attributes; the matching popObject must follow so the context's object stack stays
        // balanced.
        ctx.pushTrackedObject(obj);
        BasePersonOfJavelinExtendibleMock.JiBX_binding_unmarshalAttr_3_0(obj,ctx);
        ctx.popObject();
        return obj;
    }
    public static Person JiBX_binding_unmarshal_4_0(Person obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        BasePersonOfJavelinExtendibleMock.JiBX_binding_unmarshal_3_0(obj,ctx);
        ctx.popObject();
        return obj;
    }
    public static void JiBX_binding_marshalAttr_4_0(Person obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        BasePersonOfJavelinExtendibleMock.JiBX_binding_marshalAttr_3_0(obj,ctx);
        ctx.popObject();
    }
    public static void JiBX_binding_marshal_4_0(Person obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        BasePersonOfJavelinExtendibleMock.JiBX_binding_marshal_3_0(obj,ctx);
        ctx.popObject();
    }
    public static boolean JiBX_binding_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
        // Both tests pass the question straight to the base class, so whether a Person is
        // recognised depends only on the base class checks.
        return BasePersonOfJavelinExtendibleMock.JiBX_binding_attrTest_3_0(ctx);
    }
    public static boolean JiBX_binding_test_4_0(UnmarshallingContext ctx) throws JiBXException {
        return BasePersonOfJavelinExtendibleMock.JiBX_binding_test_3_0(ctx);
    }
}
