package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FindSimpleReserveByLocatorV2
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Null when the Locator element was absent on input; a null value makes marshalling leave the
     * element out.
     */
    private String locator;

    public String getLocator() {
        return locator;
    }

    public void setLocator(String value) {
        this.locator = value;
    }


    public FindSimpleReserveByLocatorV2 () {};

    // JiBX generated unmarshalling methods

    public static FindSimpleReserveByLocatorV2 JiBX_binding_newinstance_1_0
        (FindSimpleReserveByLocatorV2 obj, UnmarshallingContext ctx)
        throws JiBXException {
        // A caller-supplied instance is reused so data can be read into an existing object; only a
        // null argument creates a new one.
        if (obj == null) {
            obj = new FindSimpleReserveByLocatorV2 ();
        }
        return obj;
    }

    public static FindSimpleReserveByLocatorV2 JiBX_binding_unmarshal_1_0
        (FindSimpleReserveByLocatorV2 obj, UnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // The object is pushed before its child is read, and the pop below must pair with it. The
        // Locator text is read with a null default, so missing input leaves the locator null.
        ctx.pushTrackedObject(obj);

        // process child elements and attributes
        obj.setLocator(ictx.parseElementText
            ("http://ellavel.ru", "Locator", null));

        ictx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        // The handler is found by the class name string, so that string must match the name the
        // binding registers.
        ctx.getUnmarshaller("ru.ellavel.FindSimpleReserveByLocatorV2").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "ru.ellavel.FindSimpleReserveByLocatorV2"; //$NON-NLS-1$
    }

    public String JiBX_className() {
        return "ru.ellavel.FindSimpleReserveByLocatorV2"; //$NON-NLS-1$
    }

    /**
     * Names the binding factory, between pipe delimiters, that the runtime uses to find this
     * class's handlers.
     */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";

    // JiBX generated marshalling methods

    public static void JiBX_binding_marshal_1_0
        (FindSimpleReserveByLocatorV2 obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);

        // Skipping null means a round trip keeps an absent locator absent instead of writing an
        // empty element.
        if (obj.getLocator() != null) {
            ctx.element(3, "Locator", obj.getLocator());
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx)
        throws JiBXException {
        ictx.getMarshaller("ru.ellavel.FindSimpleReserveByLocatorV2").marshal(this, ictx);
    }
}
