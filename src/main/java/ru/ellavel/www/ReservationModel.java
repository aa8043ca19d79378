/*
 * Holds one reservation and converts it between Java objects and XML through the JiBX runtime.
 * Unmarshalling uses JiBX_binding_newinstance_1_0 to get or create the target.
 * JiBX_binding_unmarshal_1_0 then reads its child elements in one fixed sequence and hands each
 * nested group to the static binding methods of the child types. JiBX_binding_marshal_1_0 writes
 * the same sequence back, leaving out null optional values, and JiBX_binding_test_1_0 checks
 * whether the parser sits on any element this class reads. Both directions keep the model on the
 * context's object stack while they run, and the two sequences must stay in the same order for a
 * round trip to work.
 */
package ru.ellavel.www;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//#############################################################################
//## Binding class
//#############################################################################

public class ReservationModel implements java.io.Serializable {
//#############################################################################
//## Instance fields
//#############################################################################

    private int idReserve;
    /**
     * Strings and boxed Doubles may be null. The int fields always hold a value, 0 when never set,
     * and are always written when marshalling.
     */
    private String idComplexReserve;
    private int idReserveType;
    private String dateStart;
    private String dateEnd;
    private String creationDate;
    private String creationTime;
    /**
     * Boxed so that unmarshalling can store null when the trimmed text is null. Marshalling calls
     * toString on it without checking for null, so it must be set before JiBX_binding_marshal_1_0
     * runs.
     */
    private Double price;
    private Double optimalPrice;
    private String currency;
    private String optimalPriceCurrency;
    private String providerLocator;
    private String timelimit;
    private String timelimitTime;
    /**
     * Nested groups are each read and written by the matching type's own JiBX_binding_ methods
     * inside a wrapper element. A null field means the wrapper element is absent.
     */
    private ArrayOfCustomerCode codes;
    private ArrayOfPassenger passengers;
    private TransportOrder transport;
    private HotelOrder hotel;
    private int idReserveState;
    private TravelPolicyViolationContainer travelPolicy;
    private ArrayOfFileContainer files;
    private String comment;
    /**
     * Unlike the other nested values, the creator is carried as attributes on an empty Creator
     * element rather than as child elements.
     */
    private StableClient creator;
    /**
     * Names the binding factory class between vertical bars. The JiBX runtime reads this static
     * field to find the factory for the class.
     */
    public static final String JiBX_bindingList
            = "|ru.ellavel.JiBX_bindingFactory|";

    public int getIdReserve() {
        return idReserve;
    }

    /**
     * Setters here store the given value or reference as it is, with no validation or copying.
     */
    public void setIdReserve(int idReserve) {
        this.idReserve = idReserve;
    }

    public String getIdComplexReserve() {
        return idComplexReserve;
    }

    public void setIdComplexReserve(String idComplexReserve) {
        this.idComplexReserve = idComplexReserve;
    }

    public int getIdReserveType() {
        return idReserveType;
    }

    public void setIdReserveType(int idReserveType) {
        this.idReserveType = idReserveType;
    }

    public String getDateStart() {
        return dateStart;
    }

    public void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getOptimalPrice() {
        return optimalPrice;
    }

