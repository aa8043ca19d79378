/*
 * These tests check the JAXB-style bindings for the reservation operations. Each request bean is
 * filled through its setters and passed to readBack with the namespace and its element name, and
 * every value is compared on the copy that comes back. A hand-written response body is then turned
 * into its response type by unmarshalWww, and its nested getters are checked. WWW and
 * BOOLEAN_RESULT are shared by all the tests, so editing either one changes what every operation
 * test expects.
 */
package ru.ellavel.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static ru.ellavel.Messages.readBack;
import static ru.ellavel.Messages.response;
import static ru.ellavel.Messages.utc;

import java.util.Arrays;

import org.junit.Test;
import org.w3c.dom.Element;

/** The AuthHeader header and the reservation operations of http://www.ellavel.ru/. */
public class ReservationTest
{
    /**
     * This namespace is passed to every readBack and unmarshal call here, so each element name is
     * resolved within it.
     */
    static final String WWW = "http://www.ellavel.ru/";

    /** Unmarshals a response of http://www.ellavel.ru/ and reads it back. */
    static Object unmarshalWww(String root, String content) throws Exception {
        // The result is a plain Object, so every caller casts it to the response class it expects.
        // An element mapped to a different class would fail at that cast with a
        // ClassCastException, not at an assertion.
        return response(WWW, root, content);
    }

    /** A GenericApiResponseOfBoolean as the service writes one: the result and two errors. */
    static final String BOOLEAN_RESULT = "<Result>true</Result><AugmentationData>aug</AugmentationData>"
        + "<Errors><string>late</string><string>partial</string></Errors>";

    /**
     * The errors are compared as an ordered list, so the order of the string elements inside
     * Errors matters. Every operation that wraps a GenericApiResponseOfBoolean reuses this check.
     */
    static void assertBooleanResult(GenericApiResponseOfBoolean result) {
        assertEquals(true, result.isResult());
        assertEquals("aug", result.getAugmentationData());
        assertEquals(Arrays.asList("late", "partial"), result.getErrors().getStringList());
    }

    @Test
    public void authHeader() throws Exception {
        // AuthHeader is a header, not an operation, so only its single token is round-tripped.
        AuthHeader header = new AuthHeader();
        header.setToken("abc123");
        assertEquals("abc123", readBack(header, WWW, "AuthHeader").getToken());
    }

    @Test
    public void manageReservation() throws Exception {
        ManageReservation request = new ManageReservation();
        request.setIdReserve(4711);
        request.setAction("Cancel");
        request.setOtherData("by phone");
        // The element name given to readBack has to match the request class name used elsewhere,
        // because the returned object is used directly as a ManageReservation.
        ManageReservation back = readBack(request, WWW, "ManageReservation");
        assertEquals(4711, back.getIdReserve());
        assertEquals("Cancel", back.getAction());
        assertEquals("by phone", back.getOtherData());
        // The shared boolean body is wrapped in the operation-specific Result element, the same
        // way the other boolean operations build theirs.
        ManageReservationResponse response = (ManageReservationResponse)unmarshalWww("ManageReservationResponse",
            "<ManageReservationResult>" + BOOLEAN_RESULT + "</ManageReservationResult>");
        assertBooleanResult(response.getManageReservationResult());
    }

    @Test
    public void finalizeDrafts() throws Exception {
        ArrayOfInt keep = new ArrayOfInt();
        // The ids are set on ArrayOfInt before it is attached to the request. The round trip then
        // checks that both the values and their order, 101 then 102, survive.
        keep.setIntList(Arrays.asList(101, 102));
        FinalizeDrafts request = new FinalizeDrafts();
        request.setIdComplexReserve(100);
        request.setReserveToKeepIds(keep);
        FinalizeDrafts back = readBack(request, WWW, "FinalizeDrafts");
        assertEquals(100, back.getIdComplexReserve());
        assertEquals(Arrays.asList(101, 102), back.getReserveToKeepIds().getIntList());
        FinalizeDraftsResponse response = (FinalizeDraftsResponse)unmarshalWww("FinalizeDraftsResponse",
            "<FinalizeDraftsResult>" + BOOLEAN_RESULT + "</FinalizeDraftsResult>");
        assertBooleanResult(response.getFinalizeDraftsResult());
    }

