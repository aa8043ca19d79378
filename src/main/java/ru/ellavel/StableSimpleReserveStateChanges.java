/*
 * Maps the single id_Change child element onto the inherited idChange property both ways:
 * unmarshal reads its text through setIdChange, and marshal writes it back from getIdChange.
 */
package ru.ellavel;

/**
 * A reserve's state change as http://ellavel.ru sends it: the members of
 * ru.ellavel.www.StableSimpleReserveStateChanges, its elements in namespace 3.
 */
public class StableSimpleReserveStateChanges extends ru.ellavel.www.StableSimpleReserveStateChanges
{
    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

    public static StableSimpleReserveStateChanges JiBX_binding_newinstance_1_0
        (StableSimpleReserveStateChanges obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // A supplied instance is filled in place; a new one is made only when obj is null.
        if (obj == null)
            obj = new StableSimpleReserveStateChanges();
        return obj;
    }

    public static StableSimpleReserveStateChanges JiBX_binding_unmarshal_1_0
        (StableSimpleReserveStateChanges obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The null default means a missing id_Change element leaves idChange null instead of
        // raising an error.
        obj.setIdChange(ctx.parseElementText("http://ellavel.ru", "id_Change", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0
        (StableSimpleReserveStateChanges obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Skipping null keeps round trips stable: an absent element reads as null and is again
        // left out, not written empty.
        if(obj.getIdChange() != null)
            ctx.element(3, "id_Change", obj.getIdChange());
        ctx.popObject();
    }
}
