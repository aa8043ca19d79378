/*
 * Carries a token, login and password and binds them to three optional XML elements through the
 * JiBX runtime. Reading leaves a field null when its element is absent, and writing emits only the
 * non-null fields, so null fields round-trip as missing elements. The instance marshal and
 * unmarshal methods look the class binding up by name and so reach the static binding methods
 * through the runtime.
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

@SuppressWarnings("all")
public class AuthHeader implements Serializable, IUnmarshallable, IMarshallable
{
    /** Field Token */
    private String token;
    /** Field Login */
    private String login;
    /** Field Password */
    private String password;

    /**
     * Get token field.
     * @return field
     */
    public String getToken() {
        return token;
    }

   /**
     * Set token field.
     * @param field
     */
    public void setToken(String field) {
      token = field;
   }

    /**
     * Get login field.
     * @return field
     */
    public String getLogin() {
        return login;
    }

   /**
     * Set login field.
     * @param field
     */
    public void setLogin(String field) {
      login = field;
   }

    /**
     * Get password field.
     * @return field
     */
    public String getPassword() {
        return password;
    }

   /**
     * Set password field.
     * @param field
     */
    public void setPassword(String field) {
      password = field;
   }

    public static AuthHeader JiBX_binding_newinstance_1_0(AuthHeader obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new AuthHeader();
        }
        return obj;
    }

    public static AuthHeader JiBX_binding_unmarshal_1_0(AuthHeader obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The reads run in the order Token, Login, Password; with a null default, an element not
        // found at that point leaves its field null, replacing any earlier value.
        obj.setToken(ctx.parseElementText("http://ellavel.ru", "Token", null));
        obj.setLogin(ctx.parseElementText("http://ellavel.ru", "Login", null));
        obj.setPassword(ctx.parseElementText("http://ellavel.ru", "Password", null));
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Uses the same class name that JiBX_getName and JiBX_className return.
        ctx.getUnmarshaller("ru.ellavel.AuthHeader").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "ru.ellavel.AuthHeader";
    }

    public String JiBX_className() {
        return "ru.ellavel.AuthHeader";
    }

    public static void JiBX_binding_marshal_1_0(AuthHeader obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each null check below drops that element, so a header with only a token writes a single
        // Token element.
        MarshallingContext context = ctx;
        if (obj.getToken() != null) {
            // Writes in namespace index 3 of the context; the returned context is kept for the
            // next element.
            context = context.element(3, "Token", obj.getToken());
        }
        if (obj.getLogin() != null) {
            context = context.element(3, "Login", obj.getLogin());
        }
        if (obj.getPassword() != null) {
            context = context.element(3, "Password", obj.getPassword());
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.ellavel.AuthHeader").marshal(this, ctx);
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the reader is at any of the three elements, so a header with none of them
        // tests false.
        return ctx.isAt("http://ellavel.ru", "Token") || ctx.isAt("http://ellavel.ru", "Login") || ctx.isAt("http://ellavel.ru", "Password");
    }

    /** JiBX factory class. */
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";
}
