/*
 * Tests for the complex reserve, reserve file, file and reserve type, and state-change feed
 * operations, built in the same two steps as the other operation tests. A filled request goes
 * through readBack with ELLAVEL and its element name and must come back with the same fields. A
 * hand-written response body goes through unmarshal and is cast to the response type. The trace,
 * errors and simple reserve fragments and their checks come from OrchestratedPersonTest and
 * SimpleReserveTest, so changing those constants changes what these tests expect. The plain and V2
 * forms of each operation share one fragment and one check here.
 */
package ru.ellavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static ru.ellavel.Messages.ELLAVEL;
import static ru.ellavel.Messages.readBack;
import static ru.ellavel.Messages.unmarshal;
import static ru.ellavel.Messages.utc;
import static ru.ellavel.OrchestratedPersonTest.TRACE_AND_ERRORS;
import static ru.ellavel.OrchestratedPersonTest.assertTraceAndErrors;
import static ru.ellavel.SimpleReserveTest.RESERVE_ATTRS;
import static ru.ellavel.SimpleReserveTest.RESERVE_CONTENT;
import static ru.ellavel.SimpleReserveTest.assertReserve;

import org.junit.Test;

/** The complex reserve, reserve file, reserve type and state feed operations of http://ellavel.ru. */
public class ReserveFeedTest
{
    /**
     * Begins with attributes and closes the start tag itself, so a caller appends it straight
     * after the element name and adds only the closing tag. It nests two simple reserves under
     * ActualOrders and has no CanceledOrders element. Replacing '101' with '102' in RESERVE_ATTRS
     * changes only id_Reserve, giving the nested reserves ids 101 and 102.
     */
    static final String COMPLEX_RESERVE = " ComplexReserveStateName='Open' id_ComplexReserveState='2' DateCreate='2026-11-30T00:00:00Z'>"
        + "<id_ComplexReserve>100</id_ComplexReserve><Name>Trip</Name><LocationName>Moscow</LocationName>"
        + "<Latitude>55.75</Latitude><Longitude>37.62</Longitude><Creator id_Client='5' id_Person='77' id_Group='12'/>"
        + "<ActualOrders><StableSimpleReserve" + RESERVE_ATTRS + ">" + RESERVE_CONTENT + "</StableSimpleReserve>"
        + "<StableSimpleReserve" + RESERVE_ATTRS.replace("'101'", "'102'") + ">" + RESERVE_CONTENT + "</StableSimpleReserve>"
        + "</ActualOrders>";

    /**
     * Checks the values COMPLEX_RESERVE sets, reads the first nested order through assertReserve
     * and the second only by its id of 102. CanceledOrders must be null because the fragment has
     * no such element. Longitude is compared as a Double object, so equality is exact.
     */
    static void assertComplexReserve(StableComplexReserve reserve) {
        assertEquals("Open", reserve.getComplexReserveStateName());
        assertEquals(2, reserve.getIdComplexReserveState());
        assertEquals(100, reserve.getIdComplexReserve());
        assertEquals("Moscow", reserve.getLocationName());
        assertEquals(Double.valueOf(37.62), reserve.getLongitude());
        assertEquals(77, reserve.getCreator().getIdPerson());
        assertEquals(2, reserve.getActualOrders().getStableSimpleReserveList().size());
        assertReserve(reserve.getActualOrders().getStableSimpleReserveList().get(0));
        assertEquals(102, reserve.getActualOrders().getStableSimpleReserveList().get(1).getIdReserve());
        assertNull(reserve.getCanceledOrders());
    }

