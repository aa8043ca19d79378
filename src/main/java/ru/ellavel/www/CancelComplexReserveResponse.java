/*
 * Response that wraps an optional CancelComplexReserveResult element around a
 * GenericApiResponseOfBoolean, bound to XML through JiBX. Unmarshalling checks for the wrapper
 * element first. If it is there, it steps past the start tag, has the nested type's hooks fill the
 * value, and consumes the end tag; if not, the result is set to null. Marshalling writes the
 * wrapper and its content only when the result is non-null. The instance methods unmarshal and
 * marshal delegate to the runtime handlers registered under this class name.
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

public class CancelComplexReserveResponse implements Serializable, IUnmarshallable, IMarshallable
{
    

    private GenericApiResponseOfBoolean cancelComplexReserveResult;
    
    public GenericApiResponseOfBoolean getCancelComplexReserveResult()
    {
        return cancelComplexReserveResult;
    }
    
    public void setCancelComplexReserveResult(GenericApiResponseOfBoolean cancelComplexReserveResult)
    {
        this.cancelComplexReserveResult = cancelComplexReserveResult;
    }
    
	
	
    public static final String JiBX_bindingList =
		"|ru.ellavel.JiBX_bindingFactory|";
	
	
    public static CancelComplexReserveResponse JiBX_binding_newinstance_1_0(CancelComplexReserveResponse a_instance, UnmarshallingContext ctx) throws JiBXException {
		if(a_instance == null){
			a_instance = new CancelComplexReserveResponse();
		}
        return a_instance;
    }
    
    public static CancelComplexReserveResponse JiBX_binding_unmarshal_1_0(CancelComplexReserveResponse instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);

        // unmarshal property cancelComplexReserveResult
        if(ctx.isAt("http://www.ellavel.ru/", "CancelComplexReserveResult")) {
            // Moves past the wrapper start tag so the nested hook sees only the element's content.
            ctx.parsePastStartTag("http://www.ellavel.ru/", "CancelComplexReserveResult");
            // The current result is passed to the nested type's factory, and the nested unmarshal
            // hook then fills the object that factory returns.
            instance.setCancelComplexReserveResult(GenericApiResponseOfBoolean.JiBX_binding_unmarshal_1_0(GenericApiResponseOfBoolean.JiBX_binding_newinstance_1_0(instance.getCancelComplexReserveResult(), ctx), ctx));
            // Consumes the matching end tag, leaving the parser after the wrapper for whatever
            // follows.
            ctx.parsePastCurrentEndTag("http://www.ellavel.ru/", "CancelComplexReserveResult");
        } else {
            // No wrapper element means no result, so callers must handle a null value.
            instance.setCancelComplexReserveResult(null);
        }

        ctx.popObject();

        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("ru.ellavel.www.CancelComplexReserveResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "ru.ellavel.www.CancelComplexReserveResponse";
    }

    public String JiBX_className() {
        return "ru.ellavel.www.CancelComplexReserveResponse";
    }
    
    public static void JiBX_binding_marshal_1_0(CancelComplexReserveResponse instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        // content for property cancelComplexReserveResult
        if(null != instance.getCancelComplexReserveResult()) {
            // Start tag, nested content and end tag are written together, and only for a non-null
            // result, mirroring the isAt branch on input.
            ctx.startTag(4, "CancelComplexReserveResult");
            GenericApiResponseOfBoolean.JiBX_binding_marshal_1_0(instance.getCancelComplexReserveResult(), ctx);
            ctx.endTag(4, "CancelComplexReserveResult");
        }

        ctx.popObject();
    }
    
    /**
     * Delegates to the marshaller looked up by this class name, which must match JiBX_className.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.ellavel.www.CancelComplexReserveResponse").marshal(this, ctx);
    }
	
}
