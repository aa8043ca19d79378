/*
 * Tests for the simple reserve operations, built like the other operation tests. readBack with
 * ELLAVEL must return every request field that was set, and unmarshal turns hand-written response
 * XML into the typed response. RESERVE_ATTRS and RESERVE_CONTENT describe one reserve and
 * assertReserve checks it. ReserveFeedTest reuses all three, so changing a value here changes what
 * that class expects too. Free-form XML parts such as order- or service-specific data are handled
 * as DOM elements, which importReserve builds with a namespace-aware parser before sending.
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

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** The simple reserve operations of http://ellavel.ru. */
public class SimpleReserveTest
{
    /** Attributes and content of a simple reserve, as the service writes one. */
    static final String RESERVE_ATTRS = " id_Reserve='101' id_ComplexReserve='100' Locator='ABC123' Price='1500.5'"
        + " id_ReserveType='1' id_AgentGroup='2' id_ClientGroup='3' id_ServiceTeam='4' id_ReserveState='5'"
        + " Markup='10.0' DateCreate='2026-12-01T00:00:00Z' id_Agreement='6'";
    /**
     * Child elements are written with no whitespace between tags, so getFirstChild on
     * OrderSpecificData yields the Hotel element rather than a text node. The second StableCode
     * has no CodeValue. MostCheapVariant, MostExpensiveVariant and ServiceTeam are present but
     * empty.
     */
    static final String RESERVE_CONTENT = "<id_PayerOrganization>8</id_PayerOrganization>"
        + "<OrderSpecificData><Hotel Stars='4'>Metropol</Hotel></OrderSpecificData><MostCheapVariant/><MostExpensiveVariant/>"
        + "<Creator id_Client='5' id_Person='77' id_Group='12' Email='agent@example.org'/><ServiceTeam/>"
        + "<Codes><StableCode><id_MetaCode>1</id_MetaCode><id_MetaDictionary>2</id_MetaDictionary><CodeValue>CC-1</CodeValue>"
        + "</StableCode><StableCode><id_MetaCode>3</id_MetaCode><id_MetaDictionary>4</id_MetaDictionary></StableCode></Codes>"
        + "<Passengers><StablePassenger><id_Passenger>9</id_Passenger><id_Person>77</id_Person><LastName>Ivanov</LastName>"
        + "<Male>true</Male></StablePassenger></Passengers>"
        + "<Violations><StablePolicyViolation><id_Violation>1</id_Violation><id_Policy>8</id_Policy>"
        + "<TravelPolicyName>Economy</TravelPolicyName></StablePolicyViolation></Violations>"
        + "<Files><StableFile><id_File>11</id_File><id_FileType>2</id_FileType><Url>http://files.example/11</Url>"
        + "<IsTravelDocument>true</IsTravelDocument><id_User>5</id_User></StableFile></Files>"
        + "<Payer><id_PayerOrganization>8</id_PayerOrganization><INN>7701234567</INN></Payer>"
        + "<ComplexReserveReference id_ComplexReserve='100' Name='Trip' id_ClientCreator='5' CreationDate='2026-11-30T00:00:00Z'/>"
        + "<AgentName>Anna</AgentName>";

    /**
     * Checks a reserve parsed from RESERVE_ATTRS and RESERVE_CONTENT. IdAgent and AgentMail appear
     * in neither string and so must be null. Price and payer organization id are compared as
     * Double and Integer objects.
     */
    static void assertReserve(StableSimpleReserve reserve) {
        assertEquals(101, reserve.getIdReserve());
        assertEquals("ABC123", reserve.getLocator());
        assertEquals(Double.valueOf(1500.5), reserve.getPrice());
        assertEquals(4, reserve.getIdServiceTeam());
        // DateCreate is compared as a millisecond instant, so only the moment has to match.
        assertEquals(utc(2026, 12, 1).getMillis(), reserve.getDateCreate().getMillis());
        assertNull(reserve.getIdAgent());
        assertEquals(Integer.valueOf(8), reserve.getIdPayerOrganization());
        // OrderSpecificData is kept as a DOM Element named after the wrapper, with the Hotel
        // element, its text and its Stars attribute inside.
        Element data = reserve.getOrderSpecificData();
        assertEquals("OrderSpecificData", data.getLocalName());
        Element hotel = (Element)data.getFirstChild();
        assertEquals("Metropol", hotel.getTextContent());
        assertEquals("4", hotel.getAttribute("Stars"));
        // Even an empty element such as MostExpensiveVariant comes back as an Element, not null.
        assertEquals("MostExpensiveVariant", reserve.getMostExpensiveVariant().getLocalName());
        assertEquals("agent@example.org", reserve.getCreator().getEmail());
        assertEquals(2, reserve.getCodes().getStableCodeList().size());
        assertEquals("CC-1", reserve.getCodes().getStableCodeList().get(0).getCodeValue());
        // The second code, written without CodeValue, still keeps its id_MetaCode of 3.
        assertEquals(3, reserve.getCodes().getStableCodeList().get(1).getIdMetaCode());
        assertEquals("Ivanov", reserve.getPassengers().getStablePassengerList().get(0).getLastName());
        // Passengers, violations, files and payer are each checked by one field of the first
        // entry, which is enough to show each nested list or object is read.
        assertEquals("Economy", reserve.getViolations().getStablePolicyViolationList().get(0).getTravelPolicyName());
        assertEquals(true, reserve.getFiles().getStableFileList().get(0).isIsTravelDocument());
        assertEquals("7701234567", reserve.getPayer().getINN());
        assertEquals("Trip", reserve.getComplexReserveReference().getName());
        assertEquals("Anna", reserve.getAgentName());
        assertNull(reserve.getAgentMail());
    }