    @Test
    public void getComplexReserveById() throws Exception {
        GetComplexReserveById request = new GetComplexReserveById();
        request.setIdComplexReserve(100);
        assertEquals(100, readBack(request, ELLAVEL, "GetComplexReserveById").getIdComplexReserve());
        GetComplexReserveByIdResponse response = (GetComplexReserveByIdResponse)unmarshal("GetComplexReserveByIdResponse",
            "<GetComplexReserveByIdResult" + COMPLEX_RESERVE + "</GetComplexReserveByIdResult>");
        assertComplexReserve(response.getGetComplexReserveByIdResult());
        // A result with only its creation date set. Sending it through readBack checks that a
        // latitude never set comes back null rather than as a default number.
        StableComplexReserve unplaced = new StableComplexReserve();
        unplaced.setDateCreate(utc(2026, 11, 30));
        // Replaces the parsed result so the response itself, not a request, is the object read
        // back.
        response.setGetComplexReserveByIdResult(unplaced);
        assertNull(readBack(response, ELLAVEL, "GetComplexReserveByIdResponse").getGetComplexReserveByIdResult().getLatitude());
    }

    @Test
    public void getComplexReserveByIdV2() throws Exception {
        GetComplexReserveByIdV2 request = new GetComplexReserveByIdV2();
        request.setIdComplexReserve(100);
        assertEquals(100, readBack(request, ELLAVEL, "GetComplexReserveByIdV2").getIdComplexReserve());
        GetComplexReserveByIdV2Response response = (GetComplexReserveByIdV2Response)unmarshal("GetComplexReserveByIdV2Response",
            "<GetComplexReserveByIdV2Result>" + TRACE_AND_ERRORS + "<ResponseDetails" + COMPLEX_RESERVE
            + "</ResponseDetails></GetComplexReserveByIdV2Result>");
        // The V2 result wraps the same reserve in ResponseDetails beside the shared trace and
        // errors, so each part is checked separately.
        UniversalApiResponseOfStableComplexReserve result = response.getGetComplexReserveByIdV2Result();
        assertTraceAndErrors(result.getTrace(), result.getErrors());
        assertComplexReserve(result.getResponseDetails());
    }

    @Test
    public void cancelComplexReserve() throws Exception {
        CancelComplexReserve request = new CancelComplexReserve();
        request.setIdComplexReserve(100);
        assertEquals(100, readBack(request, ELLAVEL, "CancelComplexReserve").getIdComplexReserve());
        CancelComplexReserveResponse response = (CancelComplexReserveResponse)unmarshal("CancelComplexReserveResponse",
            "<CancelComplexReserveResult>" + TRACE_AND_ERRORS + "<ResponseDetails>2</ResponseDetails></CancelComplexReserveResult>");
        assertTraceAndErrors(response.getCancelComplexReserveResult().getTrace(), response.getCancelComplexReserveResult().getErrors());
        assertEquals(2, response.getCancelComplexReserveResult().getResponseDetails());
    }

    @Test
    public void uploadFileForSimpleReserve() throws Exception {
        UploadFileForSimpleReserve request = new UploadFileForSimpleReserve();
        // The file body is sent as Base64 text and must come back unchanged, as must the other
        // four fields.
        request.setFileBase64("SGVsbG8=");
        request.setFileName("ticket.pdf");
        request.setIdReserve(101);
        request.setIdFileType(2);
        request.setTravelDocumentNumber("555-123");
        UploadFileForSimpleReserve back = readBack(request, ELLAVEL, "UploadFileForSimpleReserve");
        assertEquals("SGVsbG8=", back.getFileBase64());
        assertEquals("ticket.pdf", back.getFileName());
        assertEquals(101, back.getIdReserve());
        assertEquals(2, back.getIdFileType());
        assertEquals("555-123", back.getTravelDocumentNumber());
        UploadFileForSimpleReserveResponse response = (UploadFileForSimpleReserveResponse)unmarshal(
            "UploadFileForSimpleReserveResponse", "<UploadFileForSimpleReserveResult>11</UploadFileForSimpleReserveResult>");
        assertEquals(11, response.getUploadFileForSimpleReserveResult());
    }