    public void setOptimalPrice(Double optimalPrice) {
        this.optimalPrice = optimalPrice;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getOptimalPriceCurrency() {
        return optimalPriceCurrency;
    }

    public void setOptimalPriceCurrency(String optimalPriceCurrency) {
        this.optimalPriceCurrency = optimalPriceCurrency;
    }

    public String getProviderLocator() {
        return providerLocator;
    }

    public void setProviderLocator(String providerLocator) {
        this.providerLocator = providerLocator;
    }

    public String getTimelimit() {
        return timelimit;
    }

    public void setTimelimit(String timelimit) {
        this.timelimit = timelimit;
    }

    public String getTimelimitTime() {
        return timelimitTime;
    }

    public void setTimelimitTime(String timelimitTime) {
        this.timelimitTime = timelimitTime;
    }

    public ArrayOfCustomerCode getCodes() {
        return codes;
    }

    public void setCodes(ArrayOfCustomerCode codes) {
        this.codes = codes;
    }

    public ArrayOfPassenger getPassengers() {
        return passengers;
    }

    public void setPassengers(ArrayOfPassenger passengers) {
        this.passengers = passengers;
    }

    public TransportOrder getTransport() {
        return transport;
    }

    public void setTransport(TransportOrder transport) {
        this.transport = transport;
    }

    public HotelOrder getHotel() {
        return hotel;
    }

    public void setHotel(HotelOrder hotel) {
        this.hotel = hotel;
    }

    public int getIdReserveState() {
        return idReserveState;
    }

    public void setIdReserveState(int idReserveState) {
        this.idReserveState = idReserveState;
    }

    public TravelPolicyViolationContainer getTravelPolicy() {
        return travelPolicy;
    }

    public void setTravelPolicy(TravelPolicyViolationContainer travelPolicy) {
        this.travelPolicy = travelPolicy;
    }

    public ArrayOfFileContainer getFiles() {
        return files;
    }

    public void setFiles(ArrayOfFileContainer files) {
        this.files = files;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public StableClient getCreator() {
        return creator;
    }

    public void setCreator(StableClient creator) {
        this.creator = creator;
    }

//#############################################################################
//## Unmarshalling methods
//#############################################################################

    @SuppressWarnings("unused")
    public static ReservationModel JiBX_binding_newinstance_1_0(
            ReservationModel model, UnmarshallingContext ctx)
            throws JiBXException {

        // Returns the given instance when there is one, so an existing model is refilled in place.
        // A null argument yields a new model whose int fields start at 0 and whose other fields
        // are null. The context is not used.
        if (model == null) {
            model = new ReservationModel();
        }
        return model;
    }

    /**
     * Reads the model's children strictly in order, and each parseElementText call consumes one
     * element, so the incoming XML must list them in exactly this sequence. The model must be
     * non-null, normally the result of JiBX_binding_newinstance_1_0.
     */
    public static ReservationModel JiBX_binding_unmarshal_1_0(
            ReservationModel model, UnmarshallingContext ctx)
            throws JiBXException {

        // Registers the model on the context's object stack while its children are parsed. The
        // popObject at the end balances this.
        ctx.pushTrackedObject(model);

        // Required element: the two-argument parseElementText has no default and fails with
        // JiBXException when id_Reserve is missing. The text is trimmed first, so " 42 " parses to
        // 42, and non-numeric text makes parseInt fail.
        model.setIdReserve(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
                "http://www.ellavel.ru/",
                "id_Reserve"
        ))));
        // Optional element: the third argument is the default, so a missing id_ComplexReserve
        // leaves the field null instead of failing. The text is stored untrimmed.
        model.setIdComplexReserve(ctx.parseElementText(
                "http://www.ellavel.ru/",
                "id_ComplexReserve", null
        ));
        model.setIdReserveType(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
                "http://www.ellavel.ru/",
                "id_ReserveType"
        ))));
        // Dates and times are kept as raw strings, with no parsing or format check in either
        // direction.
        model.setDateStart(ctx.parseElementText(
                "http://www.ellavel.ru/",
                "DateStart", null
        ));
        model.setDateEnd(ctx.parseElementText(
                "http://www.ellavel.ru/",
                "DateEnd", null
        ));
        model.setCreationDate(ctx.parseElementText(
                "http://www.ellavel.ru/",
                "CreationDate", null
        ));
        model.setCreationTime(ctx.parseElementText(
                "http://www.ellavel.ru/",
                "CreationTime", null
        ));
        {
            // Price is read as a required element, trimmed, then converted. Text such as "1250.50"
            // becomes 1250.5 through the Double constructor, and text that is not a number throws
            // NumberFormatException rather than JiBXException.
            String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
                    "http://www.ellavel.ru/",
                    "Price"
            ));
            model.setPrice((text == null) ? null : new Double(text));
        }
        {
            String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
                    "http://www.ellavel.ru/",
                    "OptimalPrice"
            ));
            model.setOptimalPrice((text == null) ? null : new Double(text));
        }
        model.setCurrency(ctx.parseElementText(
                "http://www.ellavel.ru/",
                "Currency", null
        ));
        model.setOptimalPriceCurrency(ctx.parseElementText(
                "http://www.ellavel.ru/",
                "OptimalPriceCurrency", null
        ));
        model.setProviderLocator(ctx.parseElementText(
                "http://www.ellavel.ru/",
                "ProviderLocator", null
        ));
        model.setTimelimit(ctx.parseElementText(
                "http://www.ellavel.ru/",
                "Timelimit", null
        ));
        model.setTimelimitTime(ctx.parseElementText(
                "http://www.ellavel.ru/",
                "TimelimitTime", null
        ));
        // Each nested group is optional. isAt only peeks at the next start tag, so when Codes is
        // absent nothing is consumed and the field is set to null.
        if (ctx.isAt(
                "http://www.ellavel.ru/",
                "Codes"
        )) {
            ctx.parsePastStartTag(
                    "http://www.ellavel.ru/",
                    "Codes"
            );
            // Passes the current codes object into newinstance so an existing ArrayOfCustomerCode
            // can be reused, then the child unmarshaller reads the wrapper's content. The Codes
            // end tag is consumed only afterwards, so the child must stop at the end of its own
            // content.
            model.setCodes(ArrayOfCustomerCode.JiBX_binding_unmarshal_1_0(ArrayOfCustomerCode.JiBX_binding_newinstance_1_0(model.getCodes(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                    "http://www.ellavel.ru/",
                    "Codes"
            );
        } else {
            // Clearing the field matters when a reused model is refilled: a group left over from
            // an earlier read does not survive when the new XML omits it.
            model.setCodes(null);
        }
        if (ctx.isAt(
                "http://www.ellavel.ru/",
                "Passengers"
        )) {
            ctx.parsePastStartTag(
                    "http://www.ellavel.ru/",
                    "Passengers"
            );
            model.setPassengers(ArrayOfPassenger.JiBX_binding_unmarshal_1_0(ArrayOfPassenger.JiBX_binding_newinstance_1_0(model.getPassengers(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                    "http://www.ellavel.ru/",
                    "Passengers"
            );
        } else {
            model.setPassengers(null);
        }
        if (ctx.isAt(
                "http://www.ellavel.ru/",
                "Transport"
        )) {
            ctx.parsePastStartTag(
                    "http://www.ellavel.ru/",
                    "Transport"
            );
            model.setTransport(TransportOrder.JiBX_binding_unmarshal_1_0(TransportOrder.JiBX_binding_newinstance_1_0(model.getTransport(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                    "http://www.ellavel.ru/",
                    "Transport"
            );
        } else {
            model.setTransport(null);
        }
        if (ctx.isAt(
                "http://www.ellavel.ru/",
                "Hotel"
        )) {
            ctx.parsePastStartTag(
                    "http://www.ellavel.ru/",
                    "Hotel"
            );
            model.setHotel(HotelOrder.JiBX_binding_unmarshal_1_0(HotelOrder.JiBX_binding_newinstance_1_0(model.getHotel(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                    "http://www.ellavel.ru/",
                    "Hotel"
            );
        } else {
            model.setHotel(null);
        }

        // id_ReserveState is required and comes after the nested groups. It must therefore appear
        // after Hotel, or after whichever earlier group is last present, and before TravelPolicy
        // in the input.
        model.setIdReserveState(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
                "http://www.ellavel.ru/",
                "id_ReserveState"
        ))));
        if (ctx.isAt(
                "http://www.ellavel.ru/",
                "TravelPolicy"
        )) {
            ctx.parsePastStartTag(
                    "http://www.ellavel.ru/",
                    "TravelPolicy"
            );
            model.setTravelPolicy(TravelPolicyViolationContainer.JiBX_binding_unmarshal_1_0(TravelPolicyViolationContainer.JiBX_binding_newinstance_1_0(model.getTravelPolicy(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                    "http://www.ellavel.ru/",
                    "TravelPolicy"
            );
        } else {
            model.setTravelPolicy(null);
        }
        if (ctx.isAt(
                "http://www.ellavel.ru/",
                "Files"
        )) {
            ctx.parsePastStartTag(
                    "http://www.ellavel.ru/",
                    "Files"
            );
            model.setFiles(ArrayOfFileContainer.JiBX_binding_unmarshal_1_0(ArrayOfFileContainer.JiBX_binding_newinstance_1_0(model.getFiles(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                    "http://www.ellavel.ru/",
                    "Files"
            );
        } else {
            model.setFiles(null);
        }
        // Comment is optional and is read after Files, so it must follow any Files element in the
        // input.
        model.setComment(ctx.parseElementText(
                "http://www.ellavel.ru/",
                "Comment", null
        ));
        if (ctx.isAt(
                "http://www.ellavel.ru/",
                "Creator"
        )) {
            // Creator is mapped from attributes of an otherwise empty element
            ctx.parseToStartTag(
                    "http://www.ellavel.ru/",
                    "Creator"
            );
            // parseToStartTag leaves the parser on the Creator start tag without consuming it,
            // which lets the attribute unmarshaller read that tag's attributes. Only after that is
            // the start tag consumed, and the end tag is expected directly after it.
            model.setCreator(StableClient.JiBX_binding_unmarshalAttr_1_0(StableClient.JiBX_binding_newinstance_1_0(model.getCreator(), ctx), ctx));
            ctx.parsePastStartTag(
                    "http://www.ellavel.ru/",
                    "Creator"
            );
            ctx.parsePastCurrentEndTag(
                    "http://www.ellavel.ru/",
                    "Creator"
            );
        } else {
            model.setCreator(null);
        }

        // Balances pushTrackedObject. The filled model is returned so the caller can store it.
        ctx.popObject();
        return model;
    }

//#############################################################################
//## Marshalling methods
//#############################################################################

    public static void JiBX_binding_marshal_1_0(ReservationModel model,
                                                MarshallingContext ctx)
            throws JiBXException {

        // Writes elements in the same order the unmarshaller reads them. pushObject makes the
        // model the current object for the nested marshal calls until popObject.
        ctx.pushObject(model);

        // Every element and tag below passes the same first argument, the namespace index, so all
        // children share one namespace. id_Reserve is written unconditionally, so a model that was
        // never set still writes 0.
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx.element(
                4,
                "id_Reserve",
                org.jibx.runtime.Utility.serializeInt(model.getIdReserve())
        );
        // Optional strings are written only when non-null. Null and absence look the same in the
        // XML, and the reader's null default turns absence back into null.
        if (model.getIdComplexReserve() != null) {
            mCtx = mCtx.element(
                    4,
                    "id_ComplexReserve",
                    model.getIdComplexReserve()
            );
        }

        mCtx = mCtx.element(
                4,
                "id_ReserveType",
                org.jibx.runtime.Utility.serializeInt(model.getIdReserveType())
        );
        if (model.getDateStart() != null) {
            mCtx = mCtx.element(
                    4,
                    "DateStart",
                    model.getDateStart()
            );
        }
        if (model.getDateEnd() != null) {
            mCtx = mCtx.element(
                    4,
                    "DateEnd",
                    model.getDateEnd()
            );
        }
        if (model.getCreationDate() != null) {
            mCtx = mCtx.element(
                    4,
                    "CreationDate",
                    model.getCreationDate()
            );
        }
        if (model.getCreationTime() != null) {
            mCtx = mCtx.element(
                    4,
                    "CreationTime",
                    model.getCreationTime()
            );
        }

        // Both prices are written unconditionally through Double.toString, so both must be
        // non-null before marshalling. 1250.5 is written as "1250.5", and 10000000.0 as "1.0E7";
        // new Double accepts both forms when reading back.
        mCtx = mCtx.element(
                4,
                "Price",
                model.getPrice().toString()
        ).element(
                4,
                "OptimalPrice",
                model.getOptimalPrice().toString()
        );
        if (model.getCurrency() != null) {
            mCtx = mCtx.element(
                    4,
                    "Currency",
                    model.getCurrency()
            );
        }
        if (model.getOptimalPriceCurrency() != null) {
            mCtx = mCtx.element(
                    4,
                    "OptimalPriceCurrency",
                    model.getOptimalPriceCurrency()
            );
        }
        if (model.getProviderLocator() != null) {
            mCtx = mCtx.element(
                    4,
                    "ProviderLocator",
                    model.getProviderLocator()
            );
        }
        if (model.getTimelimit() != null) {
            mCtx = mCtx.element(
                    4,
                    "Timelimit",
                    model.getTimelimit()
            );
        }
        if (model.getTimelimitTime() != null) {
            mCtx = mCtx.element(
                    4,
                    "TimelimitTime",
                    model.getTimelimitTime()
            );
        }

        // Nested groups are written with startTag and endTag on ctx, and the child marshaller
        // fills in the content between them. A null group writes nothing, which matches the
        // reader's isAt check.
        if (model.getCodes() != null) {
            ctx.startTag(
                    4,
                    "Codes"
            );
            ArrayOfCustomerCode.JiBX_binding_marshal_1_0(model.getCodes(), ctx);
            ctx.endTag(
                    4,
                    "Codes"
            );
        }

        if (model.getPassengers() != null) {
            ctx.startTag(
                    4,
                    "Passengers"
            );
            ArrayOfPassenger.JiBX_binding_marshal_1_0(model.getPassengers(), ctx);
            ctx.endTag(
                    4,
                    "Passengers"
            );
        }

        if (model.getTransport() != null) {
            ctx.startTag(
                    4,
                    "Transport"
            );
            TransportOrder.JiBX_binding_marshal_1_0(model.getTransport(), ctx);
            ctx.endTag(
                    4,
                    "Transport"
            );
        }

        if (model.getHotel() != null) {
            ctx.startTag(
                    4,
                    "Hotel"
            );
            HotelOrder.JiBX_binding_marshal_1_0(model.getHotel(), ctx);
            ctx.endTag(
                    4,
                    "Hotel"
            );
        }

        // Written between Hotel and TravelPolicy to keep the position the unmarshaller requires
        // for this required element.
        mCtx = mCtx.element(
                4,
                "id_ReserveState",
                org.jibx.runtime.Utility.serializeInt(model.getIdReserveState())
        );

        if (model.getTravelPolicy() != null) {
            ctx.startTag(
                    4,
                    "TravelPolicy"
            );
            TravelPolicyViolationContainer.JiBX_binding_marshal_1_0(model.getTravelPolicy(), ctx);
            ctx.endTag(
                    4,
                    "TravelPolicy"
            );
        }

        if (model.getFiles() != null) {
            ctx.startTag(
                    4,
                    "Files"
            );
            ArrayOfFileContainer.JiBX_binding_marshal_1_0(model.getFiles(), ctx);
            ctx.endTag(
                    4,
                    "Files"
            );
        }

        if (model.getComment() != null) {
            mCtx = mCtx.element(
                    4,
                    "Comment",
                    model.getComment()
            );
        }

        // startTagAttributes opens the tag so the child can add attributes, and closeStartEmpty
        // then finishes it as an empty element. That is the form the reader expects: no content
        // before the end tag.
        if (model.getCreator() != null) {
            ctx.startTagAttributes(
                    4,
                    "Creator"
            );
            StableClient.JiBX_binding_marshalAttr_1_0(model.getCreator(), ctx);
            ctx.closeStartEmpty();
        }

        // Must come after every write so the context's object stack returns to its state before
        // this call.
        ctx.popObject();
    }

//#############################################################################
//## Test methods
//#############################################################################

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // True when the parser's next start tag is any one of the 23 element names the
        // unmarshaller reads, in the same namespace. For example, input that starts at DateStart
        // still tests true, although unmarshalling would then fail on the missing required
        // id_Reserve.
        if (ctx.isAt(
                "http://www.ellavel.ru/",
                "id_Reserve"
        ) || ctx.isAt(
                "http://www.ellavel.ru/",
                "id_ComplexReserve"
        ) || ctx.isAt(
                "http://www.ellavel.ru/",
                "id_ReserveType"
        ) || ctx.isAt(
                "http://www.ellavel.ru/",
                "DateStart"
        ) || ctx.isAt(
                "http://www.ellavel.ru/",
                "DateEnd"
        ) || ctx.isAt(
                "http://www.ellavel.ru/",
                "CreationDate"
        ) || ctx.isAt(
                "http://www.ellavel.ru/",
                "CreationTime"
        ) || ctx.isAt(
                "http://www.ellavel.ru/",
                "Price"
        ) || ctx.isAt(
                "http://www.ellavel.ru/",
                "OptimalPrice"
        ) || ctx.isAt(
                "http://www.ellavel.ru/",
                "Currency"
        ) || ctx.isAt(
                "http://www.ellavel.ru/",
                "OptimalPriceCurrency"
        ) || ctx.isAt(
                "http://www.ellavel.ru/",
                "ProviderLocator"
        ) || ctx.isAt(
                "http://www.ellavel.ru/",
                "Timelimit"
        ) || ctx.isAt(
                "http://www.ellavel.ru/",
                "TimelimitTime"
        ) || ctx.isAt(
                "http://www.ellavel.ru/",
                "Codes"
        ) || ctx.isAt(
                "http://www.ellavel.ru/",
                "Passengers"
        ) || ctx.isAt(
                "http://www.ellavel.ru/",
                "Transport"
        ) || ctx.isAt(
                "http://www.ellavel.ru/",
                "Hotel"
        ) || ctx.isAt(
                "http://www.ellavel.ru/",
                "id_ReserveState"
        ) || ctx.isAt(
                "http://www.ellavel.ru/",
                "TravelPolicy"
        ) || ctx.isAt(
                "http://www.ellavel.ru/",
                "Files"
        ) || ctx.isAt(
                "http://www.ellavel.ru/",
                "Comment"
        ) || ctx.isAt(
                "http://www.ellavel.ru/",
                "Creator"
        )) {
            return true;
        }
        // Any other element name or namespace gives false.
        return false;
    }
}