    @Test
    public void getSimpleReserveById() throws Exception {
        GetSimpleReserveById request = new GetSimpleReserveById();
        request.setIdReserve(101);
        // Only the id is set, and only the id is checked on the returned object.
        assertEquals(101, readBack(request, ELLAVEL, "GetSimpleReserveById").getIdReserve());
        GetSimpleReserveByIdResponse response = (GetSimpleReserveByIdResponse)unmarshal("GetSimpleReserveByIdResponse",
            "<GetSimpleReserveByIdResult" + RESERVE_ATTRS + ">" + RESERVE_CONTENT + "</GetSimpleReserveByIdResult>");
        assertReserve(response.getGetSimpleReserveByIdResult());
    }

    @Test
    public void getSimpleReserveByIdV2() throws Exception {
        GetSimpleReserveByIdV2 request = new GetSimpleReserveByIdV2();
        request.setIdReserve(101);
        assertEquals(101, readBack(request, ELLAVEL, "GetSimpleReserveByIdV2").getIdReserve());
        GetSimpleReserveByIdV2Response response = (GetSimpleReserveByIdV2Response)unmarshal("GetSimpleReserveByIdV2Response",
            "<GetSimpleReserveByIdV2Result>" + TRACE_AND_ERRORS + "<ResponseDetails" + RESERVE_ATTRS + ">" + RESERVE_CONTENT
            + "</ResponseDetails></GetSimpleReserveByIdV2Result>");
        UniversalApiResponseOfStableSimpleReserve result = response.getGetSimpleReserveByIdV2Result();
        assertTraceAndErrors(result.getTrace(), result.getErrors());
        assertReserve(result.getResponseDetails());
    }

    @Test
    public void findSimpleReserveByLocator() throws Exception {
        FindSimpleReserveByLocator request = new FindSimpleReserveByLocator();
        request.setLocator("ABC123");
        assertEquals("ABC123", readBack(request, ELLAVEL, "FindSimpleReserveByLocator").getLocator());
        // Two reserves under ResponseDetails. Replacing '101' with '102' changes only id_Reserve,
        // since no other value in RESERVE_ATTRS contains it, giving ids 101 and 102.
        FindSimpleReserveByLocatorResponse response = (FindSimpleReserveByLocatorResponse)unmarshal(
            "FindSimpleReserveByLocatorResponse", "<FindSimpleReserveByLocatorResult>" + TRACE_AND_ERRORS
            + "<ResponseDetails><StableSimpleReserve" + RESERVE_ATTRS + ">" + RESERVE_CONTENT + "</StableSimpleReserve>"
            + "<StableSimpleReserve" + RESERVE_ATTRS.replace("'101'", "'102'") + ">" + RESERVE_CONTENT + "</StableSimpleReserve>"
            + "</ResponseDetails></FindSimpleReserveByLocatorResult>");
        // The locator search returns a list, unlike the by-id form, so order is checked: the first
        // entry fully, the second by id.
        UniversalApiResponseOfListOfStableSimpleReserve result = response.getFindSimpleReserveByLocatorResult();
        assertTraceAndErrors(result.getTrace(), result.getErrors());
        assertEquals(2, result.getResponseDetails().getStableSimpleReserveList().size());
        assertReserve(result.getResponseDetails().getStableSimpleReserveList().get(0));
        assertEquals(102, result.getResponseDetails().getStableSimpleReserveList().get(1).getIdReserve());
    }

    @Test
    public void findSimpleReserveByLocatorV2() throws Exception {
        FindSimpleReserveByLocatorV2 request = new FindSimpleReserveByLocatorV2();
        request.setLocator("ABC123");
        assertEquals("ABC123", readBack(request, ELLAVEL, "FindSimpleReserveByLocatorV2").getLocator());
        // This V2 response has no trace or errors, so only the reserve list is checked.
        FindSimpleReserveByLocatorV2Response response = (FindSimpleReserveByLocatorV2Response)unmarshal(
            "FindSimpleReserveByLocatorV2Response", "<FindSimpleReserveByLocatorV2Result><ResponseDetails>"
            + "<StableSimpleReserve" + RESERVE_ATTRS + ">" + RESERVE_CONTENT + "</StableSimpleReserve>"
            + "</ResponseDetails></FindSimpleReserveByLocatorV2Result>");
        assertReserve(response.getFindSimpleReserveByLocatorV2Result().getResponseDetails().getStableSimpleReserveList().get(0));
    }