    @Test
    public void uploadFileForSimpleReserveV2() throws Exception {
        UploadFileForSimpleReserveV2 request = new UploadFileForSimpleReserveV2();
        request.setFileBase64("SGVsbG8=");
        request.setFileName("ticket.pdf");
        request.setIdReserve(101);
        request.setIdFileType(2);
        request.setTravelDocumentNumber("555-123");
        UploadFileForSimpleReserveV2 back = readBack(request, ELLAVEL, "UploadFileForSimpleReserveV2");
        assertEquals("SGVsbG8=", back.getFileBase64());
        assertEquals("ticket.pdf", back.getFileName());
        assertEquals(101, back.getIdReserve());
        assertEquals(2, back.getIdFileType());
        assertEquals("555-123", back.getTravelDocumentNumber());
        UploadFileForSimpleReserveV2Response response = (UploadFileForSimpleReserveV2Response)unmarshal(
            "UploadFileForSimpleReserveV2Response", "<UploadFileForSimpleReserveV2Result>" + TRACE_AND_ERRORS
            + "<ResponseDetails>11</ResponseDetails></UploadFileForSimpleReserveV2Result>");
        // The V2 upload result carries the shared trace and errors beside the file id 11.
        assertTraceAndErrors(response.getUploadFileForSimpleReserveV2Result().getTrace(),
            response.getUploadFileForSimpleReserveV2Result().getErrors());
        assertEquals(11, response.getUploadFileForSimpleReserveV2Result().getResponseDetails());
    }

    @Test
    public void getAllFileTypes() throws Exception {
        // The request has no fields, so the returned value is not checked; the test relies on
        // readBack completing without an exception.
        readBack(new GetAllFileTypes(), ELLAVEL, "GetAllFileTypes");
        GetAllFileTypesResponse response = (GetAllFileTypesResponse)unmarshal("GetAllFileTypesResponse",
            "<GetAllFileTypesResult><StableFileType id_FileType='1' Name='Билет' NameLatin='Ticket'/>"
            + "<StableFileType id_FileType='2' Name='Ваучер'/></GetAllFileTypesResult>");
        assertEquals(2, response.getGetAllFileTypesResult().getStableFileTypeList().size());
        StableFileType ticket = response.getGetAllFileTypesResult().getStableFileTypeList().get(0);
        assertEquals(1, ticket.getIdFileType());
        assertEquals("Билет", ticket.getName());
        assertEquals("Ticket", ticket.getNameLatin());
        assertNull(response.getGetAllFileTypesResult().getStableFileTypeList().get(1).getNameLatin());
    }

    @Test
    public void getAllReserveTypes() throws Exception {
        // As with file types, only the call with the empty request is exercised here.
        readBack(new GetAllReserveTypes(), ELLAVEL, "GetAllReserveTypes");
        GetAllReserveTypesResponse response = (GetAllReserveTypesResponse)unmarshal("GetAllReserveTypesResponse",
            "<GetAllReserveTypesResult><StableReserveType id_ReserveType='1' Name='Авиа' NameLatin='Avia'/>"
            + "<StableReserveType id_ReserveType='2' Name='Отель'/></GetAllReserveTypesResult>");
        // The second reserve type also lacks NameLatin, but only its id is checked.
        assertEquals(2, response.getGetAllReserveTypesResult().getStableReserveTypeList().size());
        StableReserveType avia = response.getGetAllReserveTypesResult().getStableReserveTypeList().get(0);
        assertEquals(1, avia.getIdReserveType());
        assertEquals("Авиа", avia.getName());
        assertEquals("Avia", avia.getNameLatin());
        assertEquals(2, response.getGetAllReserveTypesResult().getStableReserveTypeList().get(1).getIdReserveType());
    }

    /** The state changes of the feed, in http://ellavel.ru. */
    static final String STATE_CHANGES = TRACE_AND_ERRORS + "<ResponseDetails>"
        + "<StableSimpleReserveStateChanges id_Reserve='101' id_ReserveState='5' id_PreviousState='4' IsManual='true'"
        + " DateChanged='2026-12-05T00:00:00Z' id_ReserveType='1' id_CurrentState='5' BookerEmail='agent@example.org'"
        + " id_ClientBooker='5' id_ClientGroup='3'><id_Change>c-1</id_Change></StableSimpleReserveStateChanges>"
        + "<StableSimpleReserveStateChanges id_Reserve='102' id_ReserveState='6' id_PreviousState='5' IsManual='false'"
        + " DateChanged='2026-12-06T00:00:00Z' id_ReserveType='1' id_CurrentState='6' id_ClientBooker='5' id_ClientGroup='3'/>"
        + "</ResponseDetails>";

