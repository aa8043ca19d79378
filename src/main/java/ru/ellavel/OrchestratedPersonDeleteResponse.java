/*
 * Holds the boolean-result wrapper returned by a person-delete call and converts it to and from
 * XML through the JiBX runtime. The instance methods marshal and unmarshal look up the marshaller
 * and unmarshaller registered under this class's fully qualified name. The static JiBX_binding_*
 * methods do the element-level work: they write or read one optional
 * OrchestratedPersonDeleteResult child and hand its contents to UniversalApiResponseOfBoolean. A
 * null result is written as no element at all, and a missing element is read back as null, so the
 * optional field round-trips.
 */
package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * <p>
 * Java class for OrchestratedPersonDeleteResponse complex type.
 * </p>
 */
public class OrchestratedPersonDeleteResponse implements Serializable , IUnmarshallable, IMarshallable {
    /**
     * Optional payload; null means the XML carries no OrchestratedPersonDeleteResult element.
     */
    private UniversalApiResponseOfBoolean orchestratedPersonDeleteResult;

    /** Default constructor */
    public OrchestratedPersonDeleteResponse() {
        super();
    }

    /**
     * Gets the value of the orchestratedPersonDeleteResult property.
     * 
     * @return possible object is {@link UniversalApiResponseOfBoolean }
     * 
     */
    public UniversalApiResponseOfBoolean getOrchestratedPersonDeleteResult() {
        return orchestratedPersonDeleteResult;
    }

    /**
     * Sets the value of the orchestratedPersonDeleteResult property.
     * 
     * @param value allowed object is {@link UniversalApiResponseOfBoolean }
     * 
     */
    public void setOrchestratedPersonDeleteResult(
            UniversalApiResponseOfBoolean value) {
        this.orchestratedPersonDeleteResult = value;
    }
    
    // JiBX生成コード・ここから ================================================
    public static final String JiBX_bindingList =
            "|ru.ellavel.JiBX_bindingFactory|";
            
    /*
    * Marshalling method for OrchestratedPersonDeleteResponse.
    * @param IMarshallingContext to marshal to.
    */
    public void marshal(IMarshallingContext param)throws JiBXException {
        // The lookup key must match the name the binding registered for this class, the same
        // string JiBX_className returns, or no marshaller is found.
        param.getMarshaller("ru.ellavel.OrchestratedPersonDeleteResponse" ).marshal(this, param);
    }


    public static void JiBX_binding_marshal_1_0
    (OrchestratedPersonDeleteResponse orchestratedPersonDeleteResponse,
            org.jibx.runtime.impl.MarshallingContext param) 
            throws JiBXException {
        // Pushes this object on the context's object stack while its content is written; the
        // popObject at the end must stay paired with it if steps are added.
        param.pushObject(orchestratedPersonDeleteResponse);
        // A null result is skipped entirely rather than written as an empty element, which is why
        // the unmarshal side treats an absent element as null.
        if (orchestratedPersonDeleteResponse.getOrchestratedPersonDeleteResult() != null) {
            ru.ellavel.UniversalApiResponseOfBoolean orchestratedPersonDeleteResult = 
                    orchestratedPersonDeleteResponse
            .getOrchestratedPersonDeleteResult();
            // Opens the wrapper element; the nested type then writes only its inner content, so
            // the endTag below must use the same name.
            param.startTag(3, "OrchestratedPersonDeleteResult");
            ru.ellavel.UniversalApiResponseOfBoolean.JiBX_binding_marshal_1_0(orchestratedPersonDeleteResult,
                param);
	param.endTag(3, "OrchestratedPersonDeleteResult");
        }
        param.popObject();
    }

    /*
    * UnMarshalling method for OrchestratedPersonDeleteResponse.
    * @param IUnmarshallingContext to unmarshal from.
    */
    public void unmarshal(IUnmarshallingContext param)  throws JiBXException {
        // Uses the same class-name lookup as marshal, for the reading direction.
        param.getUnmarshaller("ru.ellavel.OrchestratedPersonDeleteResponse").unmarshal(this, param);
    }



    /**
     * Both identity methods return the fully qualified class name used above as the marshaller and
     * unmarshaller lookup key.
     */
    public String JiBX_getName() {
        return "ru.ellavel.OrchestratedPersonDeleteResponse";
    }

    public String JiBX_className() {
        return "ru.ellavel.OrchestratedPersonDeleteResponse";
    }

    public static OrchestratedPersonDeleteResponse JiBX_binding_newinstance_1_0
    (OrchestratedPersonDeleteResponse orchestratedPersonDeleteResponse, 
            org.jibx.runtime.impl.UnmarshallingContext param) 
            throws JiBXException {
        // Reuses the instance passed in when there is one, so unmarshalling into an existing
        // object fills it in place; only a null argument allocates.
        if (orchestratedPersonDeleteResponse == null) {
            orchestratedPersonDeleteResponse = new OrchestratedPersonDeleteResponse();
        }
        return orchestratedPersonDeleteResponse;
    }

    public static OrchestratedPersonDeleteResponse 
    JiBX_binding_unmarshal_1_0
    (OrchestratedPersonDeleteResponse orchestratedPersonDeleteResponse, 
            org.jibx.runtime.impl.UnmarshallingContext param) 
            throws JiBXException {
        // Tracked push keeps this object on the context while its children are read; the popObject
        // before return balances it.
        param.pushTrackedObject(orchestratedPersonDeleteResponse);
        if (param.isAt("http://ellavel.ru", "OrchestratedPersonDeleteResult")) {
            param.parsePastStartTag("http://ellavel.ru", "OrchestratedPersonDeleteResult");
            // Passing the current result to newinstance lets an existing nested object be refilled
            // rather than replaced.
            orchestratedPersonDeleteResponse.setOrchestratedPersonDeleteResult(ru.ellavel.UniversalApiResponseOfBoolean.JiBX_binding_unmarshal_1_0(ru.ellavel.UniversalApiResponseOfBoolean.JiBX_binding_newinstance_1_0
                (orchestratedPersonDeleteResponse.getOrchestratedPersonDeleteResult(),
                param), param));

            // Consumes the matching end tag; if the nested content left the parser anywhere else,
            // this throws JiBXException.
            param.parsePastCurrentEndTag("http://ellavel.ru", "OrchestratedPersonDeleteResult");
        } else {
             // Clears any earlier value so a reused instance does not keep a stale result.
             orchestratedPersonDeleteResponse.setOrchestratedPersonDeleteResult(null);
        }
        param.popObject();

        return orchestratedPersonDeleteResponse;
    }

    // JiBX生成コード・ここまで ================================================
}
