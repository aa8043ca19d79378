/*
 * Represents an error as two attributes, Type and Text, with no child elements, placed on whatever
 * element encloses it. Unmarshalling reads both attributes from the current start tag and leaves
 * null for any that is missing. Marshalling writes only the non-null ones.
 */
package ru.ellavel.www;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UniversalApiError implements Serializable {
    private String type;
    private String text;
    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

    public UniversalApiError() {
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public static UniversalApiError JiBX_binding_newinstance_1_0(UniversalApiError error, UnmarshallingContext context) throws JiBXException {
        if (error == null) {
            error = new UniversalApiError();
        }

        return error;
    }

    public static UniversalApiError JiBX_binding_unmarshalAttr_1_0(UniversalApiError error, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(error);
        // The null namespace means the attributes are read unqualified, and marshalling matches
        // this with index 0.
        error.setType(context.attributeText(null, "Type", null));
        error.setText(context.attributeText(null, "Text", null));
        context.popObject();
        return error;
    }

    /**
     * Must run while the enclosing element's start tag is still open, since attributes can only be
     * added there; a null field is simply skipped.
     */
    public static void JiBX_binding_marshalAttr_1_0(UniversalApiError error, MarshallingContext context) throws JiBXException {
        context.pushObject(error);
        MarshallingContext current = context;
        if (error.getType() != null) {
            current = current.attribute(0, "Type", error.getType());
        }

        if (error.getText() != null) {
            current.attribute(0, "Text", error.getText());
        }

        context.popObject();
    }

    /**
     * True when either attribute is on the current start tag, so an element carrying neither
     * attribute tests false.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext context) throws JiBXException {
        return context.hasAttribute(null, "Type") || context.hasAttribute(null, "Text");
    }
}
