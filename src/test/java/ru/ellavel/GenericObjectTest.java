package ru.ellavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static ru.ellavel.Messages.ELLAVEL;
import static ru.ellavel.Messages.PERSON_ATTRS;
import static ru.ellavel.Messages.PERSON_CONTENT;
import static ru.ellavel.Messages.assertPerson;
import static ru.ellavel.Messages.person;
import static ru.ellavel.Messages.readBack;
import static ru.ellavel.Messages.unmarshal;
import static ru.ellavel.OrchestratedPersonTest.TRACE_AND_ERRORS;
import static ru.ellavel.OrchestratedPersonTest.assertTraceAndErrors;

import org.junit.Test;

/** The generic object operations (V2) of http://ellavel.ru. */
public class GenericObjectTest
{
    /** A UniversalApiResponseOfPerson as the service writes one. */
    static final String PERSON_RESPONSE = TRACE_AND_ERRORS
        + "<ResponseDetails" + PERSON_ATTRS + ">" + PERSON_CONTENT + "</ResponseDetails>";

    /**
     * Checks a response carrying one Person. assertTraceAndErrors expects exactly the two errors
     * that TRACE_AND_ERRORS writes, so the document must contain that block.
     */
    static void assertPersonResponse(UniversalApiResponseOfPerson result) {
        assertTraceAndErrors(result.getTrace(), result.getErrors());
        assertPerson(result.getResponseDetails());
    }

    @Test
    public void checkV2() throws Exception {
        CheckV2 request = new CheckV2();
        request.setCodeValue("EMP-77");
        assertEquals("EMP-77", readBack(request, ELLAVEL, "CheckV2").getCodeValue());
        CheckV2Response response = (CheckV2Response)unmarshal("CheckV2Response",
            "<CheckV2Result>" + PERSON_RESPONSE + "</CheckV2Result>");
        assertPersonResponse(response.getCheckV2Result());
    }

    /**
     * Follows the same pattern with an int id; the response carries the full trace, errors and one
     * Person.
     */
    @Test
    public void deleteV2() throws Exception {
        DeleteV2 request = new DeleteV2();
        request.setId(77);
        assertEquals(77, readBack(request, ELLAVEL, "DeleteV2").getId());
        DeleteV2Response response = (DeleteV2Response)unmarshal("DeleteV2Response",
            "<DeleteV2Result>" + PERSON_RESPONSE + "</DeleteV2Result>");
        assertPersonResponse(response.getDeleteV2Result());
    }

    @Test
    public void getV2() throws Exception {
        GetV2 request = new GetV2();
        request.setId(77);
        assertEquals(77, readBack(request, ELLAVEL, "GetV2").getId());
        GetV2Response response = (GetV2Response)unmarshal("GetV2Response",
            "<GetV2Result>" + PERSON_RESPONSE + "</GetV2Result>");
        assertPersonResponse(response.getGetV2Result());
    }

    /**
     * The paging attributes 31, 20 and 10 must read back unchanged, and the two Person children
     * must become a list of size 2.
     */
    @Test
    public void listV2() throws Exception {
        ListV2 request = new ListV2();
        request.setSkip(20);
        request.setTake(10);
        ListV2 back = readBack(request, ELLAVEL, "ListV2");
        assertEquals(20, back.getSkip());
        assertEquals(10, back.getTake());
        ListV2Response response = (ListV2Response)unmarshal("ListV2Response",
            "<ListV2Result TotalNumberOfElements='31' Skip='20' Take='10'>" + TRACE_AND_ERRORS
            + "<ResponseDetails><Person" + PERSON_ATTRS + ">" + PERSON_CONTENT + "</Person>"
            + "<Person" + PERSON_ATTRS + ">" + PERSON_CONTENT + "</Person></ResponseDetails></ListV2Result>");
        ListContainerOfPerson list = response.getListV2Result();
        assertEquals(31, list.getTotalNumberOfElements());
        assertEquals(20, list.getSkip());
        assertEquals(10, list.getTake());
        assertTraceAndErrors(list.getTrace(), list.getErrors());
        assertEquals(2, list.getResponseDetails().getPersonList().size());
        // Index 1 checks the second Person, which shows that both children were read and not only
        // the first.
        assertPerson(list.getResponseDetails().getPersonList().get(1));
    }

    @Test
    public void listByGroupV2() throws Exception {
        ListByGroupV2 request = new ListByGroupV2();
        request.setIdGroup(12);
        // IdReserveType and Version take strings in this class while IdGroup takes an int, so "1"
        // and "2" are passed as text.
        request.setIdReserveType("1");
        request.setVersion("2");
        ListByGroupV2 back = readBack(request, ELLAVEL, "ListByGroupV2");
        assertEquals(12, back.getIdGroup());
        assertEquals("1", back.getIdReserveType());
        assertEquals("2", back.getVersion());
        ListByGroupV2Response response = (ListByGroupV2Response)unmarshal("ListByGroupV2Response",
            "<ListByGroupV2Result>" + TRACE_AND_ERRORS + "<ResponseDetails>"
            + "<TravelPolicy deleted='true'><DateCreate>2026-01-01T00:00:00Z</DateCreate><DateChanged>2026-01-02T00:00:00Z</DateChanged></TravelPolicy>"
            + "<TravelPolicy deleted='false'><DateCreate>2026-02-01T00:00:00Z</DateCreate><DateChanged>2026-02-02T00:00:00Z</DateChanged></TravelPolicy>"
            + "</ResponseDetails></ListByGroupV2Result>");
        UniversalApiResponseOfListOfTravelPolicy result = response.getListByGroupV2Result();
        assertTraceAndErrors(result.getTrace(), result.getErrors());
        assertEquals(2, result.getResponseDetails().getTravelPolicyList().size());
        // The first policy is marked deleted='true' in the document; for the second policy, its
        // DateChanged is compared below.
        assertEquals(true, result.getResponseDetails().getTravelPolicyList().get(0).isDeleted());
        // Compares milliseconds rather than DateTime objects, since Joda's DateTime.equals also
        // compares chronology, which parsing may set apart from the UTC value built here.
        assertEquals(Messages.utc(2026, 2, 2).getMillis(),
            result.getResponseDetails().getTravelPolicyList().get(1).getDateChanged().getMillis());
    }

    @Test
    public void saveV2() throws Exception {
        SaveV2 request = new SaveV2();
        // person() sets fields that PERSON_ATTRS does not, so SurName, DateBirth and IdClient are
        // checked in addition to assertPerson.
        request.setPerson(person());
        Person back = readBack(request, ELLAVEL, "SaveV2").getPerson();
        assertPerson(back);
        assertEquals("Ivanovich", back.getSurName());
        assertEquals("1980-05-04", back.getDateBirth());
        assertEquals("5", back.getIdClient());
        SaveV2Response response = (SaveV2Response)unmarshal("SaveV2Response",
            "<SaveV2Result><ResponseDetails" + PERSON_ATTRS + ">" + PERSON_CONTENT + "</ResponseDetails></SaveV2Result>");
        assertPerson(response.getSaveV2Result().getResponseDetails());
        // This response has no Trace or Errors elements, so getErrors returns null.
        assertNull(response.getSaveV2Result().getErrors());
    }
}
