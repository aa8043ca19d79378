/*
 * Wraps the reply to a get-by-id request, holding an optional GetComplexReserveByIdResult element
 * that carries both attributes and child content of a StableComplexReserve. Reading runs in two
 * steps on one object. First the attributes are read while positioned at the start tag. Then, past
 * it, the child content is read into the same instance. Writing follows the same order: open the
 * start tag, add the attributes, close the start tag, write the content, then write the end tag.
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

public class GetComplexReserveByIdResponse
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Null when the reply had no result element, and null suppresses the element when writing.
     */
    private StableComplexReserve getComplexReserveByIdResult;

    public StableComplexReserve getGetComplexReserveByIdResult() {
        return getComplexReserveByIdResult;
    }

    public void setGetComplexReserveByIdResult(StableComplexReserve value) {
        this.getComplexReserveByIdResult = value;
    }


    public GetComplexReserveByIdResponse () {};

    // JiBX generated unmarshalling methods

    public static GetComplexReserveByIdResponse JiBX_binding_newinstance_1_0
        (GetComplexReserveByIdResponse obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Creates an instance only for a null argument, so existing responses are filled in place.
        if (obj == null) {
            obj = new GetComplexReserveByIdResponse ();
        }
        return obj;
    }

    public static GetComplexReserveByIdResponse JiBX_binding_unmarshal_1_0
        (GetComplexReserveByIdResponse obj, UnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        ctx.pushTrackedObject(obj);

        // process child elements and attributes
        if (ictx.isAt("http://ellavel.ru", "GetComplexReserveByIdResult")) {
            // Stops at the start tag rather than past it, because attributes can be read only
            // while the parser is still on that tag.
            ictx.parseToStartTag("http://ellavel.ru", "GetComplexReserveByIdResult");
            obj.setGetComplexReserveByIdResult(StableComplexReserve.JiBX_binding_unmarshalAttr_1_0
                (StableComplexReserve.JiBX_binding_newinstance_1_0(obj.getGetComplexReserveByIdResult(), ctx), ctx));

            // Moving past the start tag must come after the attribute read, or the attributes
            // would be skipped.
            ictx.parsePastStartTag("http://ellavel.ru", "GetComplexReserveByIdResult");
            // Fills the instance that received the attributes, so both halves end up in one
            // object.
            obj.setGetComplexReserveByIdResult(StableComplexReserve.JiBX_binding_unmarshal_1_0
                (obj.getGetComplexReserveByIdResult(), ctx));
            ictx.parsePastCurrentEndTag("http://ellavel.ru", "GetComplexReserveByIdResult");
        } else {
            // A missing element clears the field, so no earlier result survives.
            obj.setGetComplexReserveByIdResult(null);
        }

        ictx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        ctx.getUnmarshaller("ru.ellavel.GetComplexReserveByIdResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "ru.ellavel.GetComplexReserveByIdResponse"; //$NON-NLS-1$
    }

    public String JiBX_className() {
        return "ru.ellavel.GetComplexReserveByIdResponse"; //$NON-NLS-1$
    }

    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";

    // JiBX generated marshalling methods

    public static void JiBX_binding_marshal_1_0
        (GetComplexReserveByIdResponse obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);

        // The result is read once into a local so the attribute and content calls both work on the
        // same object.
        if (obj.getGetComplexReserveByIdResult() != null) {
            StableComplexReserve result = obj.getGetComplexReserveByIdResult();
            // Leaves the start tag open so attributes can still be appended.
            ctx.startTagAttributes(3, "GetComplexReserveByIdResult");
            StableComplexReserve.JiBX_binding_marshalAttr_1_0
                (result, ctx);
            // Must follow the attribute writes, because nothing can be added to the start tag
            // after it closes.
            ctx.closeStartContent();
            // Child content goes after the start tag closes and before the end tag.
            StableComplexReserve.JiBX_binding_marshal_1_0
                (result, ctx);
            ctx.endTag(3, "GetComplexReserveByIdResult");
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx)
        throws JiBXException {
        ictx.getMarshaller("ru.ellavel.GetComplexReserveByIdResponse").marshal(this, ictx);
    }
}
