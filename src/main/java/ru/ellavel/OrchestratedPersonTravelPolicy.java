/*
 * Holds one travel policy entry and moves it to and from XML through the JiBX runtime; the entry
 * is a numeric id, a policy name, a service type and an optional EllavelVersions list. The three
 * scalar fields travel as attributes: JiBX_binding_unmarshalAttr_2_0 reads them and
 * JiBX_binding_marshalAttr_2_0 writes them. EllavelVersions is a child element, handled after the
 * content inherited from _BaseMultipleRelatedProperty. A caller creates or reuses the instance
 * with JiBX_binding_newinstance_2_0, reads attributes while still on the start tag, then reads the
 * content after it. Marshalling follows the same order: attributes before the start tag is closed,
 * then content.
 */
package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OrchestratedPersonTravelPolicy extends _BaseMultipleRelatedProperty implements Serializable {
    private ArrayOfInt ellavelVersions;
    private int idTravelPolicy;
    private String policyName;
    private String serviceType;
    /**
     * Names, between pipe delimiters, the binding factory class that the JiBX runtime links to
     * this class.
     */
    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";
    public ArrayOfInt getEllavelVersions() {
        return ellavelVersions;
    }
    public void setEllavelVersions(ArrayOfInt ellavelVersions) {
        this.ellavelVersions = ellavelVersions;
    }
    public int getIdTravelPolicy() {
        return idTravelPolicy;
    }
    public void setIdTravelPolicy(int idTravelPolicy) {
        this.idTravelPolicy = idTravelPolicy;
    }
    public String getPolicyName() {
        return policyName;
    }
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }
    public String getServiceType() {
        return serviceType;
    }
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
    public static OrchestratedPersonTravelPolicy JiBX_binding_newinstance_2_0(OrchestratedPersonTravelPolicy obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses an object passed in, so unmarshalling can fill an existing instance; only a null
        // argument creates a new one.
        if ( obj == null ) { obj = new OrchestratedPersonTravelPolicy(); }
        return obj;
    }
    public static OrchestratedPersonTravelPolicy JiBX_binding_unmarshalAttr_2_0(OrchestratedPersonTravelPolicy obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // With no default argument the attribute is required: a missing id_TravelPolicy, or text
        // that is not an integer after trimming, raises JiBXException. For example
        // id_TravelPolicy=" 12 " trims to "12" and sets 12.
        obj.setIdTravelPolicy(Utility.parseInt(WhitespaceConversions.trim(ctx.attributeText(null, "id_TravelPolicy"))));
        // The null default leaves PolicyName, and on the next line ServiceType, null when the
        // attribute is absent.
        obj.setPolicyName(ctx.attributeText(null, "PolicyName",null));
        obj.setServiceType(ctx.attributeText(null, "ServiceType",null));
        ctx.popObject();
        return obj;
    }
    public static OrchestratedPersonTravelPolicy JiBX_binding_unmarshal_2_0(OrchestratedPersonTravelPolicy obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Base-class content is read first, so EllavelVersions is only recognised after it in the
        // element order.
        _BaseMultipleRelatedProperty.JiBX_binding_unmarshal_1_0(obj,ctx);
        if ( ctx.isAt("http://ellavel.ru","EllavelVersions") ) {
            ctx.parsePastStartTag("http://ellavel.ru","EllavelVersions");
            obj.setEllavelVersions(ArrayOfInt.JiBX_binding_unmarshal_1_0(ArrayOfInt.JiBX_binding_newinstance_1_0(obj.getEllavelVersions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://ellavel.ru","EllavelVersions");
        } else {
            // An absent EllavelVersions element clears any list left on a reused object instead of
            // keeping the old value.
            obj.setEllavelVersions(null);
        }
        ctx.popObject();
        return obj;
    }
    public static void JiBX_binding_marshalAttr_2_0(OrchestratedPersonTravelPolicy obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // id_TravelPolicy is always written, even at its default of 0, so the required read in
        // JiBX_binding_unmarshalAttr_2_0 always finds it.
        MarshallingContext mCtx1 = ctx.attribute(0,"id_TravelPolicy",Utility.serializeInt(obj.getIdTravelPolicy()));
        // Null text attributes are skipped, which matches the null defaults used when reading them
        // back.
        if ( obj.getPolicyName() != null ) {
            mCtx1 = mCtx1.attribute(0,"PolicyName",obj.getPolicyName());
        }
        if ( obj.getServiceType() != null ) {
            mCtx1.attribute(0,"ServiceType",obj.getServiceType());
        }
        ctx.popObject();
    }
    public static void JiBX_binding_marshal_2_0(OrchestratedPersonTravelPolicy obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        _BaseMultipleRelatedProperty.JiBX_binding_marshal_1_0(obj,ctx);
        // A null list writes no element, and JiBX_binding_unmarshal_2_0 turns that back into null.
        if ( obj.getEllavelVersions() != null ) {
            ctx.startTag(3,"EllavelVersions");
            ArrayOfInt.JiBX_binding_marshal_1_0(obj.getEllavelVersions(), ctx);
            ctx.endTag(3,"EllavelVersions");
        }
        ctx.popObject();
    }

    public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Reports whether the current element carries any attribute of this type, so a caller can
        // decide whether to run JiBX_binding_unmarshalAttr_2_0.
        return ctx.hasAttribute(null, "id_TravelPolicy")||ctx.hasAttribute(null, "PolicyName")||ctx.hasAttribute(null, "ServiceType");
    }
    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the reader is at content this type can consume, either the base class's
        // content or an EllavelVersions element.
        return _BaseMultipleRelatedProperty.JiBX_binding_test_1_0(ctx)||ctx.isAt("http://ellavel.ru","EllavelVersions");
    }
}
