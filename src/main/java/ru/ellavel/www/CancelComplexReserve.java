/*
 * Request that cancels a complex reserve by its integer id, with optional augmentation text, bound
 * to XML through JiBX. Unmarshalling reads id_ComplexReserve and then AugmentationData in that
 * order. Marshalling writes them in the same order, because parsing goes forward through the
 * elements. The instance methods unmarshal and marshal look up the runtime handler by class name
 * and hand this object to it.
 */
package ru.ellavel.www;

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

public class CancelComplexReserve implements Serializable, IUnmarshallable, IMarshallable
{
    

    /**
     * Primitive int, so it is 0 until set and can never be null.
     */
    private int idComplexReserve;
    private String augmentationData;
    
    public int getIdComplexReserve()
    {
        return idComplexReserve;
    }
    
    public void setIdComplexReserve(int idComplexReserve)
    {
        this.idComplexReserve = idComplexReserve;
    }
    
    public String getAugmentationData()
    {
        return augmentationData;
    }
    
    public void setAugmentationData(String augmentationData)
    {
        this.augmentationData = augmentationData;
    }
    
	
	
    public static final String JiBX_bindingList =
		"|ru.ellavel.JiBX_bindingFactory|";
	
	
    public static CancelComplexReserve JiBX_binding_newinstance_1_0(CancelComplexReserve a_instance, UnmarshallingContext ctx) throws JiBXException {
		if(a_instance == null){
			a_instance = new CancelComplexReserve();
		}
        return a_instance;
    }
    
    /**
     * Element order here must match the order used by the marshal hook.
     */
    public static CancelComplexReserve JiBX_binding_unmarshal_1_0(CancelComplexReserve instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);

        // unmarshal property idComplexReserve
        {
            // Uses no default, so a missing id_ComplexReserve element causes a JiBXException. The
            // text is trimmed before parsing, so " 42 " becomes "42" and then 42. Non-numeric text
            // also fails in Utility.parseInt.
            instance.setIdComplexReserve(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://www.ellavel.ru/", "id_ComplexReserve"))));
        }

        // unmarshal property augmentationData
        {
            // The null default makes AugmentationData optional; when it is absent the field is
            // null.
            instance.setAugmentationData(ctx.parseElementText("http://www.ellavel.ru/", "AugmentationData", null));
        }

        ctx.popObject();

        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("ru.ellavel.www.CancelComplexReserve").unmarshal(this, ctx);
    }

    /**
     * Both name methods return the same class name, which the lookups in unmarshal and marshal
     * also use.
     */
    public String JiBX_getName() {
        return "ru.ellavel.www.CancelComplexReserve";
    }

    public String JiBX_className() {
        return "ru.ellavel.www.CancelComplexReserve";
    }
    
    public static void JiBX_binding_marshal_1_0(CancelComplexReserve instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        // element returns the context it wrote to, and the next element is written through that
        // returned value.
        MarshallingContext tmpctx;

        // content for property idComplexReserve
        tmpctx = ctx.element(4, "id_ComplexReserve", Utility.serializeInt(instance.getIdComplexReserve()));

        // content for property augmentationData
        if(null != instance.getAugmentationData()) {
            // Skipped when null, which the null default above turns back into null on reading.
            tmpctx.element(4, "AugmentationData", instance.getAugmentationData());
        }

        // The id element is written on every call, so an unset id goes out as "0".
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.ellavel.www.CancelComplexReserve").marshal(this, ctx);
    }
	
}
