/*
 * Wraps a list of transport segments for JiBX XML binding. On input the newinstance hook yields
 * the target object, and the unmarshal hook asks JiBX_bindingMungeAdapter whether the list is
 * present. If it is, the list is filled through the adapter; if not, it is set to null. On output
 * a non-null list is passed to the adapter and a null list writes nothing.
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
 * Вложенная структура для передачи списка транспортных сегментов.
 */
public class ArrayOfTransportSegment implements Serializable
{
    

	/**
	 * Список транспортных сегментов.
	 */
    private List<TransportSegment> transportSegmentList = new ArrayList<TransportSegment>();
	
    
    public List<TransportSegment> getTransportSegmentList()
    {
        return transportSegmentList;
    }
    
    public void setTransportSegmentList(List<TransportSegment> transportSegmentList)
    {
        this.transportSegmentList = transportSegmentList;
    }
    
	
	
    /**
     * Names the binding factory that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList =
		"|ru.ellavel.JiBX_bindingFactory|";
	
	
    /**
     * Creates an object only when none is given, so an existing target can be unmarshalled into.
     */
    public static ArrayOfTransportSegment JiBX_binding_newinstance_1_0(ArrayOfTransportSegment a_instance, UnmarshallingContext ctx) throws JiBXException {
		if(a_instance == null){
			a_instance = new ArrayOfTransportSegment();
		}
        return a_instance;
    }
    
    public static ArrayOfTransportSegment JiBX_binding_unmarshal_1_0(ArrayOfTransportSegment instance, UnmarshallingContext ctx) throws JiBXException {
        // Pushed here and popped after the list is set, so nested parsing sees this instance as
        // the current object.
        ctx.pushTrackedObject(instance);

        // unmarshal property transportSegmentList
        {
            // The adapter's factory receives the current list before it is parsed into. A failed
            // presence test stores null, so callers must allow for a null list.
            instance.setTransportSegmentList((List<TransportSegment>)(
                (JiBX_bindingMungeAdapter.JiBX_binding_test_1_27(ctx)) ? (
                    (List<TransportSegment>)JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_27(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getTransportSegmentList(), ctx), ctx)
		) : (
	            (List<TransportSegment>)null
		)));
        }

        ctx.popObject();

        return instance;
    }
    
    public static void JiBX_binding_marshal_1_0(ArrayOfTransportSegment instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        Object obj;

        // content for property transportSegmentList
        obj = instance.getTransportSegmentList();
        // A null list emits no XML.
        if(null != obj) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_34(((List<TransportSegment>)obj), ctx);
        }

        ctx.popObject();
    }
	
    /**
     * Mirrors the presence check inside the unmarshal hook.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_27(ctx);
    }
	
}
