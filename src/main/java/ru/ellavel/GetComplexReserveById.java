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

public class GetComplexReserveById
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * A primitive, so it can never be null: an unset request holds zero and is written as zero.
     */
    private int idComplexReserve;

    public int getIdComplexReserve() {
        return idComplexReserve;
    }

    public void setIdComplexReserve(int value) {
        this.idComplexReserve = value;
    }


    public GetComplexReserveById () {};

    // JiBX generated unmarshalling methods

    public static GetComplexReserveById JiBX_binding_newinstance_1_0
        (GetComplexReserveById obj, UnmarshallingContext ctx)
        throws JiBXException {
        // A supplied instance is reused; only null creates a new one.
        if (obj == null) {
            obj = new GetComplexReserveById ();
        }
        return obj;
    }

    public static GetComplexReserveById JiBX_binding_unmarshal_1_0
        (GetComplexReserveById obj, UnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // Once pushed, the required element's text is trimmed and parsed, so " 42 " becomes 42. A
        // missing element or non-numeric text makes the parse throw JiBXException.
        ctx.pushTrackedObject(obj);

        // process child elements and attributes
        obj.setIdComplexReserve(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText
            ("http://ellavel.ru", "id_ComplexReserve"))));

        // Reached only when the id parsed; a failure throws before this pop runs.
        ictx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        ctx.getUnmarshaller("ru.ellavel.GetComplexReserveById").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "ru.ellavel.GetComplexReserveById"; //$NON-NLS-1$
    }

    public String JiBX_className() {
        return "ru.ellavel.GetComplexReserveById"; //$NON-NLS-1$
    }

    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";

    // JiBX generated marshalling methods

    public static void JiBX_binding_marshal_1_0
        (GetComplexReserveById obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);

        // Always written, with no null check. For example, an id of 0 gives an element containing
        // 0.
        ctx.element(3, "id_ComplexReserve", Utility.serializeInt(obj.getIdComplexReserve()));
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx)
        throws JiBXException {
        // Marshaller lookup depends on this exact class name string.
        ictx.getMarshaller("ru.ellavel.GetComplexReserveById").marshal(this, ictx);
    }
}
