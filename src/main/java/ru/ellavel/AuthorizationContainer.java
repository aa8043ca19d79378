package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Класс контейнера с токеном авторизации
 */
public class AuthorizationContainer implements Serializable {
    private AuthorizationToken authToken;

    public AuthorizationContainer() {
    }
    public AuthorizationToken getAuthToken() {
        return authToken;
    }

    public void setAuthToken(AuthorizationToken authToken) {
        this.authToken = authToken;
    }
    /**
     * The JiBX runtime reads this static field to find the binding factory for the class. The text
     * between the bars must name that factory class exactly.
     */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
    /** Static method to create instances of class.
    @param obj unmarshalled object
    @param ictx unmarshalling in context
    @return instance of class
    @throws JiBXException on errors in unmarshalling code
    */
    public static AuthorizationContainer JiBX_binding_newinstance_1_0
     (ru.ellavel.AuthorizationContainer obj,
     org.jibx.runtime.impl.UnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // Returns the passed object when one exists, so unmarshalling can fill an existing
        // container instead of allocating a new one.
        if (obj == null) {
            obj = new ru.ellavel.AuthorizationContainer();
        }
        return obj;
    }
    /** Method to unmarshal instances of class.
    @param obj unmarshalled object
    @param ictx unmarshalling in context
    @return instance of class
    @throws JiBXException on errors in unmarshalling code
    */
    public static ru.ellavel.AuthorizationContainer JiBX_binding_unmarshal_1_0
     (ru.ellavel.AuthorizationContainer obj,
     org.jibx.runtime.impl.UnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        // AuthToken is optional. When the reader is not at that element, the token is set to null,
        // so a reused container does not keep a token from an earlier document.
        if (ictx.isAt("http://ellavel.ru", "AuthToken")) {
            // Attributes must be read while still at the start tag. Only after that does
            // parsePastStartTag move into the child content, so these two steps cannot be swapped.
            ictx.parseToStartTag("http://ellavel.ru", "AuthToken");
            obj.setAuthToken(ru.ellavel.AuthorizationToken.
             JiBX_binding_unmarshalAttr_2_0
             (ru.ellavel.AuthorizationToken.JiBX_binding_newinstance_2_0
             (((ru.ellavel.AuthorizationToken)obj.getAuthToken()), ictx),
             ictx));
            ictx.parsePastStartTag("http://ellavel.ru", "AuthToken");
            obj.setAuthToken(ru.ellavel.AuthorizationToken.
             JiBX_binding_unmarshal_2_0
             (((ru.ellavel.AuthorizationToken)obj.getAuthToken()), ictx));
            ictx.parsePastCurrentEndTag("http://ellavel.ru", "AuthToken");
        } else {
            obj.setAuthToken(null);
        }
        ictx.popObject();
        return obj;
    }
    /** Method to marshal instances of class.
    @param obj contents to marshal
    @param mctx marshalling out context
    @throws JiBXException on errors in marshalling code
    */
    public static void JiBX_binding_marshal_1_0
     (ru.ellavel.AuthorizationContainer obj,
     org.jibx.runtime.impl.MarshallingContext mctx)
     throws org.jibx.runtime.JiBXException {
        mctx.pushObject(obj);
        if (obj.getAuthToken() != null) {
            ru.ellavel.AuthorizationToken value = obj.getAuthToken();
            // The token's attributes go between startTagAttributes and closeStartContent. Nothing
            // can be added to the start tag after it is closed.
            mctx.startTagAttributes(3, "AuthToken");
            ru.ellavel.AuthorizationToken.
             JiBX_binding_marshalAttr_2_0(value, mctx);
            mctx.closeStartContent();
            ru.ellavel.AuthorizationToken.JiBX_binding_marshal_2_0(value, mctx);
            mctx.endTag(3, "AuthToken");
        }
        mctx.popObject();
    }
    /** Method to test if an object could be unmarshalled by this class.
    @param ictx unmarshalling in context
    @return <code>true</code> if test passes, <code>false</code> if not
    @throws JiBXException on errors in unmarshalling code
    */
    public static boolean JiBX_binding_test_1_0
     (org.jibx.runtime.impl.UnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // Only an AuthToken element counts as a match, so a container without a token is not
        // recognised by this test.
        return ictx.isAt("http://ellavel.ru", "AuthToken");
    }
}