    @Test
    public void getReservationDetails() throws Exception {
        GetReservationDetails request = new GetReservationDetails();
        request.setIdReserve(101);
        request.setIdComplexReserve(100);
        request.setAugmentationData("aug");
        GetReservationDetails back = readBack(request, WWW, "GetReservationDetails");
        assertEquals(101, back.getIdReserve());
        assertEquals(100, back.getIdComplexReserve());
        assertEquals("aug", back.getAugmentationData());
        // The substring cuts off the leading boolean Result element. "<Result>true</Result>" is
        // 8+4+9 = 21 characters, so indexOf("<Aug") is 21 and only AugmentationData and Errors are
        // appended. This leaves Result here as the container model with attributes Name,
        // id_ComplexReserve and State.
        GetReservationDetailsResponse response = (GetReservationDetailsResponse)unmarshalWww("GetReservationDetailsResponse",
            "<GetReservationDetailsResult><Result Name='Trip' id_ComplexReserve='100' State='Open'><Reserves>"
            + "<ReservationModel><id_Reserve>101</id_Reserve><id_ReserveType>1</id_ReserveType><Price>1500.5</Price>"
            + "<OptimalPrice>1400</OptimalPrice><Currency>RUB</Currency><Codes><CustomerCode><DictionaryName>CostCenter</DictionaryName>"
            + "<Code>CC-1</Code></CustomerCode></Codes><Transport><SelectedTransport><TransportSegment><VendorCode>SU</VendorCode>"
            + "<Number>1234</Number><SegmentPrice>700.25</SegmentPrice></TransportSegment><TransportSegment><Number>1235</Number>"
            + "</TransportSegment></SelectedTransport></Transport><id_ReserveState>5</id_ReserveState><TravelPolicy>"
            + "<HasViolations>true</HasViolations><Violations><Violation><Policy>Economy</Policy></Violation></Violations></TravelPolicy>"
            + "<Creator id_Client='5' id_Person='77' id_Group='12' Email='agent@example.org'/></ReservationModel>"
            + "<ReservationModel><id_Reserve>102</id_Reserve><id_ReserveType>2</id_ReserveType><Price>10</Price>"
            + "<OptimalPrice>10</OptimalPrice><id_ReserveState>6</id_ReserveState></ReservationModel>"
            + "</Reserves><OuterId>ext-1</OuterId></Result>" + BOOLEAN_RESULT.substring(BOOLEAN_RESULT.indexOf("<Aug"))
            + "</GetReservationDetailsResult>");
        GenericApiResponseOfReservationContainerModel result = response.getGetReservationDetailsResult();
        assertEquals("Trip", result.getResult().getName());
        assertEquals(100, result.getResult().getIdComplexReserve());
        assertEquals("ext-1", result.getResult().getOuterId());
        assertEquals(Arrays.asList("late", "partial"), result.getErrors().getStringList());
        // There are two ReservationModel elements. The second carries only ids, prices and a
        // state, and it must still be counted.
        assertEquals(2, result.getResult().getReserves().getReservationModelList().size());
        ReservationModel reserve = result.getResult().getReserves().getReservationModelList().get(0);
        assertEquals(101, reserve.getIdReserve());
        // The text "1500.5" is bound to a Double. Boxing the expected value makes assertEquals
        // compare with equals rather than with a delta.
        assertEquals(Double.valueOf(1500.5), reserve.getPrice());
        assertEquals("RUB", reserve.getCurrency());
        assertEquals("CC-1", reserve.getCodes().getCustomerCodeList().get(0).getCode());
        // The second TransportSegment has only a Number, but it still counts as a list entry.
        assertEquals(2, reserve.getTransport().getSelectedTransport().getTransportSegmentList().size());
        assertEquals(Double.valueOf(700.25), reserve.getTransport().getSelectedTransport().getTransportSegmentList().get(0).getSegmentPrice());
        assertEquals(5, reserve.getIdReserveState());
        assertEquals("Economy", reserve.getTravelPolicy().getViolations().getViolationList().get(0).getPolicy());
        // Email comes from an attribute of the empty Creator element, not from child text.
        assertEquals("agent@example.org", reserve.getCreator().getEmail());
        // The minimal second reserve still binds its own state of 6, separate from the first
        // reserve's 5.
        assertEquals(6, result.getResult().getReserves().getReservationModelList().get(1).getIdReserveState());
    }

