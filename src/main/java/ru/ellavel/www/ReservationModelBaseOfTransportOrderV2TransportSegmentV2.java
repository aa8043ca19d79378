package ru.ellavel.www;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Данные резервирования транспортного заказа с привязкой JiBX.
 */
public class ReservationModelBaseOfTransportOrderV2TransportSegmentV2 implements java.io.Serializable {
    /**
     * idReserve, idReserveType and idReserveState are plain ints. They are always written when
     * marshalling and must be present when unmarshalling. On a new instance they start at 0.
     */
    private int idReserve;

    /**
     * The Integer ids are optional. A null value leaves the element out of the XML, and an absent
     * element reads back as null.
     */
    private Integer idParentReserve;

    private Integer idComplexReserve;

    private int idReserveType;

    /* Дата начала */
    private String dateStart;

    /* Дата окончания */
    private String dateEnd;

    private String creationDate;

    private String creationTime;

    /**
     * Price and OptimalPrice are Double but behave as required elements. Unmarshalling fails
     * without them, and marshalling calls toString on them with no null check.
     */
    private Double price;

    private Double optimalPrice;

    private String currency;

    /* Код валюты */
    private String optimalPriceCurrency;

    private String providerLocator;

    /* Крайний срок */
    private String timelimit;

    private String timelimitTime;

    private ArrayOfCustomerCode codes;

    private ArrayOfPassenger passengers;

    private TransportOrderBaseOfTransportSegmentV2 transport;

    private HotelOrder hotel;

    private int idReserveState;

    private TravelPolicyViolationContainer travelPolicy;

    /* Файлы, прикрепленные к резервированию */
    private ArrayOfFileContainer files;

    private String comment;

    private StableClient creator;

    /* Расширенные данные заказа */
    private org.w3c.dom.Element metaDataXML;

    /**
     * JiBX's BindingDirectory reads this static field by name to find the binding factory, so its
     * name and value must stay as they are.
     */
    public static final String JiBX_bindingList = "|ru.ellavel.JiBX_bindingFactory|";

    /**
     * Get the 'idReserve' element value.
     * 
     * @return value
     */
    public int getIdReserve() {
        return idReserve;
    }

    /**
     * Set the 'idReserve' element value.
     * 
     * @param idReserve
     */
    public void setIdReserve(int idReserve) {
        this.idReserve = idReserve;
    }

    /**
     * Get the 'idParentReserve' element value.
     * 
     * @return value
     */
    public Integer getIdParentReserve() {
        return idParentReserve;
    }

    /**
     * Set the 'idParentReserve' element value.
     * 
     * @param idParentReserve
     */
    public void setIdParentReserve(Integer idParentReserve) {
        this.idParentReserve = idParentReserve;
    }

    /**
     * Get the 'idComplexReserve' element value.
     * 
     * @return value
     */
    public Integer getIdComplexReserve() {
        return idComplexReserve;
    }

    /**
     * Set the 'idComplexReserve' element value.
     * 
     * @param idComplexReserve
     */
    public void setIdComplexReserve(Integer idComplexReserve) {
        this.idComplexReserve = idComplexReserve;
    }

    /**
     * Get the 'idReserveType' element value.
     * 
     * @return value
     */
    public int getIdReserveType() {
        return idReserveType;
    }

    /**
     * Set the 'idReserveType' element value.
     * 
     * @param idReserveType
     */
    public void setIdReserveType(int idReserveType) {
        this.idReserveType = idReserveType;
    }

    /**
     * Get the 'DateStart' element value.
     * 
     * @return value
     */
    public String getDateStart() {
        return dateStart;
    }

    /**
     * Set the 'DateStart' element value.
     * 
     * @param DateStart
     */
    public void setDateStart(String DateStart) {
        this.dateStart = DateStart;
    }

    /**
     * Get the 'DateEnd' element value.
     * 
     * @return value
     */
    public String getDateEnd() {
        return dateEnd;
    }

    /**
     * Set the 'DateEnd' element value.
     * 
     * @param DateEnd
     */
    public void setDateEnd(String DateEnd) {
        this.dateEnd = DateEnd;
    }

    /**
     * Get the 'CreationDate' element value.
     * 
     * @return value
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Set the 'CreationDate' element value.
     * 
     * @param CreationDate
     */
    public void setCreationDate(String CreationDate) {
        this.creationDate = CreationDate;
    }

