/*
 * Wraps a list of FileContainer items and binds it to XML with JiBX, delegating the repeated items
 * to JiBX_bindingMungeAdapter. On reading, the adapter's test 1_30 decides whether items are
 * present. If they are, the existing list is passed through the adapter's newinstance and
 * unmarshal 1_30 and stored back; if not, the list becomes null. Writing calls marshal 1_37 for a
 * non-null list, and JiBX_binding_test_1_0 exposes test 1_30 to callers.
 */
package ru.ellavel.www;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import ru.ellavel.JiBX_bindingMungeAdapter;

/**
 *            <binding base-type="ru.ellavel.www.ArrayOfFileContainer"/> item information
 */
public class ArrayOfFileContainer 
    implements Serializable
{
    /**
     * Begins as an empty ArrayList, yet reading input without file content sets it to null, and
     * the setter takes null too, so readers must check for it.
     */
    private java.util.List<FileContainer> fileContainerList;

    public ArrayOfFileContainer() {
        this.fileContainerList = new ArrayList<FileContainer>();
    }

    /**
     * Retrieves "FileContainer" member
     * @return member value
     */
    public java.util.List<FileContainer> getFileContainerList()
    {
        return fileContainerList;
    }

    /**
     * Sets "FileContainer" member
     * @param fileContainerList member value
     */
    public void setFileContainerList(java.util.List<FileContainer> fileContainerList)
    {
        this.fileContainerList = fileContainerList;
    }

    // stuff required by JiBX
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";

    /** JiBX method for unmarshalling instance. */
    public static ArrayOfFileContainer JiBX_binding_newinstance_1_0
        (ArrayOfFileContainer inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
        inst = new ArrayOfFileContainer();
        }
        return inst;
    }

    /** JiBX method for unmarshalling instance content. */
    public static ArrayOfFileContainer JiBX_binding_unmarshal_1_0
        (ArrayOfFileContainer inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);


        // The list already held by the wrapper is offered to the adapter for reuse; a failed test
        // stores null rather than leaving the old list.
        inst.setFileContainerList
             (JiBX_bindingMungeAdapter.JiBX_binding_test_1_30(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_30
             (JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(inst.getFileContainerList(), ctx),ctx) : null);
        ctx.popObject();
        return inst;
    }


    public static void JiBX_binding_marshal_1_0(ArrayOfFileContainer obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        java.util.List fileContainerList = obj.getFileContainerList();
        // Null skips output entirely; an empty list is still passed on to the adapter.
        if (fileContainerList != null) {
             JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_37(fileContainerList, ctx);
        }
        ctx.popObject();
    }

    /** JiBX method for testing validity of data format. */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_30(ctx);
    }

}
