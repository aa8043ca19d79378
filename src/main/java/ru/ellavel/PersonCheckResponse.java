/*
 * Wraps one Person result in a PersonCheckResult element and converts it to and from XML with the
 * JiBX runtime. Person has both attributes and content, so each direction works in two steps.
 * Attributes are handled while the start tag is still open and content after it, calling the
 * Person attribute binding first and the content binding second. The instance marshal and
 * unmarshal methods delegate to the runtime entry registered under the class name.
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

public class PersonCheckResponse implements Serializable, IUnmarshallable, IMarshallable {
    private Person personCheckResult;
    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";
    public Person getPersonCheckResult() {
        return personCheckResult;
    }
    public void setPersonCheckResult(Person personCheckResult) {
        this.personCheckResult = personCheckResult;
    }
    public static PersonCheckResponse JiBX_binding_newinstance_1_0(PersonCheckResponse obj, UnmarshallingContext ctx) throws JiBXException {
        if ( obj == null ) { obj = new PersonCheckResponse(); }
        return obj;
    }
    public static PersonCheckResponse JiBX_binding_unmarshal_1_0(PersonCheckResponse obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // If PersonCheckResult is absent the field is set to null, so a reused response drops any
        // earlier result.
        if ( ctx.isAt("http://ellavel.ru","PersonCheckResult") ) {
            // parseToStartTag stops on the start tag rather than past it, so its attributes stay
            // readable for the Person attribute binding; parsePastStartTag then moves on to the
            // element's content.
            ctx.parseToStartTag("http://ellavel.ru","PersonCheckResult");
            obj.setPersonCheckResult(Person.JiBX_binding_unmarshalAttr_4_0(Person.JiBX_binding_newinstance_4_0(obj.getPersonCheckResult(), ctx), ctx));
            ctx.parsePastStartTag("http://ellavel.ru","PersonCheckResult");
            // Content is read into the same Person built above, so attribute values and content
            // end up on one object.
            obj.setPersonCheckResult(Person.JiBX_binding_unmarshal_4_0(obj.getPersonCheckResult(), ctx));
            ctx.parsePastCurrentEndTag("http://ellavel.ru","PersonCheckResult");
        } else {
            obj.setPersonCheckResult(null);
        }
        ctx.popObject();
        return obj;
    }
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("ru.ellavel.PersonCheckResponse").unmarshal(this, ctx);
    }
    public String JiBX_getName() { return "ru.ellavel.PersonCheckResponse"; }
    public String JiBX_className() { return "ru.ellavel.PersonCheckResponse"; }
    public static void JiBX_binding_marshal_1_0(PersonCheckResponse obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if ( obj.getPersonCheckResult() != null ) {
            Person temp = obj.getPersonCheckResult();
            // startTagAttributes leaves the tag open for the Person's attributes;
            // closeStartContent must come before any content is written.
            ctx.startTagAttributes(3,"PersonCheckResult");
            Person.JiBX_binding_marshalAttr_4_0(temp, ctx);
            ctx.closeStartContent();
            Person.JiBX_binding_marshal_4_0(temp, ctx);
            ctx.endTag(3,"PersonCheckResult");
        }
        ctx.popObject();
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.ellavel.PersonCheckResponse").marshal(this, ctx);
    }
}