    /**
     * Checks STATE_CHANGES as parsed: two entries in document order. The first carries id_Change
     * as a child element and a booker email; the second has neither, so its id_Change must be
     * null. Dates are compared as millisecond values, so only the instant has to match.
     */
    static void assertStateChanges(UniversalApiResponseOfListOfStableSimpleReserveStateChanges result) {
        assertTraceAndErrors(result.getTrace(), result.getErrors());
        assertEquals(2, result.getResponseDetails().getStableSimpleReserveStateChangeList().size());
        StableSimpleReserveStateChanges first = result.getResponseDetails().getStableSimpleReserveStateChangeList().get(0);
        assertEquals("c-1", first.getIdChange());
        assertEquals(101, first.getIdReserve());
        assertEquals(4, first.getIdPreviousState());
        assertEquals(true, first.isIsManual());
        // The expected instant comes from utc with year, month and day, matching the DateChanged
        // attribute written in the fragment.
        assertEquals(utc(2026, 12, 5).getMillis(), first.getDateChanged().getMillis());
        assertEquals("agent@example.org", first.getBookerEmail());
        StableSimpleReserveStateChanges second = result.getResponseDetails().getStableSimpleReserveStateChangeList().get(1);
        assertNull(second.getIdChange());
        assertEquals(6, second.getIdCurrentState());
    }

    @Test
    public void getReservesStateChangeList() throws Exception {
        GetReservesStateChangeList request = new GetReservesStateChangeList();
        // Start and end bound the feed. The client group and reserve ids are compared below
        // against Integer objects, since their getters are checked as objects.
        request.setDateStart(utc(2026, 12, 1));
        request.setDateEnd(utc(2026, 12, 10));
        request.setIdClientGroup(3);
        request.setIdReserve(101);
        GetReservesStateChangeList back = readBack(request, ELLAVEL, "GetReservesStateChangeList");
        assertEquals(utc(2026, 12, 1).getMillis(), back.getDateStart().getMillis());
        assertEquals(utc(2026, 12, 10).getMillis(), back.getDateEnd().getMillis());
        assertEquals(Integer.valueOf(3), back.getIdClientGroup());
        assertEquals(Integer.valueOf(101), back.getIdReserve());
        GetReservesStateChangeListResponse response = (GetReservesStateChangeListResponse)unmarshal(
            "GetReservesStateChangeListResponse",
            "<GetReservesStateChangeListResult>" + STATE_CHANGES + "</GetReservesStateChangeListResult>");
        assertStateChanges(response.getGetReservesStateChangeListResult());
    }

    @Test
    public void getReservesStateChangeListV2() throws Exception {
        GetReservesStateChangeListV2 request = new GetReservesStateChangeListV2();
        // Same request fields as the plain feed operation, checked the same way.
        request.setDateStart(utc(2026, 12, 1));
        request.setDateEnd(utc(2026, 12, 10));
        request.setIdClientGroup(3);
        request.setIdReserve(101);
        GetReservesStateChangeListV2 back = readBack(request, ELLAVEL, "GetReservesStateChangeListV2");
        assertEquals(utc(2026, 12, 1).getMillis(), back.getDateStart().getMillis());
        assertEquals(utc(2026, 12, 10).getMillis(), back.getDateEnd().getMillis());
        assertEquals(Integer.valueOf(3), back.getIdClientGroup());
        assertEquals(Integer.valueOf(101), back.getIdReserve());
        GetReservesStateChangeListV2Response response = (GetReservesStateChangeListV2Response)unmarshal(
            "GetReservesStateChangeListV2Response",
            "<GetReservesStateChangeListV2Result>" + STATE_CHANGES + "</GetReservesStateChangeListV2Result>");
        assertStateChanges(response.getGetReservesStateChangeListV2Result());
    }
}
