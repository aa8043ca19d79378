/*
 * Reads and writes an element with no mapped content: the unmarshal and marshal methods only push
 * and pop the object on the binding context, so no child or text is copied onto it.
 */
package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Element ServiceTeam of a simple reserve; the services tell none of its content.
 */
public class StableServiceTeam implements Serializable
{
    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

    /**
     * Returns the supplied instance unchanged and creates a new one only when obj is null.
     */
    public static StableServiceTeam JiBX_binding_newinstance_1_0(StableServiceTeam obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new StableServiceTeam();
        }
        return obj;
    }

    public static StableServiceTeam JiBX_binding_unmarshal_1_0(StableServiceTeam obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(StableServiceTeam obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }
}
