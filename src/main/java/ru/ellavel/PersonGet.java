/*
 * Carries a single integer id and reads or writes it as a required id child element through the
 * JiBX runtime. The instance marshal and unmarshal methods delegate to the marshaller or
 * unmarshaller registered under ru.ellavel.PersonGet.
 */
package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PersonGet implements Serializable, IUnmarshallable, IMarshallable {
    private int id;
    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public static PersonGet JiBX_binding_newinstance_1_0(PersonGet obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a supplied instance and creates a new one only for null.
        if ( obj == null ) { obj = new PersonGet(); }
        return obj;
    }
    public static PersonGet JiBX_binding_unmarshal_1_0(PersonGet obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The id element is required: a missing element, or text that is not an integer after
        // trimming, raises JiBXException. For example <id> 42 </id> trims to "42" and sets id to
        // 42.
        obj.setId(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://ellavel.ru","id"))));
        ctx.popObject();
        return obj;
    }
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("ru.ellavel.PersonGet").unmarshal(this, ctx);
    }
    public String JiBX_getName() { return "ru.ellavel.PersonGet"; }
    public String JiBX_className() { return "ru.ellavel.PersonGet"; }
    public static void JiBX_binding_marshal_1_0(PersonGet obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // id is always written, so an unset id goes out as 0 and reads back as 0.
        ctx.element(3,"id",Utility.serializeInt(obj.getId()));
        ctx.popObject();
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.ellavel.PersonGet").marshal(this, ctx);
    }
}
