/*
 * Wraps one JavelinObjectEditorModelOfPerson result in an optional PersonGetResult element and
 * converts it to and from XML with the JiBX runtime. Reading checks for the element, steps past
 * its start tag, hands the content to JiBX_binding_unmarshal_3_0 and steps past the end tag.
 * Writing follows the same order. The instance marshal and unmarshal methods delegate to the
 * marshaller or unmarshaller registered under the class name.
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

public class PersonGetResponse implements Serializable, IUnmarshallable, IMarshallable {
    private JavelinObjectEditorModelOfPerson personGetResult;
    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";
    public JavelinObjectEditorModelOfPerson getPersonGetResult() {
        return personGetResult;
    }
    public void setPersonGetResult(JavelinObjectEditorModelOfPerson personGetResult) {
        this.personGetResult = personGetResult;
    }
    public static PersonGetResponse JiBX_binding_newinstance_1_0(PersonGetResponse obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a supplied instance and creates a new one only for null.
        if ( obj == null ) { obj = new PersonGetResponse(); }
        return obj;
    }
    public static PersonGetResponse JiBX_binding_unmarshal_1_0(PersonGetResponse obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        if ( ctx.isAt("http://ellavel.ru","PersonGetResult") ) {
            // Only the start tag is skipped, because the model is read as content alone; no
            // attributes of PersonGetResult are read.
            ctx.parsePastStartTag("http://ellavel.ru","PersonGetResult");
            // An existing result on a reused response is passed to newinstance and filled in place
            // rather than replaced.
            obj.setPersonGetResult(JavelinObjectEditorModelOfPerson.JiBX_binding_unmarshal_3_0(JavelinObjectEditorModelOfPerson.JiBX_binding_newinstance_3_0(obj.getPersonGetResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://ellavel.ru","PersonGetResult");
        } else {
            // An absent element sets the result to null, so no earlier value survives.
            obj.setPersonGetResult(null);
        }
        ctx.popObject();
        return obj;
    }
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("ru.ellavel.PersonGetResponse").unmarshal(this, ctx);
    }
    public String JiBX_getName() { return "ru.ellavel.PersonGetResponse"; }
    public String JiBX_className() { return "ru.ellavel.PersonGetResponse"; }
    public static void JiBX_binding_marshal_1_0(PersonGetResponse obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null result omits the element entirely, and the reader turns that back into null.
        if ( obj.getPersonGetResult() != null ) {
            ctx.startTag(3,"PersonGetResult");
            JavelinObjectEditorModelOfPerson.JiBX_binding_marshal_3_0(obj.getPersonGetResult(), ctx);
            ctx.endTag(3,"PersonGetResult");
        }
        ctx.popObject();
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.ellavel.PersonGetResponse").marshal(this, ctx);
    }
}
