/*
 * Wraps the reply listing all file types, held as an optional GetAllFileTypesResult element.
 * ArrayOfStableFileType's static methods read and write that element's content. This class only
 * steps over the wrapper tags and clears the field when the element is missing. Writing mirrors
 * reading, so an absent result stays absent on a round trip.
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

public class GetAllFileTypesResponse
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Null when the reply had no result element; null also suppresses the element on output.
     */
    private ArrayOfStableFileType getAllFileTypesResult;

    public ArrayOfStableFileType getGetAllFileTypesResult() {
        return getAllFileTypesResult;
    }

    public void setGetAllFileTypesResult(ArrayOfStableFileType value) {
        this.getAllFileTypesResult = value;
    }


    public GetAllFileTypesResponse () {};

    // JiBX generated unmarshalling methods

    public static GetAllFileTypesResponse JiBX_binding_newinstance_1_0
        (GetAllFileTypesResponse obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses the given response when present, so reading can fill an existing object.
        if (obj == null) {
            obj = new GetAllFileTypesResponse ();
        }
        return obj;
    }

    public static GetAllFileTypesResponse JiBX_binding_unmarshal_1_0
        (GetAllFileTypesResponse obj, UnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // Pairs with popObject before return; both branches below fall through to it.
        ctx.pushTrackedObject(obj);

        // process child elements and attributes
        if (ictx.isAt("http://ellavel.ru", "GetAllFileTypesResult")) {
            ictx.parsePastStartTag("http://ellavel.ru", "GetAllFileTypesResult");
            // The existing array object, if any, is handed to newinstance, so it is refilled in
            // place rather than replaced.
            obj.setGetAllFileTypesResult(ArrayOfStableFileType.JiBX_binding_unmarshal_1_0
                (ArrayOfStableFileType.JiBX_binding_newinstance_1_0(obj.getGetAllFileTypesResult(), ctx), ctx));
            ictx.parsePastCurrentEndTag("http://ellavel.ru", "GetAllFileTypesResult");
        } else {
            // Absent element clears any earlier value instead of leaving it in place.
            obj.setGetAllFileTypesResult(null);
        }

        ictx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        ctx.getUnmarshaller("ru.ellavel.GetAllFileTypesResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "ru.ellavel.GetAllFileTypesResponse"; //$NON-NLS-1$
    }

    public String JiBX_className() {
        return "ru.ellavel.GetAllFileTypesResponse"; //$NON-NLS-1$
    }

    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";

    // JiBX generated marshalling methods

    public static void JiBX_binding_marshal_1_0
        (GetAllFileTypesResponse obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);

        // A null result writes nothing, matching the read side's absent-element case.
        if (obj.getGetAllFileTypesResult() != null) {
            ctx.startTag(3, "GetAllFileTypesResult");
            ArrayOfStableFileType.JiBX_binding_marshal_1_0
                (obj.getGetAllFileTypesResult(), ctx);
            ctx.endTag(3, "GetAllFileTypesResult");
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx)
        throws JiBXException {
        // Handler lookup uses the literal class name, which must match the binding.
        ictx.getMarshaller("ru.ellavel.GetAllFileTypesResponse").marshal(this, ictx);
    }
}
