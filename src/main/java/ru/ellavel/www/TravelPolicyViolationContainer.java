/*
 * Carries a flag saying whether travel policy violations exist, plus an optional wrapped list of
 * them, and binds both to XML. HasViolations is required on input and always written on output.
 * The Violations wrapper element is read and written only when present, and ArrayOfViolation's own
 * binding methods handle what lies inside it.
 */
package ru.ellavel.www;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelPolicyViolationContainer implements Serializable {
    /**
     * Primitive, so it cannot be absent: a new container reports false until it is set or
     * unmarshalled.
     */
    private boolean hasViolations;
    private ArrayOfViolation violations;
    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

    public TravelPolicyViolationContainer() {
    }

    public boolean isHasViolations() {
        return this.hasViolations;
    }

    public void setHasViolations(boolean hasViolations) {
        this.hasViolations = hasViolations;
    }

    public ArrayOfViolation getViolations() {
        return this.violations;
    }

    public void setViolations(ArrayOfViolation violations) {
        this.violations = violations;
    }

    public static TravelPolicyViolationContainer JiBX_binding_newinstance_1_0(TravelPolicyViolationContainer container, UnmarshallingContext context) throws JiBXException {
        if (container == null) {
            container = new TravelPolicyViolationContainer();
        }

        return container;
    }

    public static TravelPolicyViolationContainer JiBX_binding_unmarshal_1_0(TravelPolicyViolationContainer container, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(container);
        // No default is passed, so a missing HasViolations element makes the parse fail with a
        // JiBXException instead of taking a fallback value.
        String hasViolationsText = context.parseElementText("http://www.ellavel.ru/", "HasViolations");
        hasViolationsText = WhitespaceConversions.trim(hasViolationsText);
        // The text is trimmed before parsing, so " true " sets the flag to true.
        container.setHasViolations(Utility.parseBoolean(hasViolationsText));
        if (context.isAt("http://www.ellavel.ru/", "Violations")) {
            // Moves past the wrapper's start tag so the list binding sees only the wrapper's
            // contents; the end tag is consumed after it returns.
            context.parsePastStartTag("http://www.ellavel.ru/", "Violations");
            ArrayOfViolation violations = container.getViolations();
            violations = ArrayOfViolation.JiBX_binding_newinstance_1_0(violations, context);
            violations = ArrayOfViolation.JiBX_binding_unmarshal_1_0(violations, context);
            container.setViolations(violations);
            context.parsePastCurrentEndTag("http://www.ellavel.ru/", "Violations");
        } else {
            // Clearing here matters when an existing container is reused: otherwise a list from an
            // earlier parse would survive a document that has no Violations element.
            container.setViolations(null);
        }

        context.popObject();
        return container;
    }

    public static void JiBX_binding_marshal_1_0(TravelPolicyViolationContainer container, MarshallingContext context) throws JiBXException {
        context.pushObject(container);
        // Always written because the boolean has no null state, so false is written when there are
        // no violations.
        context.element(4, "HasViolations", Utility.serializeBoolean(container.isHasViolations()));
        if (container.getViolations() != null) {
            // The wrapper tags are written here and the list binding writes only what goes between
            // them, mirroring how unmarshal moves past the start tag before delegating.
            context.startTag(4, "Violations");
            ArrayOfViolation.JiBX_binding_marshal_1_0(container.getViolations(), context);
            context.endTag(4, "Violations");
        }

        context.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext context) throws JiBXException {
        return context.isAt("http://www.ellavel.ru/", "HasViolations") || context.isAt("http://www.ellavel.ru/", "Violations");
    }
}
