/*
 * Holds a complex reserve with its identity, location, creator, codes, passengers, actual and
 * canceled orders, and its current state, and maps it to XML through the JiBX runtime. The three
 * state fields travel as unqualified attributes on the enclosing start tag; they are read by
 * JiBX_binding_unmarshalAttr_1_0 and written by JiBX_binding_marshalAttr_1_0. Everything else is a
 * fixed sequence of namespace-qualified child elements, handled by JiBX_binding_unmarshal_1_0 and
 * JiBX_binding_marshal_1_0. A reader calls newinstance first, then the attribute method while on
 * the start tag, then the content method, and a writer must emit the attributes before the start
 * tag closes. Nested values are delegated to StableClient, ArrayOfStableCode,
 * ArrayOfStablePassenger and ArrayOfStableSimpleReserve, each inside its own wrapper element.
 */
package ru.ellavel;

import java.io.Serializable;

import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.joda.time.DateTime;

public class StableComplexReserve implements Serializable {

    /**
     * A primitive, so it is always written, and it is required when read.
     */
    private int idComplexReserve;
    private String name;
    private String locationName;
    /**
     * Boxed so that a missing coordinate is distinct from 0.0: null means there was no Latitude or
     * Longitude element.
     */
    private Double latitude;
    private Double longitude;
    private String outerId;
    /**
     * Carried as an element whose data is taken entirely from its attributes, with no child
     * content read or written.
     */
    private StableClient creator;
    private ArrayOfStableCode codes;
    private ArrayOfStablePassenger passengers;
    /**
     * Actual and canceled orders share one type and one binding; only their wrapper element names
     * tell them apart.
     */
    private ArrayOfStableSimpleReserve actualOrders;
    private ArrayOfStableSimpleReserve canceledOrders;

