/*
 * Holds a list of reserve state change records and the JiBX hooks that read and write it as XML.
 * Unmarshalling takes an instance from the newinstance hook. It then fills the list through
 * JiBX_bindingMungeAdapter when the adapter's presence test passes, or sets it to null when the
 * test fails. Marshalling hands a non-null list to the adapter and writes nothing for a null one.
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
 * Вложенная структура для передачи списка изменений статусов резервов.
 */
public class ArrayOfStableSimpleReserveStateChanges implements Serializable
{
    

	/**
	 * Список статусов резервов.
	 */
    private List<StableSimpleReserveStateChanges> stableSimpleReserveStateChangeList = new ArrayList<StableSimpleReserveStateChanges>();
	
    
    public List<StableSimpleReserveStateChanges> getStableSimpleReserveStateChangeList()
    {
        return stableSimpleReserveStateChangeList;
    }
    
    public void setStableSimpleReserveStateChangeList(List<StableSimpleReserveStateChanges> stableSimpleReserveStateChangeList)
    {
        this.stableSimpleReserveStateChangeList = stableSimpleReserveStateChangeList;
    }
    
	
	
    public static final String JiBX_bindingList =
		"|ru.ellavel.JiBX_bindingFactory|";
	
	
    /**
     * Returns the given instance when there is one, so unmarshalling can fill an existing object.
     * Only a null argument creates a new one.
     */
    public static ArrayOfStableSimpleReserveStateChanges JiBX_binding_newinstance_1_0(ArrayOfStableSimpleReserveStateChanges a_instance, UnmarshallingContext ctx) throws JiBXException {
		if(a_instance == null){
			a_instance = new ArrayOfStableSimpleReserveStateChanges();
		}
        return a_instance;
    }
    
    public static ArrayOfStableSimpleReserveStateChanges JiBX_binding_unmarshal_1_0(ArrayOfStableSimpleReserveStateChanges instance, UnmarshallingContext ctx) throws JiBXException {
        // Keeps this instance on the context's object stack while the nested list is parsed; the
        // popObject below removes it again.
        ctx.pushTrackedObject(instance);

        // unmarshal property stableSimpleReserveStateChangeList
        {
            // When the test fails the list becomes null, not empty, so the getter can return null
            // after unmarshalling even though the field starts as an ArrayList.
            instance.setStableSimpleReserveStateChangeList((List<StableSimpleReserveStateChanges>)(
                (JiBX_bindingMungeAdapter.JiBX_binding_test_1_44(ctx)) ? (
                    (List<StableSimpleReserveStateChanges>)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_44(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getStableSimpleReserveStateChangeList(), ctx), ctx)
		) : (
	            (List<StableSimpleReserveStateChanges>)null
		)));
        }

        ctx.popObject();

        return instance;
    }
    
    public static void JiBX_binding_marshal_1_0(ArrayOfStableSimpleReserveStateChanges instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        Object obj;

        // content for property stableSimpleReserveStateChangeList
        obj = instance.getStableSimpleReserveStateChangeList();
        // A null list produces no output at all.
        if(null != obj) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_45(((List<StableSimpleReserveStateChanges>)obj), ctx);
        }

        ctx.popObject();
    }
	
    /**
     * Runs the same adapter test that guards the unmarshal hook, so a caller can check for the
     * list before unmarshalling it.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_44(ctx);
    }
	
}
