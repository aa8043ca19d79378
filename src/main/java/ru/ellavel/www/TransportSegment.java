/*
 * Holds one travel segment as text and number fields and maps it to and from XML elements with the
 * JiBX runtime. Unmarshalling runs newinstance and then unmarshal. The first supplies an object,
 * reusing one passed in, and the second fills it from a fixed sequence of child elements in the
 * site's namespace. Marshalling writes the same elements in the same order and skips any whose
 * field is null, so a null field and a missing element map to each other. The test method reports
 * whether the reader sits on any of these elements, and the three price fields are the only ones
 * converted between text and Double.
 */
package ru.ellavel.www;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TransportSegment implements Serializable {
    private String vendorCode;
    private String number;
    private String originCode;
    private String originCountryCode;
    private String originCountryName;
    private String destinationCode;
    private String destinationCountryCode;
    private String destinationCountryName;
    private String originName;
    private String destinationName;
    /**
     * Dates and times are kept as the raw element text with no format checked or parsed here, so
     * whatever the XML carries is returned unchanged.
     */
    private String departureDate;
    private String arrivalDate;
    private String RBD;
    private String fareBasis;
    private String departureTime;
    private String arrivalTime;
    private String transportCategoryName;
    /**
     * Boxed Double rather than double so that a missing SegmentServiceFee element can be held as
     * null and then left out again when marshalling; the two price fields below work the same way.
     */
    private Double segmentServiceFee;
    private Double segmentPrice;
    private Double segmentFullPrice;
    /**
     * Names the binding factory for this type; the JiBX runtime reads this static field by name to
     * find the binding, so both its name and value must stay as they are.
     */
    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

    /**
     * No-argument constructor used by newinstance when no existing object is supplied; all fields
     * start null.
     */
    public TransportSegment() {
    }

    public String getVendorCode() {
        return this.vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getOriginCode() {
        return this.originCode;
    }

    public void setOriginCode(String originCode) {
        this.originCode = originCode;
    }

    public String getOriginCountryCode() {
        return this.originCountryCode;
    }

    public void setOriginCountryCode(String originCountryCode) {
        this.originCountryCode = originCountryCode;
    }

    public String getOriginCountryName() {
        return this.originCountryName;
    }

    public void setOriginCountryName(String originCountryName) {
        this.originCountryName = originCountryName;
    }

    public String getDestinationCode() {
        return this.destinationCode;
    }

    public void setDestinationCode(String destinationCode) {
        this.destinationCode = destinationCode;
    }

    public String getDestinationCountryCode() {
        return this.destinationCountryCode;
    }

    public void setDestinationCountryCode(String destinationCountryCode) {
        this.destinationCountryCode = destinationCountryCode;
    }

    public String getDestinationCountryName() {
        return this.destinationCountryName;
    }

    public void setDestinationCountryName(String destinationCountryName) {
        this.destinationCountryName = destinationCountryName;
    }

    public String getOriginName() {
        return this.originName;
    }

    public void setOriginName(String originName) {
        this.originName = originName;
    }

    public String getDestinationName() {
        return this.destinationName;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public String getDepartureDate() {
        return this.departureDate;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public String getArrivalDate() {
        return this.arrivalDate;
    }

    public void setArrivalDate(String arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public String getRBD() {
        return this.RBD;
    }

    public void setRBD(String RBD) {
        this.RBD = RBD;
    }

    public String getFareBasis() {
        return this.fareBasis;
    }

    public void setFareBasis(String fareBasis) {
        this.fareBasis = fareBasis;
    }

    public String getDepartureTime() {
        return this.departureTime;
    }

    public void setDepartureTime(String departureTime) {
        this.departureTime = departureTime;
    }

    public String getArrivalTime() {
        return this.arrivalTime;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public String getTransportCategoryName() {
        return this.transportCategoryName;
    }

    public void setTransportCategoryName(String transportCategoryName) {
        this.transportCategoryName = transportCategoryName;
    }

    /**
     * Null means the SegmentServiceFee element was absent on input, and it will be omitted on
     * output.
     */
    public Double getSegmentServiceFee() {
        return this.segmentServiceFee;
    }

    public void setSegmentServiceFee(Double segmentServiceFee) {
        this.segmentServiceFee = segmentServiceFee;
    }

    public Double getSegmentPrice() {
        return this.segmentPrice;
    }

    public void setSegmentPrice(Double segmentPrice) {
        this.segmentPrice = segmentPrice;
    }

    public Double getSegmentFullPrice() {
        return this.segmentFullPrice;
    }

    public void setSegmentFullPrice(Double segmentFullPrice) {
        this.segmentFullPrice = segmentFullPrice;
    }

    /**
     * Supplies the target for unmarshalling: it returns the given segment unchanged, so its fields
     * get overwritten, or a fresh one when the argument is null. The context argument is not used.
     */
    public static TransportSegment JiBX_binding_newinstance_1_0(TransportSegment segment, UnmarshallingContext context) throws JiBXException {
        if (segment == null) {
            segment = new TransportSegment();
        }

        return segment;
    }

    /**
     * Reads the child elements in declaration order from the current position and stores each one
     * into the object. The elements must appear in this order, and any element not found at its
     * turn leaves its field null because every parse is given a null default.
     */
    public static TransportSegment JiBX_binding_unmarshal_1_0(TransportSegment segment, UnmarshallingContext context) throws JiBXException {
        // Keeps the segment on the context's object stack while its children are parsed; the
        // matching popObject at the end must run before returning.
        context.pushTrackedObject(segment);
        segment.setVendorCode(context.parseElementText("http://www.ellavel.ru/", "VendorCode", null));
        segment.setNumber(context.parseElementText("http://www.ellavel.ru/", "Number", null));
        segment.setOriginCode(context.parseElementText("http://www.ellavel.ru/", "OriginCode", null));
        segment.setOriginCountryCode(context.parseElementText("http://www.ellavel.ru/", "OriginCountryCode", null));
        segment.setOriginCountryName(context.parseElementText("http://www.ellavel.ru/", "OriginCountryName", null));
        segment.setDestinationCode(context.parseElementText("http://www.ellavel.ru/", "DestinationCode", null));
        segment.setDestinationCountryCode(context.parseElementText("http://www.ellavel.ru/", "DestinationCountryCode", null));
        segment.setDestinationCountryName(context.parseElementText("http://www.ellavel.ru/", "DestinationCountryName", null));
        segment.setOriginName(context.parseElementText("http://www.ellavel.ru/", "OriginName", null));
        segment.setDestinationName(context.parseElementText("http://www.ellavel.ru/", "DestinationName", null));
        segment.setDepartureDate(context.parseElementText("http://www.ellavel.ru/", "DepartureDate", null));
        segment.setArrivalDate(context.parseElementText("http://www.ellavel.ru/", "ArrivalDate", null));
        segment.setRBD(context.parseElementText("http://www.ellavel.ru/", "RBD", null));
        segment.setFareBasis(context.parseElementText("http://www.ellavel.ru/", "FareBasis", null));
        segment.setDepartureTime(context.parseElementText("http://www.ellavel.ru/", "DepartureTime", null));
        segment.setArrivalTime(context.parseElementText("http://www.ellavel.ru/", "ArrivalTime", null));
        segment.setTransportCategoryName(context.parseElementText("http://www.ellavel.ru/", "TransportCategoryName", null));
        // Numbers arrive as text. Trimming first lets a padded value such as " 1500 " parse to
        // 1500.0, a missing element stays null, and non-numeric text makes the Double constructor
        // throw NumberFormatException.
        String serviceFeeText = context.parseElementText("http://www.ellavel.ru/", "SegmentServiceFee", null);
        serviceFeeText = WhitespaceConversions.trim(serviceFeeText);
        segment.setSegmentServiceFee(serviceFeeText == null ? null : new Double(serviceFeeText));
        String priceText = context.parseElementText("http://www.ellavel.ru/", "SegmentPrice", null);
        priceText = WhitespaceConversions.trim(priceText);
        segment.setSegmentPrice(priceText == null ? null : new Double(priceText));
        String fullPriceText = context.parseElementText("http://www.ellavel.ru/", "SegmentFullPrice", null);
        fullPriceText = WhitespaceConversions.trim(fullPriceText);
        segment.setSegmentFullPrice(fullPriceText == null ? null : new Double(fullPriceText));
        // Balances the push at the start, so the context's object stack is back where the caller
        // left it.
        context.popObject();
        return segment;
    }

    /**
     * Writes one child element per non-null field, in the same order unmarshal expects, so the
     * output can be read back by this class. Null fields produce no element at all.
     */
    public static void JiBX_binding_marshal_1_0(TransportSegment segment, MarshallingContext context) throws JiBXException {
        context.pushObject(segment);
        // Each write goes through the context returned by the previous element call.
        MarshallingContext current = context;
        if (segment.getVendorCode() != null) {
            // The first argument is the namespace index from the binding's namespace table, and
            // every element in this method uses the same index.
            current = current.element(4, "VendorCode", segment.getVendorCode());
        }

        if (segment.getNumber() != null) {
            current = current.element(4, "Number", segment.getNumber());
        }

        if (segment.getOriginCode() != null) {
            current = current.element(4, "OriginCode", segment.getOriginCode());
        }

        if (segment.getOriginCountryCode() != null) {
            current = current.element(4, "OriginCountryCode", segment.getOriginCountryCode());
        }

        if (segment.getOriginCountryName() != null) {
            current = current.element(4, "OriginCountryName", segment.getOriginCountryName());
        }

        if (segment.getDestinationCode() != null) {
            current = current.element(4, "DestinationCode", segment.getDestinationCode());
        }

        if (segment.getDestinationCountryCode() != null) {
            current = current.element(4, "DestinationCountryCode", segment.getDestinationCountryCode());
        }

        if (segment.getDestinationCountryName() != null) {
            current = current.element(4, "DestinationCountryName", segment.getDestinationCountryName());
        }

        if (segment.getOriginName() != null) {
            current = current.element(4, "OriginName", segment.getOriginName());
        }

        if (segment.getDestinationName() != null) {
            current = current.element(4, "DestinationName", segment.getDestinationName());
        }

        if (segment.getDepartureDate() != null) {
            current = current.element(4, "DepartureDate", segment.getDepartureDate());
        }

        if (segment.getArrivalDate() != null) {
            current = current.element(4, "ArrivalDate", segment.getArrivalDate());
        }

        if (segment.getRBD() != null) {
            current = current.element(4, "RBD", segment.getRBD());
        }

        if (segment.getFareBasis() != null) {
            current = current.element(4, "FareBasis", segment.getFareBasis());
        }

        if (segment.getDepartureTime() != null) {
            current = current.element(4, "DepartureTime", segment.getDepartureTime());
        }

        if (segment.getArrivalTime() != null) {
            current = current.element(4, "ArrivalTime", segment.getArrivalTime());
        }

        if (segment.getTransportCategoryName() != null) {
            current = current.element(4, "TransportCategoryName", segment.getTransportCategoryName());
        }

        if (segment.getSegmentServiceFee() != null) {
            // Doubles are written with Double.toString, so a price read as "1500" is written back
            // as "1500.0"; the original text form is not kept across a round trip.
            current = current.element(4, "SegmentServiceFee", segment.getSegmentServiceFee().toString());
        }

        if (segment.getSegmentPrice() != null) {
            current = current.element(4, "SegmentPrice", segment.getSegmentPrice().toString());
        }

        if (segment.getSegmentFullPrice() != null) {
            // Last write in the chain, so the context it returns is not kept.
            current.element(4, "SegmentFullPrice", segment.getSegmentFullPrice().toString());
        }

        context.popObject();
    }

    /**
     * Returns true when the reader is at any of this class's twenty elements, which lets a caller
     * tell whether segment content is present before unmarshalling it. A segment with no child
     * elements tests false.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext context) throws JiBXException {
        return context.isAt("http://www.ellavel.ru/", "VendorCode") || context.isAt("http://www.ellavel.ru/", "Number") || context.isAt("http://www.ellavel.ru/", "OriginCode") || context.isAt("http://www.ellavel.ru/", "OriginCountryCode") || context.isAt("http://www.ellavel.ru/", "OriginCountryName") || context.isAt("http://www.ellavel.ru/", "DestinationCode") || context.isAt("http://www.ellavel.ru/", "DestinationCountryCode") || context.isAt("http://www.ellavel.ru/", "DestinationCountryName") || context.isAt("http://www.ellavel.ru/", "OriginName") || context.isAt("http://www.ellavel.ru/", "DestinationName") || context.isAt("http://www.ellavel.ru/", "DepartureDate") || context.isAt("http://www.ellavel.ru/", "ArrivalDate") || context.isAt("http://www.ellavel.ru/", "RBD") || context.isAt("http://www.ellavel.ru/", "FareBasis") || context.isAt("http://www.ellavel.ru/", "DepartureTime") || context.isAt("http://www.ellavel.ru/", "ArrivalTime") || context.isAt("http://www.ellavel.ru/", "TransportCategoryName") || context.isAt("http://www.ellavel.ru/", "SegmentServiceFee") || context.isAt("http://www.ellavel.ru/", "SegmentPrice") || context.isAt("http://www.ellavel.ru/", "SegmentFullPrice");
    }
}
