package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A type with no fields, bound as an empty element. Unmarshal and marshal only push and pop the
 * object, reading and writing nothing.
 */
public class JavelinExtendibleMock implements Serializable
{
    /** JiBX factory class, relinks to binding definition. */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
    /** Instance creation method for {@link JavelinExtendibleMock}. */
    public static JavelinExtendibleMock JiBX_binding_newinstance_1_0
        (JavelinExtendibleMock obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new JavelinExtendibleMock();
        return obj;
    }
    // method for unmarshalling JavelinExtendibleMock
    public static JavelinExtendibleMock JiBX_binding_unmarshal_1_0
        (JavelinExtendibleMock obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // no nested elements for JavelinExtendibleMock
        ctx.popObject();
        return obj;
    }
    
    /** Marshalling method for {@link JavelinExtendibleMock}. */
    public static void JiBX_binding_marshal_1_0(JavelinExtendibleMock obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // no nested elements for JavelinExtendibleMock
        ctx.popObject();
    }
    
    /**
     * Always returns true, so it reports a match wherever the parser currently is.
     */
    public static boolean JiBX_binding_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        return true;
    }

}
