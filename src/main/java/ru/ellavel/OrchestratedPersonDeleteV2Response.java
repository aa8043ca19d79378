/*
 * Holds the boolean-result wrapper returned by the V2 person-delete call and converts it to and
 * from XML through the JiBX runtime. marshal and unmarshal fetch the marshaller and unmarshaller
 * registered under this class's fully qualified name, and the static JiBX_binding_* methods write
 * or read one optional OrchestratedPersonDeleteV2Result child whose contents belong to
 * UniversalApiResponseOfBoolean. A null result produces no element, and a missing element is read
 * back as null, so the optional field keeps the same meaning in both directions.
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
 * Java class for OrchestratedPersonDeleteV2Response complex type.
 * </p>
 */
public class OrchestratedPersonDeleteV2Response implements Serializable , IUnmarshallable, IMarshallable {
    /**
     * Optional payload; null means the XML carries no OrchestratedPersonDeleteV2Result element.
     */
    private UniversalApiResponseOfBoolean orchestratedPersonDeleteV2Result;

    /** Default constructor */
    public OrchestratedPersonDeleteV2Response() {
        super();
    }

    /**
     * Gets the value of the orchestratedPersonDeleteV2Result property.
     * 
     * @return possible object is {@link UniversalApiResponseOfBoolean }
     * 
     */
    public UniversalApiResponseOfBoolean getOrchestratedPersonDeleteV2Result() {
        return orchestratedPersonDeleteV2Result;
    }

    /**
     * Sets the value of the orchestratedPersonDeleteV2Result property.
     * 
     * @param value allowed object is {@link UniversalApiResponseOfBoolean }
     * 
     */
    public void setOrchestratedPersonDeleteV2Result(
            UniversalApiResponseOfBoolean value) {
        this.orchestratedPersonDeleteV2Result = value;
    }
    

    // JiBX生成コード・ここから ================================================
    public static final String JiBX_bindingList =
            "|ru.ellavel.JiBX_bindingFactory|";
            
    /*
    * Marshalling method for OrchestratedPersonDeleteV2Response.
    * @param IMarshallingContext to marshal to.
    */
    public void marshal(IMarshallingContext param)throws JiBXException {
        // The lookup key must equal the name the binding registered, the same string
        // JiBX_className returns, or no marshaller is found.
        param.getMarshaller("ru.ellavel.OrchestratedPersonDeleteV2Response" ).marshal(this, param);
    }


    public static void JiBX_binding_marshal_1_0
    (OrchestratedPersonDeleteV2Response orchestratedPersonDeleteV2Response,
            org.jibx.runtime.impl.MarshallingContext param) 
            throws JiBXException {
        // Object-stack push for the duration of writing; the popObject at the end must stay paired
        // with it.
        param.pushObject(orchestratedPersonDeleteV2Response);
        // A null result is left out instead of written as an empty element, matching the reading
        // side's treatment of absence as null.
        if (orchestratedPersonDeleteV2Response.getOrchestratedPersonDeleteV2Result() != null) {
            ru.ellavel.UniversalApiResponseOfBoolean orchestratedPersonDeleteV2Result = 
                    orchestratedPersonDeleteV2Response
            .getOrchestratedPersonDeleteV2Result();
            // Opens the wrapper element before the nested type writes its inner content; the
            // endTag below must close the same name.
            param.startTag(3, "OrchestratedPersonDeleteV2Result");
            ru.ellavel.UniversalApiResponseOfBoolean.JiBX_binding_marshal_1_0(orchestratedPersonDeleteV2Result,
                param);
	param.endTag(3, "OrchestratedPersonDeleteV2Result");
        }
        param.popObject();
    }

    /*
    * UnMarshalling method for OrchestratedPersonDeleteV2Response.
    * @param IUnmarshallingContext to unmarshal from.
    */
    public void unmarshal(IUnmarshallingContext param)  throws JiBXException {
        // Uses the same class-name lookup as marshal, for reading.
        param.getUnmarshaller("ru.ellavel.OrchestratedPersonDeleteV2Response").unmarshal(this, param);
    }



    /**
     * Both identity methods return the fully qualified class name that serves as the lookup key
     * for marshal and unmarshal.
     */
    public String JiBX_getName() {
        return "ru.ellavel.OrchestratedPersonDeleteV2Response";
    }

    public String JiBX_className() {
        return "ru.ellavel.OrchestratedPersonDeleteV2Response";
    }

    public static OrchestratedPersonDeleteV2Response JiBX_binding_newinstance_1_0
    (OrchestratedPersonDeleteV2Response orchestratedPersonDeleteV2Response, 
            org.jibx.runtime.impl.UnmarshallingContext param) 
            throws JiBXException {
        // Refills an existing instance when one is passed; a new one is allocated only for null.
        if (orchestratedPersonDeleteV2Response == null) {
            orchestratedPersonDeleteV2Response = new OrchestratedPersonDeleteV2Response();
        }
        return orchestratedPersonDeleteV2Response;
    }

    public static OrchestratedPersonDeleteV2Response 
    JiBX_binding_unmarshal_1_0
    (OrchestratedPersonDeleteV2Response orchestratedPersonDeleteV2Response, 
            org.jibx.runtime.impl.UnmarshallingContext param) 
            throws JiBXException {
        // Tracked push holds this object on the context while children are parsed; popObject
        // before return balances it.
        param.pushTrackedObject(orchestratedPersonDeleteV2Response);
        if (param.isAt("http://ellavel.ru", "OrchestratedPersonDeleteV2Result")) {
            param.parsePastStartTag("http://ellavel.ru", "OrchestratedPersonDeleteV2Result");
            // Handing the current result to newinstance lets an existing nested object be reused
            // instead of replaced.
            orchestratedPersonDeleteV2Response.
                setOrchestratedPersonDeleteV2Result(ru.ellavel.UniversalApiResponseOfBoolean.JiBX_binding_unmarshal_1_0(ru.ellavel.UniversalApiResponseOfBoolean.JiBX_binding_newinstance_1_0
                (orchestratedPersonDeleteV2Response.getOrchestratedPersonDeleteV2Result(),
                param), param));

            // Consumes the matching end tag and throws JiBXException if the nested content did not
            // leave the parser right before it.
            param.parsePastCurrentEndTag("http://ellavel.ru", "OrchestratedPersonDeleteV2Result");
        } else {
             // Resets any previous value so a reused instance cannot carry over an old result.
             orchestratedPersonDeleteV2Response.setOrchestratedPersonDeleteV2Result(null);
        }
        param.popObject();

        return orchestratedPersonDeleteV2Response;
    }

    // JiBX生成コード・ここまで ================================================
}
