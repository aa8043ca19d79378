/*
 * Holds one code entry, made of two integer ids and five text fields, and maps it to and from a
 * run of namespace-qualified XML child elements through the JiBX runtime. Reading takes two calls
 * in order. JiBX_binding_newinstance_1_0 supplies or reuses the target object, then
 * JiBX_binding_unmarshal_1_0 reads the seven elements in a fixed order into it.
 * JiBX_binding_marshal_1_0 writes the same elements in the same order, so output can be read back.
 * JiBX_binding_test_1_0 lets a caller check whether the parser stands on any of these elements
 * before reading.
 */
package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;

public class StableCode implements Serializable {

    /**
     * The two ids are primitives, so an unset id is 0 and is still written on marshal, while the
     * five String fields are optional and are dropped from the output when null.
     */
    private int idMetaCode;
    private int idMetaDictionary;
    private String codeValue;
    private String codeName;
    private String dictionaryName;
    private String dictionaryType;
    private String idPerson;

    public int getIdMetaCode() {
        return idMetaCode;
    }

    public void setIdMetaCode(int idMetaCode) {
        this.idMetaCode = idMetaCode;
    }

    public int getIdMetaDictionary() {
        return idMetaDictionary;
    }

    public void setIdMetaDictionary(int idMetaDictionary) {
        this.idMetaDictionary = idMetaDictionary;
    }

    public String getCodeValue() {
        return codeValue;
    }

    public void setCodeValue(String codeValue) {
        this.codeValue = codeValue;
    }

    public String getCodeName() {
        return codeName;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public String getDictionaryName() {
        return dictionaryName;
    }

    public void setDictionaryName(String dictionaryName) {
        this.dictionaryName = dictionaryName;
    }

    public String getDictionaryType() {
        return dictionaryType;
    }

    public void setDictionaryType(String dictionaryType) {
        this.dictionaryType = dictionaryType;
    }

    public String getIdPerson() {
        return idPerson;
    }

    public void setIdPerson(String idPerson) {
        this.idPerson = idPerson;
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

    public static StableCode JiBX_binding_newinstance_1_0(StableCode obj,
                                                          org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A caller may pass an existing instance to be filled in place; a new one is created only
        // when none is given.
        if (obj == null) {
            obj = new StableCode();
        }
        return obj;
    }

    public static StableCode JiBX_binding_unmarshal_1_0(StableCode obj,
                                                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // obj stays on the context's object stack while its elements are read; the popObject
        // before returning keeps that stack balanced.
        ctx.pushTrackedObject(obj);
        // Both integer elements use the overload with no default, so they are required and must
        // come first; the text is trimmed before parsing, so " 42 " becomes 42.
        obj.setIdMetaCode(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(
                "http://ellavel.ru", "id_MetaCode"))));
        obj.setIdMetaDictionary(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(
                "http://ellavel.ru", "id_MetaDictionary"))));
        // The remaining elements use the overload with a null default, so a missing element leaves
        // its field null; their text is not trimmed, so surrounding whitespace is kept.
        obj.setCodeValue(ctx.parseElementText("http://ellavel.ru", "CodeValue",
                null));
        obj.setCodeName(ctx.parseElementText("http://ellavel.ru", "CodeName"
                , null));
        obj.setDictionaryName(ctx.parseElementText("http://ellavel.ru",
                "DictionaryName",
                null));
        obj.setDictionaryType(ctx.parseElementText("http://ellavel.ru",
                "DictionaryType",
                null));
        obj.setIdPerson(ctx.parseElementText("http://ellavel.ru", "id_Person"
                , null));
        // Must pair with the pushTrackedObject above, or later reads would see this object as
        // current.
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(StableCode obj,
                                                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Writes in the same order the reader expects. Every element here is written with the same
        // namespace index.
        ctx.pushObject(obj);
        // Integers are always emitted; for example, an unset id produces an element with text 0.
        ctx = ctx.element(3, "id_MetaCode", Utility.serializeInt(obj.getIdMetaCode()));
        ctx = ctx.element(3, "id_MetaDictionary", Utility.serializeInt(obj.getIdMetaDictionary()));
        // A null string produces no element at all, and the null-default reads turn that absence
        // back into null, so nulls survive a round trip.
        if (obj.getCodeValue() != null) {
            ctx = ctx.element(3, "CodeValue", obj.getCodeValue());
        }
        if (obj.getCodeName() != null) {
            ctx = ctx.element(3, "CodeName", obj.getCodeName());
        }
        if (obj.getDictionaryName() != null) {
            ctx = ctx.element(3, "DictionaryName", obj.getDictionaryName());
        }
        if (obj.getDictionaryType() != null) {
            ctx = ctx.element(3, "DictionaryType", obj.getDictionaryType());
        }
        if (obj.getIdPerson() != null) {
            ctx = ctx.element(3, "id_Person", obj.getIdPerson());
        }
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True if the current start tag is any of the seven elements, so input that begins with an
        // optional element such as CodeName still matches.
        return (ctx.isAt("http://ellavel.ru", "id_MetaCode")) || (ctx.isAt(
                "http://ellavel.ru", "id_MetaDictionary")) ||
                (ctx.isAt("http://ellavel.ru", "CodeValue")) ||
                (ctx.isAt("http://ellavel.ru", "CodeName")) ||
                (ctx.isAt("http://ellavel.ru", "DictionaryName")) ||
                (ctx.isAt("http://ellavel.ru", "DictionaryType")) ||
                (ctx.isAt("http://ellavel.ru", "id_Person"));
    }
}