    // текущий статус
    private String complexReserveStateName;
    /**
     * This field, the state name above it and dateCreate below it are the only fields bound as
     * attributes rather than elements.
     */
    private int idComplexReserveState;
    private DateTime dateCreate;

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

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public String getOuterId() {
        return outerId;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public StableClient getCreator() {
        return creator;
    }

    public void setCreator(StableClient creator) {
        this.creator = creator;
    }

    public ArrayOfStableCode getCodes() {
        return codes;
    }

    public void setCodes(ArrayOfStableCode codes) {
        this.codes = codes;
    }

    public ArrayOfStablePassenger getPassengers() {
        return passengers;
    }

    public void setPassengers(ArrayOfStablePassenger passengers) {
        this.passengers = passengers;
    }

    public ArrayOfStableSimpleReserve getActualOrders() {
        return actualOrders;
    }

    public void setActualOrders(ArrayOfStableSimpleReserve actualOrders) {
        this.actualOrders = actualOrders;
    }

    public ArrayOfStableSimpleReserve getCanceledOrders() {
        return canceledOrders;
    }

    public void setCanceledOrders(ArrayOfStableSimpleReserve canceledOrders) {
        this.canceledOrders = canceledOrders;
    }

    public String getComplexReserveStateName() {
        return complexReserveStateName;
    }

    public void setComplexReserveStateName(String complexReserveStateName) {
        this.complexReserveStateName = complexReserveStateName;
    }

    public int getIdComplexReserveState() {
        return idComplexReserveState;
    }

    public void setIdComplexReserveState(int idComplexReserveState) {
        this.idComplexReserveState = idComplexReserveState;
    }

    public DateTime getDateCreate() {
        return dateCreate;
    }

    public void setDateCreate(DateTime dateCreate) {
        this.dateCreate = dateCreate;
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

    public static StableComplexReserve JiBX_binding_newinstance_1_0(StableComplexReserve obj,
                                                                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A caller may pass an existing instance to be filled; a new one is created only when obj
        // is null.
        if (obj == null) {
            obj = new StableComplexReserve();
        }
        return obj;
    }

    public static StableComplexReserve JiBX_binding_unmarshalAttr_1_0(StableComplexReserve obj,
                                                                      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // All three attributes are read with no namespace. The state name defaults to null when
        // absent, while id_ComplexReserveState is required and must parse as an int after
        // trimming.
        ctx.pushTrackedObject(obj);
        obj.setComplexReserveStateName(ctx.attributeText(null, "ComplexReserveStateName", null));
        obj.setIdComplexReserveState(Utility.parseInt(WhitespaceConversions.trim(ctx.attributeText(null, "id_ComplexReserveState"))));
        // The trimmed DateCreate text is parsed into a Joda DateTime by JodaConvert's zoned
        // deserializer; a null value leaves the field null.
        String attrValueDateCreate = WhitespaceConversions.trim(ctx.attributeText(null, "DateCreate"));
        obj.setDateCreate((attrValueDateCreate == null) ? null : org.jibx.runtime.JodaConvert.deserializeZonedDateTime(attrValueDateCreate));
        ctx.popObject();
        return obj;
    }

    public static StableComplexReserve JiBX_binding_unmarshal_1_0(StableComplexReserve obj,
                                                                  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Elements must appear in the order read here, because each read looks only at the current
        // parser position.
        ctx.pushObject(obj);
        // Required: the overload with no default is used, and the trimmed text must parse as an
        // int.
        obj.setIdComplexReserve(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://ellavel.ru", "id_ComplexReserve"))));
        // Name, LocationName and OuterId default to null when missing and keep their text
        // untrimmed.
        obj.setName(ctx.parseElementText("http://ellavel.ru", "Name", null));
        obj.setLocationName(ctx.parseElementText("http://ellavel.ru", "LocationName", null));
        // Coordinates are trimmed and parsed with the Double constructor, so " 55.75 " gives 55.75
        // and a missing element leaves null. Text that is not a number throws
        // NumberFormatException out of this method.
        String attrValueLatitude = WhitespaceConversions.trim(ctx.parseElementText("http://ellavel.ru", "Latitude", null));
        obj.setLatitude((attrValueLatitude == null) ? null : new Double(attrValueLatitude));
        String attrValueLongitude = WhitespaceConversions.trim(ctx.parseElementText("http://ellavel.ru", "Longitude", null));
        obj.setLongitude((attrValueLongitude == null) ? null : new Double(attrValueLongitude));
        obj.setOuterId(ctx.parseElementText("http://ellavel.ru", "OuterId", null));
        // Creator is optional. The parser first moves only to its start tag so that StableClient
        // can read the attributes there. It then steps past the start tag and its end tag, reading
        // no child content.
        if (ctx.isAt("http://ellavel.ru", "Creator")) {
            ctx.parseToStartTag("http://ellavel.ru", "Creator");
            obj.setCreator(StableClient.JiBX_binding_unmarshalAttr_1_0(StableClient.JiBX_binding_newinstance_1_0(obj.getCreator(), ctx), ctx));
            ctx.parsePastStartTag("http://ellavel.ru", "Creator");
            ctx.parsePastCurrentEndTag("http://ellavel.ru", "Creator");
        } else {
            // An absent child resets its field to null, so a reused instance keeps nothing from an
            // earlier parse; each optional branch below does the same.
            obj.setCreator(null);
        }
        // Each collection follows the same steps: step past the wrapper start tag, let the array
        // class fill the current or a new list from the content, then consume the wrapper end tag.
        if (ctx.isAt("http://ellavel.ru", "Codes")) {
            ctx.parsePastStartTag("http://ellavel.ru", "Codes");
            obj.setCodes(ArrayOfStableCode.JiBX_binding_unmarshal_1_0(ArrayOfStableCode.JiBX_binding_newinstance_1_0(obj.getCodes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://ellavel.ru", "Codes");
        } else {
            obj.setCodes(null);
        }
        if (ctx.isAt("http://ellavel.ru", "Passengers")) {
            ctx.parsePastStartTag("http://ellavel.ru", "Passengers");
            obj.setPassengers(ArrayOfStablePassenger.JiBX_binding_unmarshal_1_0(ArrayOfStablePassenger.JiBX_binding_newinstance_1_0(obj.getPassengers(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://ellavel.ru", "Passengers");
        } else {
            obj.setPassengers(null);
        }
        // ActualOrders and CanceledOrders go through the same ArrayOfStableSimpleReserve methods;
        // only the wrapper name decides which field is filled.
        if (ctx.isAt("http://ellavel.ru", "ActualOrders")) {
            ctx.parsePastStartTag("http://ellavel.ru", "ActualOrders");
            obj.setActualOrders(ArrayOfStableSimpleReserve.JiBX_binding_unmarshal_1_0(ArrayOfStableSimpleReserve.JiBX_binding_newinstance_1_0(obj.getActualOrders(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://ellavel.ru", "ActualOrders");
        } else {
            obj.setActualOrders(null);
        }
        if (ctx.isAt("http://ellavel.ru", "CanceledOrders")) {
            ctx.parsePastStartTag("http://ellavel.ru", "CanceledOrders");
            obj.setCanceledOrders(ArrayOfStableSimpleReserve.JiBX_binding_unmarshal_1_0(ArrayOfStableSimpleReserve.JiBX_binding_newinstance_1_0(obj.getCanceledOrders(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://ellavel.ru", "CanceledOrders");
        } else {
            obj.setCanceledOrders(null);
        }
        // Pairs with the pushObject at the start of this method.
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_0(StableComplexReserve obj,
                                                    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The state name is written only when non-null, matching its null default on read, while
        // the integer state id is always written.
        if (obj.getComplexReserveStateName() != null) {
            ctx = ctx.attribute(0, "ComplexReserveStateName", obj.getComplexReserveStateName());
        }
        ctx = ctx.attribute(0, "id_ComplexReserveState", Utility.serializeInt(obj.getIdComplexReserveState()));
        // Serialized by JodaConvert as a zoned date-time, the counterpart of the parse in
        // JiBX_binding_unmarshalAttr_1_0.
        ctx = ctx.attribute(0, "DateCreate", org.jibx.runtime.JodaConvert.serializeZonedDateTime(obj.getDateCreate()));
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(StableComplexReserve obj,
                                                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Children are written in the order JiBX_binding_unmarshal_1_0 reads them, so reordering
        // these blocks would break reading the output back.
        ctx = ctx.element(3, "id_ComplexReserve", Utility.serializeInt(obj.getIdComplexReserve()));
        if (obj.getName() != null) {
            ctx = ctx.element(3, "Name", obj.getName());
        }
        if (obj.getLocationName() != null) {
            ctx = ctx.element(3, "LocationName", obj.getLocationName());
        }
        if (obj.getLatitude() != null) {
            // Double.toString yields text such as "55.75" for 55.75, which the Double constructor
            // in the reader parses back to the same value.
            ctx = ctx.element(3, "Latitude", obj.getLatitude().toString());
        }
        if (obj.getLongitude() != null) {
            ctx = ctx.element(3, "Longitude", obj.getLongitude().toString());
        }
        if (obj.getOuterId() != null) {
            ctx = ctx.element(3, "OuterId", obj.getOuterId());
        }
        if (obj.getCreator() != null) {
            // Creator is written as a self-closing element: startTagAttributes opens the tag,
            // StableClient adds its attributes, and closeStartEmpty closes it without content,
            // matching the reader, which takes only attributes from it.
            ctx.startTagAttributes(3, "Creator");
            StableClient.JiBX_binding_marshalAttr_1_0(obj.getCreator(), ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getCodes() != null) {
            // A null collection emits no wrapper element, which the reader maps back to null; the
            // blocks below follow the same rule.
            ctx.startTag(3, "Codes");
            ArrayOfStableCode.JiBX_binding_marshal_1_0(obj.getCodes(), ctx);
            ctx.endTag(3, "Codes");
        }
        if (obj.getPassengers() != null) {
            ctx.startTag(3, "Passengers");
            ArrayOfStablePassenger.JiBX_binding_marshal_1_0(obj.getPassengers(), ctx);
            ctx.endTag(3, "Passengers");
        }
        if (obj.getActualOrders() != null) {
            ctx.startTag(3, "ActualOrders");
            ArrayOfStableSimpleReserve.JiBX_binding_marshal_1_0(obj.getActualOrders(), ctx);
            ctx.endTag(3, "ActualOrders");
        }
        if (obj.getCanceledOrders() != null) {
            ctx.startTag(3, "CanceledOrders");
            ArrayOfStableSimpleReserve.JiBX_binding_marshal_1_0(obj.getCanceledOrders(), ctx);
            ctx.endTag(3, "CanceledOrders");
        }
        // Pairs with the pushObject at the start of this method.
        ctx.popObject();
    }

    public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True if any of the three unqualified state attributes is present on the current start
        // tag.
        return (ctx.hasAttribute(null, "ComplexReserveStateName")) || (ctx.hasAttribute(null,
                "id_ComplexReserveState")) ||
                (ctx.hasAttribute(null, "DateCreate"));
    }

    public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Matches any of the eleven child elements, so input whose content begins with a later
        // optional element, such as Passengers, still tests true.
        return (ctx.isAt("http://ellavel.ru", "id_ComplexReserve"))
                || (ctx.isAt("http://ellavel.ru", "Name"))
                || (ctx.isAt("http://ellavel.ru", "LocationName"))
                || (ctx.isAt("http://ellavel.ru", "Latitude"))
                || (ctx.isAt("http://ellavel.ru", "Longitude"))
                || (ctx.isAt("http://ellavel.ru", "OuterId"))
                || (ctx.isAt("http://ellavel.ru", "Creator"))
                || (ctx.isAt("http://ellavel.ru", "Codes"))
                || (ctx.isAt("http://ellavel.ru", "Passengers"))
                || (ctx.isAt("http://ellavel.ru", "ActualOrders"))
                || (ctx.isAt("http://ellavel.ru", "CanceledOrders"));
    }
}
