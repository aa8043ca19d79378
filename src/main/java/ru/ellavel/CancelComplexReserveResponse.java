package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;

/**
 * Класс ответа сервиса "Отмена ComplexReserve"
 */
public class CancelComplexReserveResponse implements Serializable, IUnmarshallable, IMarshallable {
    /** Объект результата */
    private UniversalApiResponseOfInt32 cancelComplexReserveResult;

    public CancelComplexReserveResponse() {
    }
    public UniversalApiResponseOfInt32 getCancelComplexReserveResult() {
        return cancelComplexReserveResult;
    }

    public void setCancelComplexReserveResult(UniversalApiResponseOfInt32 cancelComplexReserveResult) {
        this.cancelComplexReserveResult = cancelComplexReserveResult;
    }
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
    /** Static method to create instances of class.
    @param obj unmarshalled object
    @param ictx unmarshalling in context
    @return instance of class
    @throws JiBXException on errors in unmarshalling code
    */
    public static CancelComplexReserveResponse JiBX_binding_newinstance_1_0
     (ru.ellavel.CancelComplexReserveResponse obj,
     org.jibx.runtime.impl.UnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new ru.ellavel.CancelComplexReserveResponse();
        }
        return obj;
    }
    /** Method to unmarshal instances of class.
    @param obj unmarshalled object
    @param ictx unmarshalling in context
    @return instance of class
    @throws JiBXException on errors in unmarshalling code
    */
    public static ru.ellavel.CancelComplexReserveResponse
     JiBX_binding_unmarshal_1_0
     (ru.ellavel.CancelComplexReserveResponse obj,
     org.jibx.runtime.impl.UnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        // CancelComplexReserveResult is optional. When it is absent the result is set to null, so
        // a reused response does not keep a result from an earlier document.
        if (ictx.isAt("http://ellavel.ru", "CancelComplexReserveResult")) {
            // The start tag is passed without reading any attributes, because this element carries
            // only child content. This differs from AuthToken, which reads attributes first.
            ictx.parsePastStartTag("http://ellavel.ru",
             "CancelComplexReserveResult");
            // newinstance reuses a result object that is already present, so its fields are filled
            // in place. Only a null result causes a new object to be made.
            obj.setCancelComplexReserveResult(ru.ellavel.UniversalApiResponseOfInt32.
             JiBX_binding_unmarshal_1_0
             (ru.ellavel.UniversalApiResponseOfInt32.
             JiBX_binding_newinstance_1_0
             (((ru.ellavel.UniversalApiResponseOfInt32)obj.
             getCancelComplexReserveResult()), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://ellavel.ru",
             "CancelComplexReserveResult");
        } else {
            obj.setCancelComplexReserveResult
             ((ru.ellavel.UniversalApiResponseOfInt32)null);
        }
        ictx.popObject();
        return obj;
    }
    /** Get the name of the mapped class.
    @return name of bound class
    */
    @Override
    public String JiBX_getName() {
        return "ru.ellavel.CancelComplexReserveResponse";
    }
    public String JiBX_className() {
        return "ru.ellavel.CancelComplexReserveResponse";
    }
    /** Unmarshal instances of class through the unmarshaller registered
    for it in the context.
    @param ctx unmarshalling in context
    @throws JiBXException on errors in unmarshalling code
    */
    @Override
    public void unmarshal
     (org.jibx.runtime.IUnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        // The context resolves this class name to its registered unmarshaller. The string must
        // stay equal to the one returned by JiBX_getName.
        ctx.getUnmarshaller
         ("ru.ellavel.CancelComplexReserveResponse").unmarshal(this, ctx);
    }
    /** Method to marshal instances of class.
    @param obj contents to marshal
    @param mctx marshalling out context
    @throws JiBXException on errors in marshalling code
    */
    public static void JiBX_binding_marshal_1_0
     (ru.ellavel.CancelComplexReserveResponse obj,
     org.jibx.runtime.impl.MarshallingContext mctx)
     throws org.jibx.runtime.JiBXException {
        mctx.pushObject(obj);
        // A null result writes no element at all. This matches the read side, where a missing
        // element gives null.
        if (obj.getCancelComplexReserveResult() != null) {
            ru.ellavel.UniversalApiResponseOfInt32 value = obj.
             getCancelComplexReserveResult();
            // A plain startTag is used because no attributes are written on this element. The
            // result's content sits between this start tag and endTag.
            mctx.startTag(3, "CancelComplexReserveResult");
            ru.ellavel.UniversalApiResponseOfInt32.
             JiBX_binding_marshal_1_0(value, mctx);
            mctx.endTag(3, "CancelComplexReserveResult");
        }
        mctx.popObject();
    }
    /** Marshal instances of class through the marshaller registered
    for it in the context.
    @param ctx marshalling out context
    @throws JiBXException on errors in marshalling code
    */
    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller
         ("ru.ellavel.CancelComplexReserveResponse").marshal(this, ctx);
    }
}
