/*
 * Wraps the reply listing all reserve types, stored as an optional GetAllReserveTypesResult
 * element. ArrayOfStableReserveType's static methods handle that element's inner content. This
 * class moves past the wrapper's start and end tags, or sets the field to null when the element is
 * missing. Marshalling writes the wrapper only for a non-null result, mirroring the read.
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

public class GetAllReserveTypesResponse
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Null means the reply had no result element; null also keeps the element out of the output.
     */
    private ArrayOfStableReserveType getAllReserveTypesResult;

    public ArrayOfStableReserveType getGetAllReserveTypesResult() {
        return getAllReserveTypesResult;
    }

    public void setGetAllReserveTypesResult(ArrayOfStableReserveType value) {
        this.getAllReserveTypesResult = value;
    }


    public GetAllReserveTypesResponse () {};

    // JiBX generated unmarshalling methods

    public static GetAllReserveTypesResponse JiBX_binding_newinstance_1_0
        (GetAllReserveTypesResponse obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Reusing a supplied instance lets the runtime read into an object the caller already
        // holds.
        if (obj == null) {
            obj = new GetAllReserveTypesResponse ();
        }
        return obj;
    }

    public static GetAllReserveTypesResponse JiBX_binding_unmarshal_1_0
        (GetAllReserveTypesResponse obj, UnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // The object is pushed before parsing and popped after it on both branches.
        ctx.pushTrackedObject(obj);

        // process child elements and attributes
        if (ictx.isAt("http://ellavel.ru", "GetAllReserveTypesResult")) {
            ictx.parsePastStartTag("http://ellavel.ru", "GetAllReserveTypesResult");
            // Passes the current array so newinstance can reuse it; only a null field produces a
            // new array object.
            obj.setGetAllReserveTypesResult(ArrayOfStableReserveType.JiBX_binding_unmarshal_1_0
                (ArrayOfStableReserveType.JiBX_binding_newinstance_1_0(obj.getGetAllReserveTypesResult(), ctx), ctx));
            ictx.parsePastCurrentEndTag("http://ellavel.ru", "GetAllReserveTypesResult");
        } else {
            // Clearing on absence keeps an earlier read's array from leaking into this result.
            obj.setGetAllReserveTypesResult(null);
        }

        ictx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        ctx.getUnmarshaller("ru.ellavel.GetAllReserveTypesResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "ru.ellavel.GetAllReserveTypesResponse"; //$NON-NLS-1$
    }

    public String JiBX_className() {
        return "ru.ellavel.GetAllReserveTypesResponse"; //$NON-NLS-1$
    }

    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";

    // JiBX generated marshalling methods

    public static void JiBX_binding_marshal_1_0
        (GetAllReserveTypesResponse obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);

        // Writing the tags only for a non-null result keeps the round trip symmetric with the isAt
        // check on input.
        if (obj.getGetAllReserveTypesResult() != null) {
            ctx.startTag(3, "GetAllReserveTypesResult");
            ArrayOfStableReserveType.JiBX_binding_marshal_1_0
                (obj.getGetAllReserveTypesResult(), ctx);
            ctx.endTag(3, "GetAllReserveTypesResult");
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx)
        throws JiBXException {
        // The marshaller is chosen by this literal class name.
        ictx.getMarshaller("ru.ellavel.GetAllReserveTypesResponse").marshal(this, ictx);
    }
}
