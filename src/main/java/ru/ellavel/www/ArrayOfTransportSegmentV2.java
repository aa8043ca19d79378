/*
 * Wraps a list of TransportSegmentV2 entries for JiBX XML binding. The unmarshal hook tests for
 * the list through JiBX_bindingMungeAdapter. It stores the adapter's parsed list when the list is
 * present, and null when it is absent. The marshal hook writes only a non-null list, and the
 * newinstance hook provides the object to fill.
 */
package ru.ellavel.www;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import ru.ellavel.JiBX_bindingMungeAdapter;

public class ArrayOfTransportSegmentV2 implements Serializable
{
    

    private List<TransportSegmentV2> transportSegmentV2List = new ArrayList<TransportSegmentV2>();
	
    public List<TransportSegmentV2> getTransportSegmentV2List()
    {
        return transportSegmentV2List;
    }
    
    public void setTransportSegmentV2List(List<TransportSegmentV2> transportSegmentV2List)
    {
        this.transportSegmentV2List = transportSegmentV2List;
    }
    
	
	
    public static final String JiBX_bindingList =
		"|ru.ellavel.JiBX_bindingFactory|";
	
	
    /**
     * Keeps a supplied instance; only a null argument makes a fresh one.
     */
    public static ArrayOfTransportSegmentV2 JiBX_binding_newinstance_1_0(ArrayOfTransportSegmentV2 a_instance, UnmarshallingContext ctx) throws JiBXException {
		if(a_instance == null){
			a_instance = new ArrayOfTransportSegmentV2();
		}
        return a_instance;
    }
    
    public static ArrayOfTransportSegmentV2 JiBX_binding_unmarshal_1_0(ArrayOfTransportSegmentV2 instance, UnmarshallingContext ctx) throws JiBXException {
        // Pairs with popObject after the list is assigned, keeping the context stack balanced
        // across this call.
        ctx.pushTrackedObject(instance);

        // unmarshal property transportSegmentV2List
        {
            // A negative presence test replaces the initial empty list with null.
            instance.setTransportSegmentV2List((List<TransportSegmentV2>)(
                (JiBX_bindingMungeAdapter.JiBX_binding_test_1_40(ctx)) ? (
                    (List<TransportSegmentV2>)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_40(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getTransportSegmentV2List(), ctx), ctx)
		) : (
	            (List<TransportSegmentV2>)null
		)));
        }

        ctx.popObject();

        return instance;
    }
    
    public static void JiBX_binding_marshal_1_0(ArrayOfTransportSegmentV2 instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        Object obj;

        // content for property transportSegmentV2List
        obj = instance.getTransportSegmentV2List();
        // Without a list there is nothing to write, so a null list is skipped.
        if(null != obj) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_41(((List<TransportSegmentV2>)obj), ctx);
        }

        ctx.popObject();
    }
	
    /**
     * Delegates to the same adapter test used by the unmarshal hook, letting callers check for the
     * list first.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_40(ctx);
    }
	
}
