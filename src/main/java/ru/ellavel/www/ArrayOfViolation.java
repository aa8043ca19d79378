/*
 * Wraps a list of Violation entries for JiBX XML binding. The unmarshal hook stores the list
 * parsed by JiBX_bindingMungeAdapter when the adapter's test passes, or null when it fails. The
 * marshal hook writes the list through the adapter only when it is non-null, and newinstance
 * supplies the object that unmarshalling fills.
 */
package ru.ellavel.www;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import ru.ellavel.JiBX_bindingMungeAdapter;

public class ArrayOfViolation implements Serializable
{
    

    private List<Violation> violationList = new ArrayList<Violation>();
	
    public List<Violation> getViolationList()
    {
        return violationList;
    }
    
    public void setViolationList(List<Violation> violationList)
    {
        this.violationList = violationList;
    }
    
	
	
    public static final String JiBX_bindingList =
		"|ru.ellavel.JiBX_bindingFactory|";
	
	
    /**
     * Returns the argument unchanged unless it is null, in which case a new empty instance is
     * made.
     */
    public static ArrayOfViolation JiBX_binding_newinstance_1_0(ArrayOfViolation a_instance, UnmarshallingContext ctx) throws JiBXException {
		if(a_instance == null){
			a_instance = new ArrayOfViolation();
		}
        return a_instance;
    }
    
    public static ArrayOfViolation JiBX_binding_unmarshal_1_0(ArrayOfViolation instance, UnmarshallingContext ctx) throws JiBXException {
        // Held on the context stack until popObject, after the list is set.
        ctx.pushTrackedObject(instance);

        // unmarshal property violationList
        {
            // An absent list ends up null, overriding the initial empty ArrayList.
            instance.setViolationList((List<Violation>)(
                (JiBX_bindingMungeAdapter.JiBX_binding_test_1_29(ctx)) ? (
                    (List<Violation>)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_29(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getViolationList(), ctx), ctx)
		) : (
	            (List<Violation>)null
		)));
        }

        ctx.popObject();

        return instance;
    }
    
    public static void JiBX_binding_marshal_1_0(ArrayOfViolation instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        Object obj;

        // content for property violationList
        obj = instance.getViolationList();
        // Nothing is written when the list is null.
        if(null != obj) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_36(((List<Violation>)obj), ctx);
        }

        ctx.popObject();
    }
	
    /**
     * Repeats the presence test from the unmarshal hook so callers can check before unmarshalling.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_29(ctx);
    }
	
}