    /**
     * Get the 'CreationTime' element value.
     * 
     * @return value
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Set the 'CreationTime' element value.
     * 
     * @param CreationTime
     */
    public void setCreationTime(String CreationTime) {
        this.creationTime = CreationTime;
    }

    /**
     * Get the 'Price' element value.
     * 
     * @return value
     */
    public Double getPrice() {
        return price;
    }

    /**
     * Set the 'Price' element value.
     * 
     * @param Price
     */
    public void setPrice(Double Price) {
        this.price = Price;
    }

    /**
     * Get the 'OptimalPrice' element value.
     * 
     * @return value
     */
    public Double getOptimalPrice() {
        return optimalPrice;
    }

    /**
     * Set the 'OptimalPrice' element value.
     * 
     * @param OptimalPrice
     */
    public void setOptimalPrice(Double OptimalPrice) {
        this.optimalPrice = OptimalPrice;
    }

    /**
     * Get the 'Currency' element value.
     * 
     * @return value
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Set the 'Currency' element value.
     * 
     * @param Currency
     */
    public void setCurrency(String Currency) {
        this.currency = Currency;
    }

    /**
     * Get the 'OptimalPriceCurrency' element value.
     * 
     * @return value
     */
    public String getOptimalPriceCurrency() {
        return optimalPriceCurrency;
    }

    /**
     * Set the 'OptimalPriceCurrency' element value.
     * 
     * @param OptimalPriceCurrency
     */
    public void setOptimalPriceCurrency(String OptimalPriceCurrency) {
        this.optimalPriceCurrency = OptimalPriceCurrency;
    }

    /**
     * Get the 'ProviderLocator' element value.
     * 
     * @return value
     */
    public String getProviderLocator() {
        return providerLocator;
    }

    /**
     * Set the 'ProviderLocator' element value.
     * 
     * @param ProviderLocator
     */
    public void setProviderLocator(String ProviderLocator) {
        this.providerLocator = ProviderLocator;
    }

    /**
     * Get the 'Timelimit' element value.
     * 
     * @return value
     */
    public String getTimelimit() {
        return timelimit;
    }

    /**
     * Set the 'Timelimit' element value.
     * 
     * @param Timelimit
     */
    public void setTimelimit(String Timelimit) {
        this.timelimit = Timelimit;
    }

    /**
     * Get the 'TimelimitTime' element value.
     * 
     * @return value
     */
    public String getTimelimitTime() {
        return timelimitTime;
    }

    /**
     * Set the 'TimelimitTime' element value.
     * 
     * @param TimelimitTime
     */
    public void setTimelimitTime(String TimelimitTime) {
        this.timelimitTime = TimelimitTime;
    }

    /**
     * Get the 'Codes' element value.
     * 
     * @return value
     */
    public ArrayOfCustomerCode getCodes() {
        return codes;
    }

    /**
     * Set the 'Codes' element value.
     * 
     * @param Codes
     */
    public void setCodes(ArrayOfCustomerCode Codes) {
        this.codes = Codes;
    }

    /**
     * Get the 'Passengers' element value.
     * 
     * @return value
     */
    public ArrayOfPassenger getPassengers() {
        return passengers;
    }

    /**
     * Set the 'Passengers' element value.
     * 
     * @param Passengers
     */
    public void setPassengers(ArrayOfPassenger Passengers) {
        this.passengers = Passengers;
    }

    /**
     * Get the 'Transport' element value.
     * 
     * @return value
     */
    public TransportOrderBaseOfTransportSegmentV2 getTransport() {
        return transport;
    }

    /**
     * Set the 'Transport' element value.
     * 
     * @param Transport
     */
    public void setTransport(TransportOrderBaseOfTransportSegmentV2 Transport) {
        this.transport = Transport;
    }

    /**
     * Get the 'Hotel' element value.
     * 
     * @return value
     */
    public HotelOrder getHotel() {
        return hotel;
    }

    /**
     * Set the 'Hotel' element value.
     * 
     * @param Hotel
     */
    public void setHotel(HotelOrder Hotel) {
        this.hotel = Hotel;
    }

    /**
     * Get the 'idReserveState' element value.
     * 
     * @return value
     */
    public int getIdReserveState() {
        return idReserveState;
    }

