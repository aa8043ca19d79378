package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.JodaConvert;
import org.jibx.runtime.WhitespaceConversions;
import org.joda.time.DateTime;

/**
 * Класс токена авторизации
 */
public class AuthorizationToken extends DalObjectPrototypeV2 implements Serializable {
    private String tokenValue;
    private DateTime dateValid;

    public AuthorizationToken() {
    }
    public String getTokenValue() {
        return tokenValue;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public DateTime getDateValid() {
        return dateValid;
    }

    public void setDateValid(DateTime dateValid) {
        this.dateValid = dateValid;
    }
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
    /** Static method to create instances of class.
    @param obj unmarshalled object
    @param ictx unmarshalling in context
    @return instance of class
    @throws JiBXException on errors in unmarshalling code
    */
    public static AuthorizationToken JiBX_binding_newinstance_2_0
     (ru.ellavel.AuthorizationToken obj,
     org.jibx.runtime.impl.UnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // Reuses a token that is already present, for example one kept on a reused container. A
        // new token is created only when none exists.
        if (obj == null) {
            obj = new ru.ellavel.AuthorizationToken();
        }
        return obj;
    }
    /**
     * All of the token's attributes come from DalObjectPrototypeV2. This class adds only child
     * elements.
     */
    public static void JiBX_binding_marshalAttr_2_0
     (ru.ellavel.AuthorizationToken obj,
     org.jibx.runtime.impl.MarshallingContext mctx)
     throws org.jibx.runtime.JiBXException {
        mctx.pushObject(obj);
        ru.ellavel.DalObjectPrototypeV2.
         JiBX_binding_marshalAttr_1_0(obj, mctx);
        mctx.popObject();
    }
    public static boolean JiBX_binding_attrTest_2_0
     (org.jibx.runtime.impl.UnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        return ru.ellavel.DalObjectPrototypeV2.
         JiBX_binding_attrTest_1_0(ictx);
    }
    /** Method to unmarshal attributes from element.
    @param obj unmarshalled object
    @param ictx unmarshalling in context
    @return instance of class
    @throws JiBXException on errors in unmarshalling code
    */
    public static ru.ellavel.AuthorizationToken JiBX_binding_unmarshalAttr_2_0
     (ru.ellavel.AuthorizationToken obj,
     org.jibx.runtime.impl.UnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        ru.ellavel.DalObjectPrototypeV2.
         JiBX_binding_unmarshalAttr_1_0(obj, ictx);
        ictx.popObject();
        return obj;
    }
    /** Method to unmarshal instances of class.
    @param obj unmarshalled object
    @param ictx unmarshalling in context
    @return instance of class
    @throws JiBXException on errors in unmarshalling code
    */
    public static ru.ellavel.AuthorizationToken JiBX_binding_unmarshal_2_0
     (ru.ellavel.AuthorizationToken obj,
     org.jibx.runtime.impl.UnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        // The base class content is read first. Its elements must come before TokenValue and
        // DateValid in the document.
        ru.ellavel.DalObjectPrototypeV2.
         JiBX_binding_unmarshal_1_0(obj, ictx);
        // The two-argument parseElementText has no default, so TokenValue is required and its
        // absence is an error.
        obj.setTokenValue(ictx.parseElementText
         ("http://ellavel.ru", "TokenValue"));
        // DateValid is also required. Its text is trimmed before parsing, and a null result stays
        // null instead of reaching the Joda converter.
        String dateValid = WhitespaceConversions.trim(ictx.parseElementText
         ("http://ellavel.ru", "DateValid"));
        obj.setDateValid(dateValid == null ? null : JodaConvert.deserializeZonedDateTime(dateValid));
        ictx.popObject();
        return obj;
    }
    /** Method to marshal instances of class.
    @param obj contents to marshal
    @param mctx marshalling out context
    @throws JiBXException on errors in marshalling code
    */
    public static void JiBX_binding_marshal_2_0
     (ru.ellavel.AuthorizationToken obj,
     org.jibx.runtime.impl.MarshallingContext mctx)
     throws org.jibx.runtime.JiBXException {
        mctx.pushObject(obj);
        // The write order here must match the read order in JiBX_binding_unmarshal_2_0: base
        // content, then TokenValue, then DateValid.
        ru.ellavel.DalObjectPrototypeV2.JiBX_binding_marshal_1_0(obj, mctx);
        mctx.element(3, "TokenValue", obj.getTokenValue());
        mctx.element(3, "DateValid", JodaConvert.serializeZonedDateTime
         (obj.getDateValid()));
        mctx.popObject();
    }
    public static boolean JiBX_binding_test_2_0
     (org.jibx.runtime.impl.UnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // Returns true when the reader is at any element this type can start with: base class
        // content, TokenValue or DateValid.
        return ru.ellavel.DalObjectPrototypeV2.
         JiBX_binding_test_1_0(ictx) ||
         ictx.isAt("http://ellavel.ru", "TokenValue") ||
         ictx.isAt("http://ellavel.ru", "DateValid");
    }
}
