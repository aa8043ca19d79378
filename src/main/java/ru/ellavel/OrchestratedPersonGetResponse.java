/*
 * Holds the wrapped person-container result returned by a person-get call and converts it to and
 * from XML through the JiBX runtime. marshal and unmarshal fetch the marshaller and unmarshaller
 * registered under this class's fully qualified name, and the static JiBX_binding_* methods write
 * or read one optional OrchestratedPersonGetResult child whose contents are handled by
 * UniversalApiResponseOfOrchestratedPersonContainer. A null result is written as no element, and
 * an absent element is read back as null, so the optional field round-trips.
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
 * Java class for OrchestratedPersonGetResponse complex type.
 * </p>
 */
public class OrchestratedPersonGetResponse implements Serializable , IUnmarshallable, IMarshallable {

    /**
     * Optional payload; null means the XML has no OrchestratedPersonGetResult element.
     */
    private UniversalApiResponseOfOrchestratedPersonContainer orchestratedPersonGetResult;

    /** Default constructor */
    public OrchestratedPersonGetResponse() {
        super();
    }

    /**
     * Gets the value of the orchestratedPersonGetResult property.
     * 
     * @return possible object is
     *         {@link UniversalApiResponseOfOrchestratedPersonContainer }
     * 
     */
    public UniversalApiResponseOfOrchestratedPersonContainer getOrchestratedPersonGetResult() {
        return orchestratedPersonGetResult;
    }

    /**
     * Sets the value of the orchestratedPersonGetResult property.
     * 
     * @param value allowed object is
     *            {@link UniversalApiResponseOfOrchestratedPersonContainer }
     * 
     */
    public void setOrchestratedPersonGetResult(
            UniversalApiResponseOfOrchestratedPersonContainer value) {
        this.orchestratedPersonGetResult = value;
    }
    
    // JiBX生成コード・ここから ================================================
    public static final String JiBX_bindingList =
            "|ru.ellavel.JiBX_bindingFactory|";
            
    /*
    * Marshalling method for OrchestratedPersonGetResponse.
    * @param IMarshallingContext to marshal to.
    */
    public void marshal(IMarshallingContext param)throws JiBXException {
        // The lookup key must match the name the binding registered for this class, the same
        // string JiBX_className returns.
        param.getMarshaller("ru.ellavel.OrchestratedPersonGetResponse" ).marshal(this, param);
    }


    public static void JiBX_binding_marshal_1_0
    (OrchestratedPersonGetResponse orchestratedPersonGetResponse,
            org.jibx.runtime.impl.MarshallingContext param) 
            throws JiBXException {
        // Pushes this object on the context's stack while writing; the popObject at the end must
        // stay paired with it.
        param.pushObject(orchestratedPersonGetResponse);
        // Skipping a null result, rather than writing an empty element, is what lets the reading
        // side treat absence as null.
        if (orchestratedPersonGetResponse.getOrchestratedPersonGetResult() != null) {
            ru.ellavel.UniversalApiResponseOfOrchestratedPersonContainer orchestratedPersonGetResult = 
                    orchestratedPersonGetResponse
            .getOrchestratedPersonGetResult();
            // Opens the wrapper element; the container type writes only the inner content, so
            // endTag below must use the same name.
            param.startTag(3, "OrchestratedPersonGetResult");
            ru.ellavel.UniversalApiResponseOfOrchestratedPersonContainer.JiBX_binding_marshal_1_0(orchestratedPersonGetResult,
                param);
	param.endTag(3, "OrchestratedPersonGetResult");
        }
        param.popObject();
    }

    /*
    * UnMarshalling method for OrchestratedPersonGetResponse.
    * @param IUnmarshallingContext to unmarshal from.
    */
    public void unmarshal(IUnmarshallingContext param)  throws JiBXException {
        // Uses the same class-name lookup as marshal, for the reading direction.
        param.getUnmarshaller("ru.ellavel.OrchestratedPersonGetResponse").unmarshal(this, param);
    }



    /**
     * Both identity methods return the fully qualified class name used as the marshaller and
     * unmarshaller key.
     */
    public String JiBX_getName() {
        return "ru.ellavel.OrchestratedPersonGetResponse";
    }

    public String JiBX_className() {
        return "ru.ellavel.OrchestratedPersonGetResponse";
    }

    public static OrchestratedPersonGetResponse JiBX_binding_newinstance_1_0
    (OrchestratedPersonGetResponse orchestratedPersonGetResponse, 
            org.jibx.runtime.impl.UnmarshallingContext param) 
            throws JiBXException {
        // An existing instance is refilled in place; a new one is created only when null is
        // passed.
        if (orchestratedPersonGetResponse == null) {
            orchestratedPersonGetResponse = new OrchestratedPersonGetResponse();
        }
        return orchestratedPersonGetResponse;
    }

    public static OrchestratedPersonGetResponse 
    JiBX_binding_unmarshal_1_0
    (OrchestratedPersonGetResponse orchestratedPersonGetResponse, 
            org.jibx.runtime.impl.UnmarshallingContext param) 
            throws JiBXException {
        // Tracked push keeps this object on the context while its child is parsed; popObject
        // before return balances it.
        param.pushTrackedObject(orchestratedPersonGetResponse);
        if (param.isAt("http://ellavel.ru", "OrchestratedPersonGetResult")) {
            param.parsePastStartTag("http://ellavel.ru", "OrchestratedPersonGetResult");
            // The current result goes to newinstance so an existing container object can be reused
            // rather than replaced.
            orchestratedPersonGetResponse.setOrchestratedPersonGetResult(ru.ellavel.UniversalApiResponseOfOrchestratedPersonContainer.JiBX_binding_unmarshal_1_0(ru.ellavel.UniversalApiResponseOfOrchestratedPersonContainer.JiBX_binding_newinstance_1_0
                (orchestratedPersonGetResponse.getOrchestratedPersonGetResult(),
                param), param));

            // Consumes the matching end tag; JiBXException is thrown if the nested content left
            // the parser elsewhere.
            param.parsePastCurrentEndTag("http://ellavel.ru", "OrchestratedPersonGetResult");
        } else {
             // Clears any earlier value so a reused instance does not keep a stale result.
             orchestratedPersonGetResponse.setOrchestratedPersonGetResult(null);
        }
        param.popObject();

        return orchestratedPersonGetResponse;
    }

    // JiBX生成コード・ここまで ================================================
}