    /**
     * Set the 'idReserveState' element value.
     * 
     * @param idReserveState
     */
    public void setIdReserveState(int idReserveState) {
        this.idReserveState = idReserveState;
    }

    /**
     * Get the 'TravelPolicy' element value.
     * 
     * @return value
     */
    public TravelPolicyViolationContainer getTravelPolicy() {
        return travelPolicy;
    }

    /**
     * Set the 'TravelPolicy' element value.
     * 
     * @param TravelPolicy
     */
    public void setTravelPolicy(TravelPolicyViolationContainer TravelPolicy) {
        this.travelPolicy = TravelPolicy;
    }

    /**
     * Get the 'Files' element value.
     * 
     * @return value
     */
    public ArrayOfFileContainer getFiles() {
        return files;
    }

    /**
     * Set the 'Files' element value.
     * 
     * @param Files
     */
    public void setFiles(ArrayOfFileContainer Files) {
        this.files = Files;
    }

    /**
     * Get the 'Comment' element value.
     * 
     * @return value
     */
    public String getComment() {
        return comment;
    }

    /**
     * Set the 'Comment' element value.
     * 
     * @param Comment
     */
    public void setComment(String Comment) {
        this.comment = Comment;
    }

    /**
     * Get the 'Creator' element value.
     * 
     * @return value
     */
    public StableClient getCreator() {
        return creator;
    }

    /**
     * Set the 'Creator' element value.
     * 
     * @param Creator
     */
    public void setCreator(StableClient Creator) {
        this.creator = Creator;
    }

    /**
     * Get the 'MetaDataXML' element value.
     * 
     * @return value
     */
    public org.w3c.dom.Element getMetaDataXML() {
        return metaDataXML;
    }

    /**
     * Set the 'MetaDataXML' element value.
     * 
     * @param MetaDataXML
     */
    public void setMetaDataXML(org.w3c.dom.Element MetaDataXML) {
        this.metaDataXML = MetaDataXML;
    }

    /**
     * Get method called when instance created during unmarshalling.
     * 
     * @param obj value to be modified, or <code>null</code> to create instance
     * @param ctx unmarshalling context
     * @return instance created
     * @throws JiBXException on error in unmarshalling
     */
    public static ReservationModelBaseOfTransportOrderV2TransportSegmentV2 JiBX_binding_newinstance_1_0(ReservationModelBaseOfTransportOrderV2TransportSegmentV2 obj,
            UnmarshallingContext ctx) throws JiBXException {
        // reuse the supplied instance if there is one
        if (obj == null) {
            // create new object for unmarshal
            obj = new ReservationModelBaseOfTransportOrderV2TransportSegmentV2();
        }
        // A non-null argument is returned unchanged, so unmarshalling into an existing object
        // updates it in place.
        return obj;
    }

