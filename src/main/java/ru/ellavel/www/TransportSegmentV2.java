/*
 * Extends the travel segment with departure and arrival point text and a DOM element of metadata,
 * and binds them to XML after the inherited fields. Unmarshal and marshal both delegate to the
 * base class first. The base elements therefore come first, then DeparturePoint and ArrivalPoint,
 * and finally the metadata element, which is handled by a DOM marshaller and unmarshaller looked
 * up by name.
 */
package ru.ellavel.www;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class TransportSegmentV2 extends TransportSegment implements Serializable {
    private String departurePoint;
    private String arrivalPoint;
    /**
     * Held as a DOM Element, so whatever XML appears there is kept as a tree rather than mapped to
     * fields.
     */
    private Element metaDataXML;
    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

    public TransportSegmentV2() {
    }

    public String getDeparturePoint() {
        return this.departurePoint;
    }

    public void setDeparturePoint(String departurePoint) {
        this.departurePoint = departurePoint;
    }

    public String getArrivalPoint() {
        return this.arrivalPoint;
    }

    public void setArrivalPoint(String arrivalPoint) {
        this.arrivalPoint = arrivalPoint;
    }

    public Element getMetaDataXML() {
        return this.metaDataXML;
    }

    public void setMetaDataXML(Element metaDataXML) {
        this.metaDataXML = metaDataXML;
    }

    public static TransportSegmentV2 JiBX_binding_newinstance_2_0(TransportSegmentV2 segment, UnmarshallingContext context) throws JiBXException {
        if (segment == null) {
            segment = new TransportSegmentV2();
        }

        return segment;
    }

    /**
     * Parses the base fields first through the parent's unmarshal, which pushes and pops the same
     * object again inside this outer push. It then reads the two point elements, each null when
     * absent, and finally the metadata element.
     */
    public static TransportSegmentV2 JiBX_binding_unmarshal_2_0(TransportSegmentV2 segment, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(segment);
        TransportSegment.JiBX_binding_unmarshal_1_0(segment, context);
        segment.setDeparturePoint(context.parseElementText("http://www.ellavel.ru/", "DeparturePoint", null));
        segment.setArrivalPoint(context.parseElementText("http://www.ellavel.ru/", "ArrivalPoint", null));
        Element metaData = segment.getMetaDataXML();
        // The current metadata value is handed to the DOM unmarshaller found by name, and whatever
        // it returns replaces the field.
        metaData = (Element)context.getUnmarshaller("org.w3c.dom.Element-4").unmarshal(metaData, context);
        segment.setMetaDataXML(metaData);
        context.popObject();
        return segment;
    }

    public static void JiBX_binding_marshal_2_0(TransportSegmentV2 segment, MarshallingContext context) throws JiBXException {
        context.pushObject(segment);
        MarshallingContext current = context;
        TransportSegment.JiBX_binding_marshal_1_0(segment, context);
        if (segment.getDeparturePoint() != null) {
            current = current.element(4, "DeparturePoint", segment.getDeparturePoint());
        }

        if (segment.getArrivalPoint() != null) {
            current.element(4, "ArrivalPoint", segment.getArrivalPoint());
        }

        // Runs whether or not metadata is set, and comes after the point elements so the output
        // order matches the parse order in unmarshal.
        context.getMarshaller("org.w3c.dom.Element-4").marshal(segment.getMetaDataXML(), context);
        context.popObject();
    }

    /**
     * True if any base element, either point element, or a metadata element that the DOM
     * unmarshaller recognises is at the current position.
     */
    public static boolean JiBX_binding_test_2_0(UnmarshallingContext context) throws JiBXException {
        return TransportSegment.JiBX_binding_test_1_0(context) || context.isAt("http://www.ellavel.ru/", "DeparturePoint") || context.isAt("http://www.ellavel.ru/", "ArrivalPoint") || context.getUnmarshaller("org.w3c.dom.Element-4").isPresent(context);
    }
}
