package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *            <binding base-type="ru.ellavel.UploadFileForSimpleReserveV2Response"/> item information
 */
public class UploadFileForSimpleReserveV2Response 
    implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Null stands for an absent result element: reading sets it to null when the element is
     * missing, and writing then skips it.
     */
    private UniversalApiResponseOfInt32 uploadFileForSimpleReserveV2Result;

    public UploadFileForSimpleReserveV2Response() {
    }

    /**
     * Retrieves "UploadFileForSimpleReserveV2Result" member
     * @return member value
     */
    public UniversalApiResponseOfInt32 getUploadFileForSimpleReserveV2Result()
    {
        return uploadFileForSimpleReserveV2Result;
    }

    /**
     * Sets "UploadFileForSimpleReserveV2Result" member
     * @param uploadFileForSimpleReserveV2Result member value
     */
    public void setUploadFileForSimpleReserveV2Result(UniversalApiResponseOfInt32 uploadFileForSimpleReserveV2Result)
    {
        this.uploadFileForSimpleReserveV2Result = uploadFileForSimpleReserveV2Result;
    }

    // stuff required by JiBX
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
    /** JiBX method for unmarshalling instance. */
    public static UploadFileForSimpleReserveV2Response JiBX_binding_newinstance_1_0
        (UploadFileForSimpleReserveV2Response inst, UnmarshallingContext ctx) throws JiBXException {
        // Only a null argument creates an object; a supplied one is returned as is so its content
        // can be refilled.
        if (inst == null) {
        inst = new UploadFileForSimpleReserveV2Response();
        }
        return inst;
    }

    /** JiBX method for unmarshalling instance content. */
    public static UploadFileForSimpleReserveV2Response JiBX_binding_unmarshal_1_0
        (UploadFileForSimpleReserveV2Response inst, UnmarshallingContext ctx) throws JiBXException {
        // Pushed for the length of the content parse; the popObject at the end pairs with it so
        // the context's object stack stays balanced for the enclosing element.
        ctx.pushTrackedObject(inst);

        // isAt only looks at the current start tag, so a missing or different element leaves the
        // input as it is for the else branch.
        if (ctx.isAt("http://ellavel.ru", "UploadFileForSimpleReserveV2Result")) {
            ctx.parsePastStartTag("http://ellavel.ru", "UploadFileForSimpleReserveV2Result");
            // The current result, if any, goes to the nested newinstance so it is refilled in
            // place instead of replaced; a null one is created fresh.
            inst.setUploadFileForSimpleReserveV2Result
                (UniversalApiResponseOfInt32.JiBX_binding_unmarshal_1_0(UniversalApiResponseOfInt32.JiBX_binding_newinstance_1_0(inst.getUploadFileForSimpleReserveV2Result(),
                 ctx), ctx));
            ctx.parsePastCurrentEndTag("http://ellavel.ru", "UploadFileForSimpleReserveV2Result");
        } else {
            // Clearing matters when an instance is reused: without it a result from an earlier
            // parse would survive a response that lacks the element.
            inst.setUploadFileForSimpleReserveV2Result(null);
        }
        ctx.popObject();
        return inst;
    }

    /** Direct unmarshalling method to update instance with content. */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("ru.ellavel.UploadFileForSimpleReserveV2Response").unmarshal(this, ctx);
    }

    /** Access method for the JiBX binding name used in this package. */
    public String JiBX_getName() { return "ru.ellavel.UploadFileForSimpleReserveV2Response"; }
    public String JiBX_className() { return "ru.ellavel.UploadFileForSimpleReserveV2Response"; }
    public static void JiBX_binding_marshal_1_0
        (UploadFileForSimpleReserveV2Response obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Skipping null keeps the output readable back into the same state, since a missing
        // element unmarshals to null.
        if (obj.getUploadFileForSimpleReserveV2Result() != null) {
            ctx.startTag(3, "UploadFileForSimpleReserveV2Result");
        UniversalApiResponseOfInt32.JiBX_binding_marshal_1_0(obj.getUploadFileForSimpleReserveV2Result(), ctx);
            ctx.endTag(3, "UploadFileForSimpleReserveV2Result");
        }
        ctx.popObject();
    }
    /** Direct marshalling method to write instance content. */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("ru.ellavel.UploadFileForSimpleReserveV2Response").marshal(this, ctx);
    }
}