    /**
     * Method implementing unmarshalling definition for class.
     * 
     * @param obj value to be modified
     * @param ctx unmarshalling context
     * @return object unmarshalled
     * @throws JiBXException on error in unmarshalling
     */
    public static ReservationModelBaseOfTransportOrderV2TransportSegmentV2 JiBX_binding_unmarshal_1_0(ReservationModelBaseOfTransportOrderV2TransportSegmentV2 obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Keeps obj on the context's object stack while its children are read. This push must be
        // matched by the popObject at the end.
        ctx.pushTrackedObject(obj);
        // Elements are read strictly in this order, and the marshal method writes them in the same
        // order. Reordering either side breaks reading documents in that sequence. No default is
        // given, so a missing id_Reserve throws JiBXException. Whitespace is trimmed before
        // parsing, e.g. " 42 " gives 42.
        obj.setIdReserve(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx
                .parseElementText("http://www.ellavel.ru/", "id_Reserve"))));
        // With a null default, an absent element yields null, which is what the temp == null test
        // relies on. Non-numeric text makes new Integer throw NumberFormatException rather than
        // JiBXException.
        String temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.ellavel.ru/",
                "id_ParentReserve", null));
        obj.setIdParentReserve(temp == null ? null : new Integer(temp));
        temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.ellavel.ru/",
                "id_ComplexReserve", null));
        obj.setIdComplexReserve(temp == null ? null : new Integer(temp));
        obj.setIdReserveType(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx
                .parseElementText("http://www.ellavel.ru/", "id_ReserveType"))));
        // Dates and times are kept as raw text, neither trimmed nor parsed, so any format passes
        // through unchanged.
        obj.setDateStart(ctx.parseElementText("http://www.ellavel.ru/", "DateStart", null));
        obj.setDateEnd(ctx.parseElementText("http://www.ellavel.ru/", "DateEnd", null));
        obj.setCreationDate(ctx.parseElementText("http://www.ellavel.ru/", "CreationDate", null));
        obj.setCreationTime(ctx.parseElementText("http://www.ellavel.ru/", "CreationTime", null));
        // No default is given here, so an absent Price fails unmarshalling, and after the trim
        // temp is not null.
        temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.ellavel.ru/",
                "Price"));
        obj.setPrice(temp == null ? null : new Double(temp));
        temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.ellavel.ru/",
                "OptimalPrice"));
        obj.setOptimalPrice(temp == null ? null : new Double(temp));
        obj.setCurrency(ctx.parseElementText("http://www.ellavel.ru/", "Currency", null));
        obj.setOptimalPriceCurrency(ctx.parseElementText("http://www.ellavel.ru/", "OptimalPriceCurrency", null));
        obj.setProviderLocator(ctx.parseElementText("http://www.ellavel.ru/", "ProviderLocator", null));
        obj.setTimelimit(ctx.parseElementText("http://www.ellavel.ru/", "Timelimit", null));
        obj.setTimelimitTime(ctx.parseElementText("http://www.ellavel.ru/", "TimelimitTime", null));
        // Each optional child is read only if its start tag comes next. Otherwise the field is set
        // to null, which also clears a value left on a reused instance.
        if (ctx.isAt("http://www.ellavel.ru/", "Codes")) {
            ctx.parsePastStartTag("http://www.ellavel.ru/", "Codes");
            // Passing the current child to newinstance reuses it instead of creating a new one.
            obj.setCodes(ArrayOfCustomerCode.JiBX_binding_unmarshal_1_0(ArrayOfCustomerCode
                    .JiBX_binding_newinstance_1_0(obj.getCodes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.ellavel.ru/", "Codes");
        } else {
            obj.setCodes(null);
        }
        if (ctx.isAt("http://www.ellavel.ru/", "Passengers")) {
            ctx.parsePastStartTag("http://www.ellavel.ru/", "Passengers");
            obj.setPassengers(ArrayOfPassenger.JiBX_binding_unmarshal_1_0(ArrayOfPassenger
                    .JiBX_binding_newinstance_1_0(obj.getPassengers(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.ellavel.ru/", "Passengers");
        } else {
            obj.setPassengers(null);
        }
        if (ctx.isAt("http://www.ellavel.ru/", "Transport")) {
            ctx.parsePastStartTag("http://www.ellavel.ru/", "Transport");
            obj.setTransport(TransportOrderBaseOfTransportSegmentV2.JiBX_binding_unmarshal_1_0(TransportOrderBaseOfTransportSegmentV2
                    .JiBX_binding_newinstance_1_0(obj.getTransport(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.ellavel.ru/", "Transport");
        } else {
            obj.setTransport(null);
        }
        if (ctx.isAt("http://www.ellavel.ru/", "Hotel")) {
            ctx.parsePastStartTag("http://www.ellavel.ru/", "Hotel");
            obj.setHotel(HotelOrder.JiBX_binding_unmarshal_1_0(HotelOrder
                    .JiBX_binding_newinstance_1_0(obj.getHotel(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.ellavel.ru/", "Hotel");
        } else {
            obj.setHotel(null);
        }
        // id_ReserveState sits between Hotel and TravelPolicy both when reading and when writing.
        obj.setIdReserveState(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx
                .parseElementText("http://www.ellavel.ru/", "id_ReserveState"))));
        if (ctx.isAt("http://www.ellavel.ru/", "TravelPolicy")) {
            ctx.parsePastStartTag("http://www.ellavel.ru/", "TravelPolicy");
            obj.setTravelPolicy(TravelPolicyViolationContainer.JiBX_binding_unmarshal_1_0(TravelPolicyViolationContainer
                    .JiBX_binding_newinstance_1_0(obj.getTravelPolicy(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.ellavel.ru/", "TravelPolicy");
        } else {
            obj.setTravelPolicy(null);
        }
        if (ctx.isAt("http://www.ellavel.ru/", "Files")) {
            ctx.parsePastStartTag("http://www.ellavel.ru/", "Files");
            obj.setFiles(ArrayOfFileContainer.JiBX_binding_unmarshal_1_0(ArrayOfFileContainer
                    .JiBX_binding_newinstance_1_0(obj.getFiles(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.ellavel.ru/", "Files");
        } else {
            obj.setFiles(null);
        }
        // A missing Comment becomes null, clearing any earlier value.
        obj.setComment(ctx.parseElementText("http://www.ellavel.ru/", "Comment", null));
        // Creator carries only attributes. parseToStartTag stops at its start tag so the
        // attributes can be read, and only then does parsing move past the start and end tags.
        if (ctx.isAt("http://www.ellavel.ru/", "Creator")) {
            ctx.parseToStartTag("http://www.ellavel.ru/", "Creator");
            obj.setCreator(StableClient.JiBX_binding_unmarshalAttr_1_0(StableClient
                    .JiBX_binding_newinstance_1_0(obj.getCreator(), ctx), ctx));
            ctx.parsePastStartTag("http://www.ellavel.ru/", "Creator");
            ctx.parsePastCurrentEndTag("http://www.ellavel.ru/", "Creator");
        } else {
            obj.setCreator(null);
        }
        // The metadata element comes last and is read by a DOM unmarshaller looked up by name. The
        // current value is passed in so it can be reused.
        org.w3c.dom.Element tempObj = obj.getMetaDataXML();
        tempObj = (org.w3c.dom.Element)ctx.getUnmarshaller("org.w3c.dom.Element-5").unmarshal(tempObj, ctx);
        obj.setMetaDataXML(tempObj);
        ctx.popObject();
        return obj;
    }

    /**
     * Method implementing marshalling definition for class.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_0(ReservationModelBaseOfTransportOrderV2TransportSegmentV2 obj,
            MarshallingContext ctx) throws JiBXException {
        // Writes the same sequence the unmarshal method reads, so output from here reads back
        // field for field.
        ctx.pushObject(obj);
        ctx.element(4, "id_Reserve",
                org.jibx.runtime.Utility.serializeInt(obj.getIdReserve()));
        // Null optional values are skipped and come back as null after unmarshalling.
        if (obj.getIdParentReserve() != null) {
            ctx.element(4, "id_ParentReserve",
                    obj.getIdParentReserve().toString());
        }
        if (obj.getIdComplexReserve() != null) {
            ctx.element(4, "id_ComplexReserve",
                    obj.getIdComplexReserve().toString());
        }
        ctx.element(4, "id_ReserveType",
                org.jibx.runtime.Utility.serializeInt(obj.getIdReserveType()));
        if (obj.getDateStart() != null) {
            ctx.element(4, "DateStart", obj.getDateStart());
        }
        if (obj.getDateEnd() != null) {
            ctx.element(4, "DateEnd", obj.getDateEnd());
        }
        if (obj.getCreationDate() != null) {
            ctx.element(4, "CreationDate", obj.getCreationDate());
        }
        if (obj.getCreationTime() != null) {
            ctx.element(4, "CreationTime", obj.getCreationTime());
        }
        // Price and OptimalPrice are written without a null check, so both must be set before
        // marshalling or toString throws NullPointerException.
        ctx.element(4, "Price", obj.getPrice().toString());
        ctx.element(4, "OptimalPrice", obj.getOptimalPrice().toString());
        if (obj.getCurrency() != null) {
            ctx.element(4, "Currency", obj.getCurrency());
        }
        if (obj.getOptimalPriceCurrency() != null) {
            ctx.element(4, "OptimalPriceCurrency",
                    obj.getOptimalPriceCurrency());
        }
        if (obj.getProviderLocator() != null) {
            ctx.element(4, "ProviderLocator", obj.getProviderLocator());
        }
        if (obj.getTimelimit() != null) {
            ctx.element(4, "Timelimit", obj.getTimelimit());
        }
        if (obj.getTimelimitTime() != null) {
            ctx.element(4, "TimelimitTime", obj.getTimelimitTime());
        }
        if (obj.getCodes() != null) {
            ctx.startTag(4, "Codes");
            ArrayOfCustomerCode.JiBX_binding_marshal_1_0(obj.getCodes(), ctx);
            ctx.endTag(4, "Codes");
        }
        if (obj.getPassengers() != null) {
            ctx.startTag(4, "Passengers");
            ArrayOfPassenger.JiBX_binding_marshal_1_0(obj.getPassengers(), ctx);
            ctx.endTag(4, "Passengers");
        }
        if (obj.getTransport() != null) {
            ctx.startTag(4, "Transport");
            TransportOrderBaseOfTransportSegmentV2.JiBX_binding_marshal_1_0(obj.getTransport(), ctx);
            ctx.endTag(4, "Transport");
        }
        if (obj.getHotel() != null) {
            ctx.startTag(4, "Hotel");
            HotelOrder.JiBX_binding_marshal_1_0(obj.getHotel(), ctx);
            ctx.endTag(4, "Hotel");
        }
        ctx.element(4, "id_ReserveState",
                org.jibx.runtime.Utility.serializeInt(obj.getIdReserveState()));
        if (obj.getTravelPolicy() != null) {
            ctx.startTag(4, "TravelPolicy");
            TravelPolicyViolationContainer.JiBX_binding_marshal_1_0(obj.getTravelPolicy(), ctx);
            ctx.endTag(4, "TravelPolicy");
        }
        if (obj.getFiles() != null) {
            ctx.startTag(4, "Files");
            ArrayOfFileContainer.JiBX_binding_marshal_1_0(obj.getFiles(), ctx);
            ctx.endTag(4, "Files");
        }
        if (obj.getComment() != null) {
            ctx.element(4, "Comment", obj.getComment());
        }
        if (obj.getCreator() != null) {
            // Creator is written as an empty element holding only attributes. closeStartEmpty must
            // come after all attribute writes.
            ctx.startTagAttributes(4, "Creator");
            StableClient.JiBX_binding_marshalAttr_1_0(obj.getCreator(), ctx);
            ctx.closeStartEmpty();
        }
        // The named DOM marshaller is always called here, with no null check on the metadata.
        ctx.getMarshaller("org.w3c.dom.Element-5").marshal(obj.getMetaDataXML(), ctx);
        ctx.popObject();
    }

    /**
     * Test if an instance of this class is present at the current unmarshalling location.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if match found, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Matches when any of this class's elements comes next, optional ones included, or when
        // the DOM metadata unmarshaller reports a match.
        return ctx.isAt("http://www.ellavel.ru/", "id_Reserve") || ctx.isAt("http://www.ellavel.ru/", "id_ParentReserve")
                || ctx.isAt("http://www.ellavel.ru/", "id_ComplexReserve")
                || ctx.isAt("http://www.ellavel.ru/", "id_ReserveType") || ctx.isAt("http://www.ellavel.ru/", "DateStart")
                || ctx.isAt("http://www.ellavel.ru/", "DateEnd") || ctx.isAt("http://www.ellavel.ru/", "CreationDate")
                || ctx.isAt("http://www.ellavel.ru/", "CreationTime") || ctx.isAt("http://www.ellavel.ru/", "Price")
                || ctx.isAt("http://www.ellavel.ru/", "OptimalPrice") || ctx.isAt("http://www.ellavel.ru/", "Currency")
                || ctx.isAt("http://www.ellavel.ru/", "OptimalPriceCurrency")
                || ctx.isAt("http://www.ellavel.ru/", "ProviderLocator") || ctx.isAt("http://www.ellavel.ru/", "Timelimit")
                || ctx.isAt("http://www.ellavel.ru/", "TimelimitTime")
                || ctx.isAt("http://www.ellavel.ru/", "Codes") || ctx.isAt("http://www.ellavel.ru/", "Passengers")
                || ctx.isAt("http://www.ellavel.ru/", "Transport") || ctx.isAt("http://www.ellavel.ru/", "Hotel")
                || ctx.isAt("http://www.ellavel.ru/", "id_ReserveState")
                || ctx.isAt("http://www.ellavel.ru/", "TravelPolicy") || ctx.isAt("http://www.ellavel.ru/", "Files")
                || ctx.isAt("http://www.ellavel.ru/", "Comment") || ctx.isAt("http://www.ellavel.ru/", "Creator")
                || ctx.getUnmarshaller("org.w3c.dom.Element-5").isPresent(ctx);
    }

}
