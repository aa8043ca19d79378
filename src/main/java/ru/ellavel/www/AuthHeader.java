/*
 * Holds an authentication token and binds it to XML as an optional Token element through JiBX.
 * Instance methods unmarshal and marshal look up the runtime's handler for this class name and let
 * it drive the static hooks. Reading yields null when Token is absent, and writing omits Token
 * when the value is null.
 */
package ru.ellavel.www;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AuthHeader implements Serializable, IUnmarshallable, IMarshallable
{
    

    private String token;
    
    public String getToken()
    {
        return token;
    }
    
    public void setToken(String token)
    {
        this.token = token;
    }
    
	
	
    public static final String JiBX_bindingList =
		"|ru.ellavel.JiBX_bindingFactory|";
	
	
    public static AuthHeader JiBX_binding_newinstance_1_0(AuthHeader a_instance, UnmarshallingContext ctx) throws JiBXException {
		if(a_instance == null){
			a_instance = new AuthHeader();
		}
        return a_instance;
    }
    
    public static AuthHeader JiBX_binding_unmarshal_1_0(AuthHeader instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);

        // unmarshal property token
        {
            // The null default makes Token optional: if the element is missing, the token is set
            // to null instead of an exception being thrown.
            instance.setToken(ctx.parseElementText("http://www.ellavel.ru/", "Token", null));
        }

        ctx.popObject();

        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller by this class name and has it fill this object, so the name
        // string must match the binding.
        ctx.getUnmarshaller("ru.ellavel.www.AuthHeader").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "ru.ellavel.www.AuthHeader";
    }

    public String JiBX_className() {
        return "ru.ellavel.www.AuthHeader";
    }
    
    public static void JiBX_binding_marshal_1_0(AuthHeader instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        // content for property token
        if(null != instance.getToken()) {
            // A null token produces no element, which reads back as null through the default
            // above.
            ctx.element(4, "Token", instance.getToken());
        }

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller registered for this class name and has it write this object.
        ctx.getMarshaller("ru.ellavel.www.AuthHeader").marshal(this, ctx);
    }
	
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is positioned at a Token element.
        return ctx.isAt("http://www.ellavel.ru/", "Token");
    }
	
}
