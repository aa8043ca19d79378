/*
 * Describes a complex reserve together with its list of codes. Five scalar fields travel as
 * unqualified attributes on the enclosing element, and the code list travels as an optional Codes
 * child element. Reading takes three steps in order: JiBX_binding_newinstance_1_0 supplies the
 * object, JiBX_binding_unmarshalAttr_1_0 reads the attributes while the parser is still on the
 * start tag, and JiBX_binding_unmarshal_1_0 then reads the Codes child and hands its content to
 * ArrayOfStableCode. Writing keeps the same split: JiBX_binding_marshalAttr_1_0 has to run before
 * the start tag is closed, and JiBX_binding_marshal_1_0 writes the content after it. The two test
 * methods let a caller probe for attributes and for content separately.
 */
package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.joda.time.DateTime;

public class StableComplexDetailsContainerInSimpleReserve implements Serializable {

    /**
     * Null means that no Codes element was read, or that none is to be written.
     */
    private ArrayOfStableCode codes;
    private int idComplexReserve;
    private String name;
    private int idClientCreator;
    /**
     * Read and written as a zoned date-time attribute through JodaConvert.
     */
    private DateTime creationDate;
    private String currentState;


    public ArrayOfStableCode getCodes() {
        return codes;
    }

    public void setCodes(ArrayOfStableCode codes) {
        this.codes = codes;
    }

    public int getIdComplexReserve() {
        return idComplexReserve;
    }

    public void setIdComplexReserve(int idComplexReserve) {
        this.idComplexReserve = idComplexReserve;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIdClientCreator() {
        return idClientCreator;
    }

    public void setIdClientCreator(int idClientCreator) {
        this.idClientCreator = idClientCreator;
    }

    public DateTime getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(DateTime creationDate) {
        this.creationDate = creationDate;
    }

    public String getCurrentState() {
        return currentState;
    }

    public void setCurrentState(String currentState) {
        this.currentState = currentState;
    }
    /* ========================================================================= */
    /* ================ BINDING DIRECTIVES ===================================== */
    /* ========================================================================= */

    public static final String JiBX_bindingList =
            "|ru.ellavel.JiBX_bindingFactory" +
                    "|";
    /* ========================================================================= */
    /* ================ BINDER IMPLEMENTATION ================================== */
    /* ========================================================================= */

    public static StableComplexDetailsContainerInSimpleReserve JiBX_binding_newinstance_1_0(StableComplexDetailsContainerInSimpleReserve obj,
                                                                                            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A caller may pass an existing instance to be filled; a new one is created only when obj
        // is null.
        if (obj == null) {
            obj = new StableComplexDetailsContainerInSimpleReserve();
        }
        return obj;
    }

    public static StableComplexDetailsContainerInSimpleReserve JiBX_binding_unmarshalAttr_1_0(StableComplexDetailsContainerInSimpleReserve obj,
                                                                                              org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Attributes are looked up with a null namespace, meaning unqualified names, unlike the
        // child elements, which carry the namespace.
        ctx.pushTrackedObject(obj);
        // id_ComplexReserve and id_ClientCreator use the overload with no default, so both
        // attributes are required; their text is trimmed and must parse as an int, for example "
        // 7" gives 7.
        obj.setIdComplexReserve(Utility.parseInt(WhitespaceConversions.trim(ctx.attributeText(null, "id_ComplexReserve"))));
        // Name and CurrentState default to null when absent and keep their text untrimmed.
        obj.setName(ctx.attributeText(null, "Name", null));
        obj.setIdClientCreator(Utility.parseInt(WhitespaceConversions.trim(ctx.attributeText(null, "id_ClientCreator"))));
        // The trimmed text is parsed into a Joda DateTime by JodaConvert's zoned deserializer; a
        // null value leaves the field null.
        String attrValueCreationDate = WhitespaceConversions.trim(ctx.attributeText(null, "CreationDate"));
        obj.setCreationDate((attrValueCreationDate == null) ? null : org.jibx.runtime.JodaConvert.deserializeZonedDateTime(attrValueCreationDate));
        obj.setCurrentState(ctx.attributeText(null, "CurrentState", null));
        ctx.popObject();
        return obj;
    }

    public static StableComplexDetailsContainerInSimpleReserve JiBX_binding_unmarshal_1_0(StableComplexDetailsContainerInSimpleReserve obj,
                                                                                         org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Runs after the attribute pass, once the parser is inside the element's content; the push
        // and pop bracket the child reads.
        ctx.pushObject(obj);
        // Codes is optional. When it is present, the parser steps past its start tag,
        // ArrayOfStableCode fills the list from the content, and the end tag is consumed. When it
        // is absent the field is set to null, so a reused instance does not keep codes from an
        // earlier parse.
        if (ctx.isAt("http://ellavel.ru", "Codes")) {
            ctx.parsePastStartTag("http://ellavel.ru", "Codes");
            // The current list is passed to ArrayOfStableCode's newinstance step, and that step's
            // result is then filled by its unmarshal step.
            obj.setCodes(ArrayOfStableCode.JiBX_binding_unmarshal_1_0(ArrayOfStableCode.JiBX_binding_newinstance_1_0(obj.getCodes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://ellavel.ru", "Codes");
        } else {
            obj.setCodes(null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_0(StableComplexDetailsContainerInSimpleReserve obj,
                                                    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Integers are always written; Name and CurrentState are written only when non-null,
        // mirroring the null defaults used when reading.
        ctx = ctx.attribute(0, "id_ComplexReserve", Utility.serializeInt(obj.getIdComplexReserve()));
        if (obj.getName() != null) {
            ctx = ctx.attribute(0, "Name", obj.getName());
        }
        ctx = ctx.attribute(0, "id_ClientCreator", Utility.serializeInt(obj.getIdClientCreator()));
        // Serialized by JodaConvert as a zoned date-time, the counterpart of the parse in
        // JiBX_binding_unmarshalAttr_1_0.
        ctx = ctx.attribute(0, "CreationDate", org.jibx.runtime.JodaConvert.serializeZonedDateTime(obj.getCreationDate()));
        if (obj.getCurrentState() != null) {
            ctx = ctx.attribute(0, "CurrentState", obj.getCurrentState());
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(StableComplexDetailsContainerInSimpleReserve obj,
                                                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // No Codes element is written when the list is null, and reading that output takes the
        // else branch in JiBX_binding_unmarshal_1_0, which sets codes back to null.
        if (obj.getCodes() != null) {
            ctx.startTag(3, "Codes");
            ArrayOfStableCode.JiBX_binding_marshal_1_0(obj.getCodes(), ctx);
            ctx.endTag(3, "Codes");
        }
        ctx.popObject();
    }

    public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when any of the five unqualified attributes is present on the current start tag.
        return (ctx.hasAttribute(null, "id_ComplexReserve")) || (ctx.hasAttribute(null,
                "Name")) ||
                (ctx.hasAttribute(null, "id_ClientCreator")) ||
                (ctx.hasAttribute(null, "CreationDate")) ||
                (ctx.hasAttribute(null, "CurrentState"));
    }

    public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Only Codes counts as content, so an element with attributes but no Codes child tests
        // false here.
        return (ctx.isAt("http://ellavel.ru", "Codes"));
    }
}
