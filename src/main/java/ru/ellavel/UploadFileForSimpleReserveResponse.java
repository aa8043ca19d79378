/*
 * Wraps the single integer result of a file upload for a simple reservation and converts it to and
 * from XML with the JiBX runtime. The static methods do the element work, while the instance
 * marshal and unmarshal methods find them through the marshaller and unmarshaller registered under
 * the class name.
 */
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

public class UploadFileForSimpleReserveResponse implements Serializable,IUnmarshallable,IMarshallable {
    private int uploadFileForSimpleReserveResult;

    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

    public int getUploadFileForSimpleReserveResult(){return uploadFileForSimpleReserveResult; }
    public void setUploadFileForSimpleReserveResult(int uploadFileForSimpleReserveResult){this.uploadFileForSimpleReserveResult=uploadFileForSimpleReserveResult; }

    /**
     * Keeps a passed instance and creates a new one only when given null.
     */
    public static UploadFileForSimpleReserveResponse JiBX_binding_newinstance_1_0(UploadFileForSimpleReserveResponse response, UnmarshallingContext ctx) throws JiBXException {
        if (response == null) {
            response = new UploadFileForSimpleReserveResponse();
        }
        return response;
    }

    public static UploadFileForSimpleReserveResponse JiBX_binding_unmarshal_1_0(UploadFileForSimpleReserveResponse response,UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(response);
        // The result element is required: if it is missing, parseElementText throws, and its text
        // is trimmed before parsing, so " 7 " becomes 7.
        response.setUploadFileForSimpleReserveResult(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://ellavel.ru","UploadFileForSimpleReserveResult"))));
        ctx.popObject();
        return response;
    }
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("ru.ellavel.UploadFileForSimpleReserveResponse").unmarshal(this,ctx);
    }

    /**
     * Returns the same name used for the lookups in marshal and unmarshal.
     */
    public String JiBX_getName() {
        return "ru.ellavel.UploadFileForSimpleReserveResponse";
    }

    public String JiBX_className() {
        return "ru.ellavel.UploadFileForSimpleReserveResponse";
    }

    public static void JiBX_binding_marshal_1_0(UploadFileForSimpleReserveResponse response, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(response);
        // The result is always written, even when it is 0, since an int field has no unset state.
        ctx.element(3, "UploadFileForSimpleReserveResult", Utility.serializeInt(response.getUploadFileForSimpleReserveResult()));
        ctx.popObject();
    }

    public void marshal(IMarshallingContext mContext) throws JiBXException {
        mContext.getMarshaller("ru.ellavel.UploadFileForSimpleReserveResponse").marshal(this, mContext);
    }


}