    @Test
    public void getReservationDetailsV2() throws Exception {
        GetReservationDetailsV2 request = new GetReservationDetailsV2();
        request.setIdReserve(101);
        request.setIdComplexReserve(100);
        request.setAugmentationData("aug");
        GetReservationDetailsV2 back = readBack(request, WWW, "GetReservationDetailsV2");
        assertEquals(101, back.getIdReserve());
        assertEquals(100, back.getIdComplexReserve());
        assertEquals("aug", back.getAugmentationData());
        GetReservationDetailsV2Response response = (GetReservationDetailsV2Response)unmarshalWww(
            "GetReservationDetailsV2Response", "<GetReservationDetailsV2Result><Result Name='Trip' id_ComplexReserve='100'>"
            + "<Reserves><ReservationModelV2><id_Reserve>101</id_Reserve><id_ParentReserve>99</id_ParentReserve>"
            + "<id_ReserveType>1</id_ReserveType><Price>1500.5</Price><OptimalPrice>1400</OptimalPrice><Transport><SelectedTransport>"
            + "<TransportSegmentV2><Number>1234</Number><DeparturePoint>SVO</DeparturePoint><SegmentMeta><Seat>12A</Seat></SegmentMeta>"
            + "</TransportSegmentV2><TransportSegmentV2><Number>1235</Number><SegmentMeta/></TransportSegmentV2></SelectedTransport>"
            + "</Transport><id_ReserveState>5</id_ReserveState><ReserveMeta><Note>window</Note></ReserveMeta></ReservationModelV2>"
            + "</Reserves></Result></GetReservationDetailsV2Result>");
        // The V2 result is typed by this long generic-style class, and its reserve list is read
        // with getReservationModelV2List.
        ReservationContainerModelBaseOfReservationModelV2TransportOrderV2TransportSegmentV2 result =
            response.getGetReservationDetailsV2Result().getResult();
        assertEquals("Trip", result.getName());
        // The V2 body leaves out the State attribute, so the unmarshalled container reports null
        // for it.
        assertNull(result.getState());
        ReservationModelBaseOfTransportOrderV2TransportSegmentV2 reserve = result.getReserves().getReservationModelV2List().get(0);
        // id_ParentReserve is bound to an Integer, so 99 is compared in boxed form.
        assertEquals(Integer.valueOf(99), reserve.getIdParentReserve());
        assertEquals(Double.valueOf(1400), reserve.getOptimalPrice());
        TransportSegmentV2 segment = reserve.getTransport().getSelectedTransport().getTransportSegmentV2List().get(0);
        assertEquals("SVO", segment.getDeparturePoint());
        // SegmentMeta is bound to a DOM node through getMetaDataXML. The body has no whitespace
        // between tags, so its first child is the Seat element, and that element's text is 12A.
        assertEquals("12A", ((Element)segment.getMetaDataXML().getFirstChild()).getTextContent());
        // The second segment has an empty SegmentMeta, so only its Number is checked.
        assertEquals("1235", reserve.getTransport().getSelectedTransport().getTransportSegmentV2List().get(1).getNumber());
        // getTextContent joins the text of all descendants, so this yields the text of the nested
        // Note element.
        assertEquals("window", reserve.getMetaDataXML().getTextContent());
    }

