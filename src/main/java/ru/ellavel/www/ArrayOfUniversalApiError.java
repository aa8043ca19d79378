/*
 * Carries a list of API error entries and binds it to XML through JiBX. Unmarshalling gets an
 * instance from the newinstance hook. It then checks for the list with an adapter test, and either
 * parses it through JiBX_bindingMungeAdapter or stores null. Marshalling sends a non-null list to
 * the adapter and emits nothing for a null one.
 */
package ru.ellavel.www;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import ru.ellavel.JiBX_bindingMungeAdapter;

/**
 * Вложенная структура для передачи списка ошибок API.
 */
public class ArrayOfUniversalApiError implements Serializable
{
    

	/**
	 * Список ошибок API.
	 */
    private List<UniversalApiError> universalApiErrorList = new ArrayList<UniversalApiError>();
	
    
    public List<UniversalApiError> getUniversalApiErrorList()
    {
        return universalApiErrorList;
    }
    
    public void setUniversalApiErrorList(List<UniversalApiError> universalApiErrorList)
    {
        this.universalApiErrorList = universalApiErrorList;
    }
    
	
	
    /**
     * Binding factory name that the JiBX runtime reads from this class.
     */
    public static final String JiBX_bindingList =
		"|ru.ellavel.JiBX_bindingFactory|";
	
	
    /**
     * Hands back the supplied instance, creating one only for null.
     */
    public static ArrayOfUniversalApiError JiBX_binding_newinstance_1_0(ArrayOfUniversalApiError a_instance, UnmarshallingContext ctx) throws JiBXException {
		if(a_instance == null){
			a_instance = new ArrayOfUniversalApiError();
		}
        return a_instance;
    }
    
    public static ArrayOfUniversalApiError JiBX_binding_unmarshal_1_0(ArrayOfUniversalApiError instance, UnmarshallingContext ctx) throws JiBXException {
        // Current object for nested parsing until the popObject below.
        ctx.pushTrackedObject(instance);

        // unmarshal property universalApiErrorList
        {
            // The adapter's factory receives the existing list before parsing into it. If the test
            // fails the stored list is null, not empty, so code reading errors after unmarshalling
            // must check for null.
            instance.setUniversalApiErrorList((List<UniversalApiError>)(
                (JiBX_bindingMungeAdapter.JiBX_binding_test_1_43(ctx)) ? (
                    (List<UniversalApiError>)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_43(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getUniversalApiErrorList(), ctx), ctx)
		) : (
	            (List<UniversalApiError>)null
		)));
        }

        ctx.popObject();

        return instance;
    }
    
    public static void JiBX_binding_marshal_1_0(ArrayOfUniversalApiError instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        Object obj;

        // content for property universalApiErrorList
        obj = instance.getUniversalApiErrorList();
        // A null list is left out of the output entirely.
        if(null != obj) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_44(((List<UniversalApiError>)obj), ctx);
        }

        ctx.popObject();
    }
	
    /**
     * Same adapter test as the unmarshal hook, for checking presence before unmarshalling.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_43(ctx);
    }
	
}
