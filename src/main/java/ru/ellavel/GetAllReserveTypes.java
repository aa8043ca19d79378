/*
 * Represents a request for all reserve types that carries no data: it has no fields. The static
 * binding methods push and pop this object without reading or writing child content. unmarshal and
 * marshal resolve the handler by this class's fully qualified name and delegate to it.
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

public class GetAllReserveTypes
    implements Serializable, IUnmarshallable, IMarshallable
{


    public GetAllReserveTypes () {};

    // JiBX generated unmarshalling methods

    public static GetAllReserveTypes JiBX_binding_newinstance_1_0
        (GetAllReserveTypes obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            // Only a null argument makes a new object; a supplied one is returned as is.
            obj = new GetAllReserveTypes ();
        }
        return obj;
    }

    public static GetAllReserveTypes JiBX_binding_unmarshal_1_0
        (GetAllReserveTypes obj, UnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // Push and pop have nothing between them, because the element has no content to read.
        ctx.pushTrackedObject(obj);

        ictx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        ctx.getUnmarshaller("ru.ellavel.GetAllReserveTypes").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "ru.ellavel.GetAllReserveTypes"; //$NON-NLS-1$
    }

    public String JiBX_className() {
        return "ru.ellavel.GetAllReserveTypes"; //$NON-NLS-1$
    }

    /**
     * Lists, between pipe delimiters, the binding factory the runtime consults for this class.
     */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";

    // JiBX generated marshalling methods

    public static void JiBX_binding_marshal_1_0
        (GetAllReserveTypes obj, MarshallingContext ctx)
        throws JiBXException {

        // Emits no child content; the surrounding element is left to the caller.
        ctx.pushObject(obj);

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx)
        throws JiBXException {
        ictx.getMarshaller("ru.ellavel.GetAllReserveTypes").marshal(this, ictx);
    }
}
