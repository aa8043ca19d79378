/*
 * Wraps the single person id sent to request that person's details and converts it to and from XML
 * through JiBX. The id is always written as one id_Person element, and reading requires that
 * element with integer text, otherwise JiBXException is thrown.
 */
package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;

/**
 * 個人情報取得用の個人ID
 * <p>
 * Java class for OrchestratedPersonGet complex type.
 * </p>
 * 
 */
public class OrchestratedPersonGet implements Serializable , IUnmarshallable, IMarshallable {

    /**
     * Primitive, so an instance that was never set marshals as 0 like any other value.
     */
    private int idPerson;

    /** Default constructor */
    public OrchestratedPersonGet() {
        super();
    }

    /**
     * Gets the value of the idPerson property.
     * 
     */
    public int getIdPerson() {
        return idPerson;
    }

    /**
     * Sets the value of the idPerson property.
     * 
     */
    public void setIdPerson(int value) {
        this.idPerson = value;
    }

    // JiBX生成コード・ここから ================================================
    public static final String JiBX_bindingList =
            "|ru.ellavel.JiBX_bindingFactory|";

    public void marshal(IMarshallingContext param)
            throws JiBXException {
        // Looks up the marshaller registered under this exact class name; the string must match
        // the binding.
        param.getMarshaller("ru.ellavel.OrchestratedPersonGet").marshal(this, param);
    }

    public static void JiBX_binding_marshal_1_0
    (OrchestratedPersonGet orchestratedPersonGet, org.jibx.runtime.impl.MarshallingContext param)
            throws JiBXException {
        // Paired with the popObject below around writing the content.
        param.pushObject(orchestratedPersonGet);

        // The id is written as decimal text, e.g. -5 becomes "-5", and is never omitted.
        param.element(3, "id_Person", Utility.serializeInt(
                        (orchestratedPersonGet.getIdPerson())));
        param.popObject();
    }
    public void unmarshal(IUnmarshallingContext param)throws JiBXException {
        // Uses the same class-name lookup as marshal, for reading.
        param.getUnmarshaller("ru.ellavel.OrchestratedPersonGet").unmarshal(this, param);
    }

    public String JiBX_getName() {
        return "ru.ellavel.OrchestratedPersonGet";
    }

    public String JiBX_className() {
        return "ru.ellavel.OrchestratedPersonGet";
    }

    public static OrchestratedPersonGet JiBX_binding_newinstance_1_0(OrchestratedPersonGet
            orchestratedPersonGet,
            org.jibx.runtime.impl.UnmarshallingContext param) throws
            JiBXException {
        // Reuses a passed instance and allocates only for null.
        if (orchestratedPersonGet == null) {
            orchestratedPersonGet = new OrchestratedPersonGet();
        } return orchestratedPersonGet;
    }

    public static OrchestratedPersonGet JiBX_binding_unmarshal_1_0
    (OrchestratedPersonGet orchestratedPersonGet, org.jibx.runtime.impl.UnmarshallingContext param) throws
            JiBXException {
        param.pushTrackedObject(orchestratedPersonGet);

        // The element is required and its text is trimmed before parsing, so " 7 " becomes 7; a
        // missing element or non-numeric text throws JiBXException.
        orchestratedPersonGet.setIdPerson(Utility.parseInt(WhitespaceConversions.
                                          trim(param.parseElementText("http://ellavel.ru",
                                                                      "id_Person"))));
        param.popObject();
        return orchestratedPersonGet;
    }
    // JiBX生成コード・ここまで ================================================
}
