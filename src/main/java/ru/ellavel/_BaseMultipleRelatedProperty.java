package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *            <binding abstract="true"/> item information
 */
public abstract class _BaseMultipleRelatedProperty 
    implements Serializable
{
    private String operation;

    public _BaseMultipleRelatedProperty() {
    }

    /**
     * Retrieves "operation" member
     * @return member value
     */
    public String getOperation()
    {
        return operation;
    }

    /**
     * Sets "operation" member
     * @param operation member value
     */
    public void setOperation(String operation)
    {
        this.operation = operation;
    }

    // stuff required by JiBX
    public static final String JiBX_bindingList =
        "|ru.ellavel.JiBX_bindingFactory|";


    /** JiBX method for unmarshalling instance content. */
    public static _BaseMultipleRelatedProperty JiBX_binding_unmarshal_1_0
        (_BaseMultipleRelatedProperty inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);

        // The null default makes a missing Operation element set the field to null.
        inst.setOperation(ctx.parseElementText("http://ellavel.ru", "Operation", null));
        ctx.popObject();
        return inst;
    }


    public static void JiBX_binding_marshal_1_0(_BaseMultipleRelatedProperty obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null operation writes no element, matching the null that is read back when the element
        // is absent.
        if (obj.getOperation() != null) {
            ctx.element(3, "Operation", obj.getOperation());
        }
        ctx.popObject();
    }

    /** JiBX method for testing validity of data format. */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ellavel.ru", "Operation");
    }

    /** JiBX method for unmarshalling instance. */
    public static _BaseMultipleRelatedProperty JiBX_binding_newinstance_1_0
        (_BaseMultipleRelatedProperty inst, UnmarshallingContext ctx) throws JiBXException {
        // Fails with a JiBXException instead of returning null, since an abstract class cannot be
        // instantiated.
        if (inst == null) {
        throw new JiBXException("Cannot create instance of interface or abstract class ru.ellavel._BaseMultipleRelatedProperty");
        }
        return inst;
    }

}