    @Test
    public void changeStateSimpleReserve() throws Exception {
        ChangeStateSimpleReserve request = new ChangeStateSimpleReserve();
        request.setIdReserve(101);
        request.setState(7);
        request.setComment("confirmed by hotel");
        // All three request fields, including the free-text comment, must come back unchanged.
        ChangeStateSimpleReserve back = readBack(request, ELLAVEL, "ChangeStateSimpleReserve");
        assertEquals(101, back.getIdReserve());
        assertEquals(7, back.getState());
        assertEquals("confirmed by hotel", back.getComment());
        // ResponseDetails holds the new state as a bare number, 7, the same as the state sent.
        ChangeStateSimpleReserveResponse response = (ChangeStateSimpleReserveResponse)unmarshal(
            "ChangeStateSimpleReserveResponse", "<ChangeStateSimpleReserveResult>" + TRACE_AND_ERRORS
            + "<ResponseDetails>7</ResponseDetails></ChangeStateSimpleReserveResult>");
        UniversalApiResponseOfInt32 result = response.getChangeStateSimpleReserveResult();
        assertTraceAndErrors(result.getTrace(), result.getErrors());
        assertEquals(7, result.getResponseDetails());
    }

    @Test
    public void hotelReplaceBookingSimpleReserve() throws Exception {
        HotelReplaceBookingSimpleReserve request = new HotelReplaceBookingSimpleReserve();
        request.setIdReserve(101);
        request.setLocator("XYZ789");
        request.setIdSystem(3);
        // Id, new locator and system id must all survive readBack.
        HotelReplaceBookingSimpleReserve back = readBack(request, ELLAVEL, "HotelReplaceBookingSimpleReserve");
        assertEquals(101, back.getIdReserve());
        assertEquals("XYZ789", back.getLocator());
        assertEquals(3, back.getIdSystem());
        // The replaced booking comes back as a full reserve inside ResponseDetails; only the
        // reserve is checked, not trace and errors.
        HotelReplaceBookingSimpleReserveResponse response = (HotelReplaceBookingSimpleReserveResponse)unmarshal(
            "HotelReplaceBookingSimpleReserveResponse", "<HotelReplaceBookingSimpleReserveResult>" + TRACE_AND_ERRORS
            + "<ResponseDetails" + RESERVE_ATTRS + ">" + RESERVE_CONTENT + "</ResponseDetails></HotelReplaceBookingSimpleReserveResult>");
        assertReserve(response.getHotelReplaceBookingSimpleReserveResult().getResponseDetails());
    }

    @Test
    public void importReserve() throws Exception {
        // The parser is namespace aware, so the xmlns declaration gives ServiceSpecificData and
        // Ticket a namespace and local name. Without it, getLocalName on nodes from this parser
        // returns null.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        // There is no whitespace between tags, so Ticket is the first child both here and after
        // reading back.
        Element data = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(
            "<ServiceSpecificData xmlns='http://ellavel.ru'><Ticket Number='555'>SVO-LED</Ticket></ServiceSpecificData>")))
            .getDocumentElement();
        ImportReserve request = new ImportReserve();
        request.setIdComplexReserve(100);
        request.setIdReserveType(1);
        request.setEmail("agent@example.org");
        request.setInn("7701234567");
        request.setKpp("770101001");
        request.setServiceSpecificData(data);
        ImportReserve back = readBack(request, ELLAVEL, "ImportReserve");
        // The complex reserve id is compared as an Integer object, while the reserve type id is
        // compared as a plain number.
        assertEquals(Integer.valueOf(100), back.getIdComplexReserve());
        assertEquals(1, back.getIdReserveType());
        assertEquals("agent@example.org", back.getEmail());
        assertEquals("7701234567", back.getInn());
        assertEquals("770101001", back.getKpp());
        // The free-form element comes back as a DOM element whose first child must still be the
        // Ticket, with its attribute and text.
        Element ticket = (Element)back.getServiceSpecificData().getFirstChild();
        assertEquals("Ticket", ticket.getLocalName());
        assertEquals("555", ticket.getAttribute("Number"));
        assertEquals("SVO-LED", ticket.getTextContent());

        // The import result carries the reserve attributes on the result element itself.
        ImportReserveResponse response = (ImportReserveResponse)unmarshal("ImportReserveResponse",
            "<ImportReserveResult" + RESERVE_ATTRS + ">" + RESERVE_CONTENT + "</ImportReserveResult>");
        assertReserve(response.getImportReserveResult());
    }

    @Test
    public void renotify() throws Exception {
        Renotify request = new Renotify();
        request.setIdReserve(101);
        assertEquals(101, readBack(request, ELLAVEL, "Renotify").getIdReserve());
        RenotifyResponse response = (RenotifyResponse)unmarshal("RenotifyResponse",
            "<RenotifyResult>" + TRACE_AND_ERRORS + "<ResponseDetails>true</ResponseDetails></RenotifyResult>");
        assertTraceAndErrors(response.getRenotifyResult().getTrace(), response.getRenotifyResult().getErrors());
        assertEquals(true, response.getRenotifyResult().isResponseDetails());
    }
}