    @Test
    public void getReservesStateChangeList() throws Exception {
        GetReservesStateChangeList request = new GetReservesStateChangeList();
        request.setDateStart(utc(2026, 12, 1));
        request.setDateEnd(utc(2026, 12, 10));
        // Here the reserve id is a String, unlike the int ids of the other requests.
        request.setIdReserve("101");
        GetReservesStateChangeList back = readBack(request, WWW, "GetReservesStateChangeList");
        // Dates are compared as epoch milliseconds, so only the instant must survive the round
        // trip, not its zone or its text form.
        assertEquals(utc(2026, 12, 1).getMillis(), back.getDateStart().getMillis());
        assertEquals(utc(2026, 12, 10).getMillis(), back.getDateEnd().getMillis());
        assertEquals("101", back.getIdReserve());
        // In this body most fields are attributes. Errors holds UniversalApiError elements, and
        // the second of them has no Text attribute.
        GetReservesStateChangeListResponse response = (GetReservesStateChangeListResponse)unmarshalWww(
            "GetReservesStateChangeListResponse", "<GetReservesStateChangeListResult>"
            + "<Trace ResponseDate='2026-12-10T00:00:00Z' WebSite='ellavel'/><Errors><UniversalApiError Type='Warning' Text='slow'/>"
            + "<UniversalApiError Type='Error'/></Errors><ResponseDetails>"
            + "<StableSimpleReserveStateChanges id_Reserve='101' id_ReserveState='5' id_PreviousState='4' IsManual='true'"
            + " DateChanged='2026-12-05T00:00:00Z' id_ReserveType='1' id_CurrentState='5' id_ClientBooker='5' id_ClientGroup='3'>"
            + "<id_Change>c-1</id_Change></StableSimpleReserveStateChanges></ResponseDetails></GetReservesStateChangeListResult>");
        UniversalApiResponseOfListOfStableSimpleReserveStateChanges result = response.getGetReservesStateChangeListResult();
        assertEquals("ellavel", result.getTrace().getWebSite());
        // Both errors are counted, even the one that lacks Text.
        assertEquals(2, result.getErrors().getUniversalApiErrorList().size());
        assertEquals("slow", result.getErrors().getUniversalApiErrorList().get(0).getText());
        StableSimpleReserveStateChanges change = result.getResponseDetails().getStableSimpleReserveStateChangeList().get(0);
        // id_Change is read from a child element, while the other change fields come from
        // attributes.
        assertEquals("c-1", change.getIdChange());
        assertEquals(101, change.getIdReserve());
        // The Z-suffixed DateChanged attribute is parsed to an instant and compared in
        // milliseconds with the one from utc.
        assertEquals(utc(2026, 12, 5).getMillis(), change.getDateChanged().getMillis());
    }

    @Test
    public void cancelComplexReserve() throws Exception {
        CancelComplexReserve request = new CancelComplexReserve();
        request.setIdComplexReserve(100);
        request.setAugmentationData("aug");
        // This round trip carries only the complex reserve id and the augmentation data.
        CancelComplexReserve back = readBack(request, WWW, "CancelComplexReserve");
        assertEquals(100, back.getIdComplexReserve());
        assertEquals("aug", back.getAugmentationData());
        CancelComplexReserveResponse response = (CancelComplexReserveResponse)unmarshalWww("CancelComplexReserveResponse",
            "<CancelComplexReserveResult>" + BOOLEAN_RESULT + "</CancelComplexReserveResult>");
        // The cancel response shares the boolean body, so the same three values are expected here.
        assertBooleanResult(response.getCancelComplexReserveResult());
    }
}
