/*
 * Wraps an ArrayOfPerson result in an optional PersonListResult element and converts it to and
 * from XML with the JiBX runtime. Reading checks for the element, skips its start tag, reads the
 * content through ArrayOfPerson's bindings and skips the end tag. Writing emits the same
 * structure, but only when a result is present. The instance marshal and unmarshal methods
 * delegate to the runtime entry registered under ru.ellavel.PersonListResponse.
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

public class PersonListResponse implements Serializable, IUnmarshallable, IMarshallable {
    private ArrayOfPerson personListResult;
    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";
    public ArrayOfPerson getPersonListResult() {
        return personListResult;
    }
    public void setPersonListResult(ArrayOfPerson personListResult) {
        this.personListResult = personListResult;
    }
    public static PersonListResponse JiBX_binding_newinstance_1_0(PersonListResponse obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a supplied instance and creates a new one only for null.
        if ( obj == null ) { obj = new PersonListResponse(); }
        return obj;
    }
    public static PersonListResponse JiBX_binding_unmarshal_1_0(PersonListResponse obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        if ( ctx.isAt("http://ellavel.ru","PersonListResult") ) {
            ctx.parsePastStartTag("http://ellavel.ru","PersonListResult");
            // Passing the current result to newinstance lets a reused response refill its existing
            // ArrayOfPerson.
            obj.setPersonListResult(ArrayOfPerson.JiBX_binding_unmarshal_1_0(ArrayOfPerson.JiBX_binding_newinstance_1_0(obj.getPersonListResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://ellavel.ru","PersonListResult");
        } else {
            // An absent element sets the result to null, so no earlier list survives on a reused
            // object.
            obj.setPersonListResult(null);
        }
        ctx.popObject();
        return obj;
    }
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Uses the same class-name key that JiBX_getName and JiBX_className return.
        ctx.getUnmarshaller("ru.ellavel.PersonListResponse").unmarshal(this, ctx);
    }
    public String JiBX_getName() { return "ru.ellavel.PersonListResponse"; }
    public String JiBX_className() { return "ru.ellavel.PersonListResponse"; }
    public static void JiBX_binding_marshal_1_0(PersonListResponse obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null result writes no element, and JiBX_binding_unmarshal_1_0 reads that back as null.
        if ( obj.getPersonListResult() != null ) {
            ctx.startTag(3,"PersonListResult");
            ArrayOfPerson.JiBX_binding_marshal_1_0(obj.getPersonListResult(), ctx);
            ctx.endTag(3,"PersonListResult");
        }
        ctx.popObject();
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.ellavel.PersonListResponse").marshal(this, ctx);
    }
}
