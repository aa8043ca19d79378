package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;

/**
 * Запрос на отмену ComplexReserve
 */
public class CancelComplexReserve implements Serializable, IUnmarshallable, IMarshallable {
    /** Идентификатор ComplexReserve */
    private int idComplexReserve;

    public CancelComplexReserve() {
    }
    public int getIdComplexReserve() {
        return idComplexReserve;
    }

    public void setIdComplexReserve(int idComplexReserve) {
        this.idComplexReserve = idComplexReserve;
    }
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
    /** Static method to create instances of class.
    @param obj unmarshalled object
    @param ictx unmarshalling in context
    @return instance of class
    @throws JiBXException on errors in unmarshalling code
    */
    public static CancelComplexReserve JiBX_binding_newinstance_1_0
     (ru.ellavel.CancelComplexReserve obj,
     org.jibx.runtime.impl.UnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new ru.ellavel.CancelComplexReserve();
        }
        return obj;
    }
    /** Method to unmarshal instances of class.
    @param obj unmarshalled object
    @param ictx unmarshalling in context
    @return instance of class
    @throws JiBXException on errors in unmarshalling code
    */
    public static ru.ellavel.CancelComplexReserve JiBX_binding_unmarshal_1_0
     (ru.ellavel.CancelComplexReserve obj,
     org.jibx.runtime.impl.UnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        // id_ComplexReserve is required. The text is trimmed and parsed as an int, so " 42 " gives
        // 42, and text that is missing or not a number is an error.
        obj.setIdComplexReserve(org.jibx.runtime.Utility.parseInt
         (WhitespaceConversions.trim(ictx.parseElementText
         ("http://ellavel.ru", "id_ComplexReserve"))));
        ictx.popObject();
        return obj;
    }
    /** Get the name of the mapped class.
    @return name of bound class
    */
    @Override
    public String JiBX_getName() {
        // This name and the one given to getMarshaller and getUnmarshaller below must be the same
        // string. The context looks the handlers up by this key.
        return "ru.ellavel.CancelComplexReserve";
    }
    public String JiBX_className() {
        return "ru.ellavel.CancelComplexReserve";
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
        // Unmarshalling goes through the handler registered in the context instead of calling
        // JiBX_binding_unmarshal_1_0 directly.
        ctx.getUnmarshaller
         ("ru.ellavel.CancelComplexReserve").unmarshal(this, ctx);
    }
    /** Method to marshal instances of class.
    @param obj contents to marshal
    @param mctx marshalling out context
    @throws JiBXException on errors in marshalling code
    */
    public static void JiBX_binding_marshal_1_0
     (ru.ellavel.CancelComplexReserve obj,
     org.jibx.runtime.impl.MarshallingContext mctx)
     throws org.jibx.runtime.JiBXException {
        mctx.pushObject(obj);
        // The int is always written, so an object whose id was never set sends id_ComplexReserve
        // with the value 0.
        mctx.element(3, "id_ComplexReserve",
         org.jibx.runtime.Utility.serializeInt(obj.getIdComplexReserve()));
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
         ("ru.ellavel.CancelComplexReserve").marshal(this, ctx);
    }
}
