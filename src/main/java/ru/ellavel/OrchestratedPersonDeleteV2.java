/*
 * Carries a person id and a withoutRecovery flag as a delete request and converts them to and from
 * XML through JiBX. Both fields are primitives, so marshalling always writes both, id_Person first
 * and withoutRecovery second. Unmarshalling reads the same two elements in the same order and has
 * no defaults: a missing element or text that does not parse as an int or boolean makes it throw
 * JiBXException.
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
 * 削除対象の個人のIDと論理削除フラグ
 * <p>
 * Java class for OrchestratedPersonDeleteV2 complex type.
 * </p>
 * 
 */
public class OrchestratedPersonDeleteV2 implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Primitive, so an instance whose id was never set marshals as 0 rather than omitting the
     * element.
     */
    private int idPerson;
    /**
     * Primitive, so it defaults to false and is always written.
     */
    private boolean withoutRecovery;

    /** Default constructor */
    public OrchestratedPersonDeleteV2() {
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

    /**
     * Gets the value of the withoutRecovery property.
     * 
     */
    public boolean isWithoutRecovery() {
        return withoutRecovery;
    }

    /**
     * Sets the value of the withoutRecovery property.
     * 
     */
    public void setWithoutRecovery(boolean value) {
        this.withoutRecovery = value;
    }

    // JiBX生成コード・ここから ================================================
    public static final String JiBX_bindingList =
            "|ru.ellavel.JiBX_bindingFactory|";

    public void marshal(IMarshallingContext param)
            throws JiBXException {
        // Looks up the marshaller registered under this exact class name; the string must match
        // the binding.
        param.getMarshaller("ru.ellavel.OrchestratedPersonDeleteV2").marshal(this, param);
    }

    public static void JiBX_binding_marshal_1_0
    (OrchestratedPersonDeleteV2 orchestratedPersonDeleteV2, org.jibx.runtime.impl.MarshallingContext param)
            throws JiBXException {
        // Paired with the popObject below; keep both if the method grows.
        param.pushObject(orchestratedPersonDeleteV2);

        // The int is written as its decimal text, e.g. 42 becomes "42"; the returned context is
        // used for the next element so withoutRecovery follows id_Person.
        org.jibx.runtime.impl.MarshallingContext marshallingContext =
                param.element(3, "id_Person", Utility.serializeInt(
                        (orchestratedPersonDeleteV2.getIdPerson())));

        // serializeBoolean writes the flag as "true" or "false".
        marshallingContext.
                element(3, "withoutRecovery", Utility.serializeBoolean(
                        orchestratedPersonDeleteV2.isWithoutRecovery()));
        param.popObject();
    }
    public void unmarshal(IUnmarshallingContext param)throws JiBXException {
        // Uses the same class-name lookup as marshal, for the reading direction.
        param.getUnmarshaller("ru.ellavel.OrchestratedPersonDeleteV2").unmarshal(this, param);
    }

    public String JiBX_getName() {
        return "ru.ellavel.OrchestratedPersonDeleteV2";
    }

    public String JiBX_className() {
        return "ru.ellavel.OrchestratedPersonDeleteV2";
    }

    public static OrchestratedPersonDeleteV2 JiBX_binding_newinstance_1_0(OrchestratedPersonDeleteV2
            orchestratedPersonDeleteV2,
            org.jibx.runtime.impl.UnmarshallingContext param) throws
            JiBXException {
        // Reuses a passed instance and creates one only when given null.
        if (orchestratedPersonDeleteV2 == null) {
            orchestratedPersonDeleteV2 = new OrchestratedPersonDeleteV2();
        } return orchestratedPersonDeleteV2;
    }

    public static OrchestratedPersonDeleteV2 JiBX_binding_unmarshal_1_0
    (OrchestratedPersonDeleteV2 orchestratedPersonDeleteV2, org.jibx.runtime.impl.UnmarshallingContext param) throws
            JiBXException {
        param.pushTrackedObject(orchestratedPersonDeleteV2);

        // The text is trimmed before parsing, so " 42 " becomes 42; non-numeric text makes
        // parseInt throw JiBXException.
        orchestratedPersonDeleteV2.setIdPerson(Utility.parseInt(WhitespaceConversions.
                                               trim(param.parseElementText("http://ellavel.ru",
                                                                           "id_Person"))));

        // parseBoolean accepts "true", "false", "1" and "0" after trimming; anything else throws.
        orchestratedPersonDeleteV2.setWithoutRecovery(Utility.parseBoolean(WhitespaceConversions.
                trim(param.parseElementText("http://ellavel.ru", "withoutRecovery"))));
        param.popObject();
        return orchestratedPersonDeleteV2;
    }
    // JiBX生成コード・ここまで ================================================
}
