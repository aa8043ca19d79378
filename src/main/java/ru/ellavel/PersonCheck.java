/*
 * Holds a single codeValue string and reads or writes it as a codeValue child element through the
 * JiBX runtime. The instance marshal and unmarshal methods look up the marshaller or unmarshaller
 * registered under ru.ellavel.PersonCheck and pass this object to it.
 */
package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PersonCheck implements Serializable, IUnmarshallable, IMarshallable {
    private String codeValue;
    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";
    public String getCodeValue() {
        return codeValue;
    }
    public void setCodeValue(String codeValue) {
        this.codeValue = codeValue;
    }
    public static PersonCheck JiBX_binding_newinstance_1_0(PersonCheck obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a supplied instance and creates a new one only for null.
        if ( obj == null ) { obj = new PersonCheck(); }
        return obj;
    }
    public static PersonCheck JiBX_binding_unmarshal_1_0(PersonCheck obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The null default makes codeValue optional: a missing element sets the field to null
        // rather than raising an error.
        obj.setCodeValue(ctx.parseElementText("http://ellavel.ru","codeValue",null));
        ctx.popObject();
        return obj;
    }
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Uses the same class-name key that JiBX_getName and JiBX_className return.
        ctx.getUnmarshaller("ru.ellavel.PersonCheck").unmarshal(this, ctx);
    }
    public String JiBX_getName() { return "ru.ellavel.PersonCheck"; }
    public String JiBX_className() { return "ru.ellavel.PersonCheck"; }
    public static void JiBX_binding_marshal_1_0(PersonCheck obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null codeValue writes nothing, which reads back as null through the default in
        // JiBX_binding_unmarshal_1_0.
        if ( obj.getCodeValue() != null ) {
            ctx.element(3,"codeValue",obj.getCodeValue());
        }
        ctx.popObject();
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.ellavel.PersonCheck").marshal(this, ctx);
    }
}
