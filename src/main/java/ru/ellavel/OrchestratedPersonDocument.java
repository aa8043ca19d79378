package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Individual document details
 * <p>
 * Java class for OrchestratedPersonDocument complex type.
 * </p>
 * 
 */
public class OrchestratedPersonDocument
        extends _BaseMultipleRelatedProperty implements Serializable {

    /**
     * Optional child element id_Document, omitted on marshal when null.
     */
    private String idDocument;
    /**
     * Held as raw text. No date parsing or validation is done here.
     */
    private String validityDate;
    private DocumentFIO extensionData;
    /**
     * documentType, number and countryAlpha2Code are unqualified attributes, not elements. Each is
     * omitted when null.
     */
    private String documentType;
    private String number;
    private String countryAlpha2Code;

    /** Default constructor */
    public OrchestratedPersonDocument() {
        super();
    }

    /**
     * Gets the value of the idDocument property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdDocument() {
        return idDocument;
    }

    /**
     * Sets the value of the idDocument property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdDocument(String value) {
        this.idDocument = value;
    }

    /**
     * Gets the value of the validityDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValidityDate() {
        return validityDate;
    }

    /**
     * Sets the value of the validityDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValidityDate(String value) {
        this.validityDate = value;
    }

    /**
     * Gets the value of the extensionData property.
     * 
     * @return possible object is {@link DocumentFIO }
     * 
     */
    public DocumentFIO getExtensionData() {
        return extensionData;
    }

    /**
     * Sets the value of the extensionData property.
     * 
     * @param value allowed object is {@link DocumentFIO }
     * 
     */
    public void setExtensionData(DocumentFIO value) {
        this.extensionData = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the countryAlpha2Code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountryAlpha2Code() {
        return countryAlpha2Code;
    }

    /**
     * Sets the value of the countryAlpha2Code property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCountryAlpha2Code(String value) {
        this.countryAlpha2Code = value;
    }

    // JiBX生成コード・ここから ================================================
    public static final String JiBX_bindingList =
            "|ru.ellavel.JiBX_bindingFactory|";

    /**
     * Writes only the attributes. Attributes belong to the enclosing start tag, so this must run
     * before any child content is written.
     */
    public static void JiBX_binding_marshalAttr_2_0
    (OrchestratedPersonDocument orchestratedPersonDocument,
            MarshallingContext param) throws JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = param;
        ctx.pushObject(orchestratedPersonDocument);
        if (orchestratedPersonDocument.getDocumentType() != null) {
            // Namespace index 0 pairs with the null namespace the unmarshal side uses for these
            // attributes.
            ctx.attribute(0, "DocumentType", orchestratedPersonDocument.getDocumentType());
        }
        if (orchestratedPersonDocument.getNumber() != null) {
            ctx.attribute(0, "Number", orchestratedPersonDocument.getNumber());
        }
        if (orchestratedPersonDocument.getCountryAlpha2Code() != null) {
            ctx.attribute(0, "CountryAlpha2Code", orchestratedPersonDocument.getCountryAlpha2Code());
        }
        ctx.popObject();
    }


    /**
     * Writes the content: the base class elements first, then id_Document, ValidityDate and
     * ExtensionData, each skipped when null. The unmarshal side reads them in this order.
     */
    public static void JiBX_binding_marshal_2_0
    (OrchestratedPersonDocument orchestratedPersonDocument,
            org.jibx.runtime.impl.MarshallingContext param)
            throws JiBXException {
        param.pushObject(orchestratedPersonDocument);
        ru.ellavel._BaseMultipleRelatedProperty.JiBX_binding_marshal_1_0(orchestratedPersonDocument,
                param);
        if (orchestratedPersonDocument.getIdDocument() != null) {
            param.element(3, "id_Document", orchestratedPersonDocument.getIdDocument());
        }
        if (orchestratedPersonDocument.getValidityDate() != null) {
            param.element(3, "ValidityDate", orchestratedPersonDocument.getValidityDate());
        }
        if (orchestratedPersonDocument.getExtensionData() != null) {
            param.startTag(3, "ExtensionData");
            ru.ellavel.DocumentFIO.JiBX_binding_marshal_1_0(orchestratedPersonDocument.getExtensionData(), param);

            param.endTag(3, "ExtensionData");
        }
        param.popObject();
    }

    /**
     * Reuses the instance passed in. A new one is made only for null.
     */
    public static OrchestratedPersonDocument JiBX_binding_newinstance_2_0
    (OrchestratedPersonDocument orchestratedPersonDocument,
            org.jibx.runtime.impl.UnmarshallingContext param)
            throws JiBXException {
        if (orchestratedPersonDocument == null) {
            orchestratedPersonDocument = new OrchestratedPersonDocument();
        }
        return orchestratedPersonDocument;
    }

    public static OrchestratedPersonDocument
        JiBX_binding_unmarshalAttr_2_0
            (OrchestratedPersonDocument orchestratedPersonDocument,
                org.jibx.runtime.impl.UnmarshallingContext param)
                throws JiBXException {
        param.pushTrackedObject(orchestratedPersonDocument);

        // With a null default, a missing attribute reads back as null, so an omitted value
        // round-trips unchanged.
        orchestratedPersonDocument.setDocumentType(param.attributeText(null, "DocumentType", null));

        orchestratedPersonDocument.setNumber(param.attributeText(null, "Number", null));

        orchestratedPersonDocument.setCountryAlpha2Code(param.attributeText(null, "CountryAlpha2Code", null));

        param.popObject();
        return orchestratedPersonDocument;
    }

    /**
     * Reads the content in the same order the marshal side writes it, base class elements first.
     */
    public static OrchestratedPersonDocument
        JiBX_binding_unmarshal_2_0(OrchestratedPersonDocument orchestratedPersonDocument,
            org.jibx.runtime.impl.UnmarshallingContext param)
            throws JiBXException {
        param.pushObject(orchestratedPersonDocument);

        ru.ellavel._BaseMultipleRelatedProperty.JiBX_binding_unmarshal_1_0
                (orchestratedPersonDocument, param);

        // The three-argument form returns the null default when the element is absent, so both
        // text elements are optional.
        orchestratedPersonDocument.setIdDocument(
                param.parseElementText("http://ellavel.ru", "id_Document", null));

        orchestratedPersonDocument.setValidityDate(
                param.parseElementText("http://ellavel.ru", "ValidityDate", null));

        // ExtensionData is optional. When it is present, an existing DocumentFIO is filled in
        // place.
        if (param.isAt("http://ellavel.ru", "ExtensionData")) {
            param.parsePastStartTag("http://ellavel.ru", "ExtensionData");
            orchestratedPersonDocument.setExtensionData(ru.ellavel.DocumentFIO.JiBX_binding_unmarshal_1_0(ru.ellavel.DocumentFIO.JiBX_binding_newinstance_1_0
                    (orchestratedPersonDocument.getExtensionData(),
                    param), param));

            param.parsePastCurrentEndTag("http://ellavel.ru", "ExtensionData");
        } else {
            // Clears a value from a reused instance, so an absent element reads back as null.
            orchestratedPersonDocument.setExtensionData(null);
        }
        param.popObject();
        return orchestratedPersonDocument;
    }

    /**
     * Returns true when at least one of the three attributes is present, and false when none are.
     */
    public static boolean JiBX_binding_attrTest_2_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        if (ctx.hasAttribute(null, "DocumentType")) {
            return true;
        }
        if (ctx.hasAttribute(null, "Number")) {
            return true;
        }
        if (ctx.hasAttribute(null, "CountryAlpha2Code")) {
            return true;
        }
        return false;
    }
    /**
     * Returns true when the parser is at any element this content can start with, base class
     * elements included. The checks follow the order in which the elements are read.
     */
    public static boolean JiBX_binding_test_2_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        if (ru.ellavel._BaseMultipleRelatedProperty.JiBX_binding_test_1_0(ctx)) {
            return true;
        }
        if (ctx.isAt("http://ellavel.ru", "id_Document")) {
            return true;
        }
        if (ctx.isAt("http://ellavel.ru", "ValidityDate")) {
            return true;
        }
        if (ctx.isAt("http://ellavel.ru", "ExtensionData")) {
            return true;
        }
        return false;
    }

    // JiBX生成コード・ここまで ================================================
}
