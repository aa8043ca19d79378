/*
 * Wraps a list of strings for JiBX XML binding. The unmarshal hook replaces the list with the
 * adapter's parsed result when the adapter's test passes, and with null when it fails. The marshal
 * hook writes a non-null list through the adapter and skips a null one. The newinstance hook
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

public class ArrayOfString implements Serializable
{
    

    private List<String> stringList = new ArrayList<String>();
	
    public List<String> getStringList()
    {
        return stringList;
    }
    
    public void setStringList(List<String> stringList)
    {
        this.stringList = stringList;
    }
    
	
	
    public static final String JiBX_bindingList =
		"|ru.ellavel.JiBX_bindingFactory|";
	
	
    /**
     * Reuses a supplied instance; only null leads to a new empty object.
     */
    public static ArrayOfString JiBX_binding_newinstance_1_0(ArrayOfString a_instance, UnmarshallingContext ctx) throws JiBXException {
		if(a_instance == null){
			a_instance = new ArrayOfString();
		}
        return a_instance;
    }
    
    public static ArrayOfString JiBX_binding_unmarshal_1_0(ArrayOfString instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);

        // unmarshal property stringList
        {
            // The presence test and the parse use different adapter hooks (test_1_31 and
            // unmarshal_1_32). A failed test leaves the list null rather than empty.
            instance.setStringList((List<String>)(
                (JiBX_bindingMungeAdapter.JiBX_binding_test_1_31(ctx)) ? (
                    (List<String>)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_32(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getStringList(), ctx), ctx)
		) : (
	            (List<String>)null
		)));
        }

        ctx.popObject();

        return instance;
    }
    
    public static void JiBX_binding_marshal_1_0(ArrayOfString instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        Object obj;

        // content for property stringList
        obj = instance.getStringList();
        // Skipping a null list means nothing is written for it.
        if(null != obj) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_39(((List<String>)obj), ctx);
        }

        ctx.popObject();
    }
	
    /**
     * Same check as the one guarding the list in the unmarshal hook.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_31(ctx);
    }
	
}
