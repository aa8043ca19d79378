/*
 * Wraps the reply to a find-by-locator request, holding an optional
 * FindSimpleReserveByLocatorV2Result element. The element's content is read and written by the
 * static methods of UniversalApiResponseOfListOfStableSimpleReserve. The wrapper's own methods
 * only open and close that element and handle the case where it is missing. Reading and writing
 * both run inside a push/pop of this object on the binding context.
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

public class FindSimpleReserveByLocatorV2Response
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Null after reading a reply that lacks the result element, and null makes marshalling write
     * nothing for it.
     */
    private UniversalApiResponseOfListOfStableSimpleReserve findSimpleReserveByLocatorV2Result;

    public UniversalApiResponseOfListOfStableSimpleReserve getFindSimpleReserveByLocatorV2Result() {
        return findSimpleReserveByLocatorV2Result;
    }

    public void setFindSimpleReserveByLocatorV2Result(UniversalApiResponseOfListOfStableSimpleReserve value) {
        this.findSimpleReserveByLocatorV2Result = value;
    }


    public FindSimpleReserveByLocatorV2Response () {};

    // JiBX generated unmarshalling methods

    public static FindSimpleReserveByLocatorV2Response JiBX_binding_newinstance_1_0
        (FindSimpleReserveByLocatorV2Response obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Only a null argument yields a new instance, so reading into an existing response keeps
        // its identity.
        if (obj == null) {
            obj = new FindSimpleReserveByLocatorV2Response ();
        }
        return obj;
    }

    public static FindSimpleReserveByLocatorV2Response JiBX_binding_unmarshal_1_0
        (FindSimpleReserveByLocatorV2Response obj, UnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // Every exit after this push reaches the popObject call, keeping the context stack
        // balanced for the caller.
        ctx.pushTrackedObject(obj);

        // process child elements and attributes
        if (ictx.isAt("http://ellavel.ru", "FindSimpleReserveByLocatorV2Result")) {
            ictx.parsePastStartTag("http://ellavel.ru", "FindSimpleReserveByLocatorV2Result");
            // The current result is passed to the nested newinstance, so an existing result object
            // is filled in place; a null one is replaced by a new instance.
            obj.setFindSimpleReserveByLocatorV2Result(UniversalApiResponseOfListOfStableSimpleReserve.JiBX_binding_unmarshal_1_0
                (UniversalApiResponseOfListOfStableSimpleReserve.JiBX_binding_newinstance_1_0(obj.getFindSimpleReserveByLocatorV2Result(), ctx), ctx));
            ictx.parsePastCurrentEndTag("http://ellavel.ru", "FindSimpleReserveByLocatorV2Result");
        } else {
            // When the element is absent the field is cleared, so no stale value from earlier use
            // survives a read.
            obj.setFindSimpleReserveByLocatorV2Result(null);
        }

        ictx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        ctx.getUnmarshaller("ru.ellavel.FindSimpleReserveByLocatorV2Response").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "ru.ellavel.FindSimpleReserveByLocatorV2Response"; //$NON-NLS-1$
    }

    public String JiBX_className() {
        return "ru.ellavel.FindSimpleReserveByLocatorV2Response"; //$NON-NLS-1$
    }

    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";

    // JiBX generated marshalling methods

    public static void JiBX_binding_marshal_1_0
        (FindSimpleReserveByLocatorV2Response obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);

        // Start tag, child content and end tag are written only together, so output never holds an
        // empty wrapper element.
        if (obj.getFindSimpleReserveByLocatorV2Result() != null) {
            ctx.startTag(3, "FindSimpleReserveByLocatorV2Result");
            UniversalApiResponseOfListOfStableSimpleReserve.JiBX_binding_marshal_1_0
                (obj.getFindSimpleReserveByLocatorV2Result(), ctx);
            ctx.endTag(3, "FindSimpleReserveByLocatorV2Result");
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx)
        throws JiBXException {
        // Dispatch goes through the marshaller registered under this exact class name.
        ictx.getMarshaller("ru.ellavel.FindSimpleReserveByLocatorV2Response").marshal(this, ictx);
    }
}
