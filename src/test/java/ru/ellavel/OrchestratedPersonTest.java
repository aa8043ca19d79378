package ru.ellavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static ru.ellavel.Messages.ELLAVEL;
import static ru.ellavel.Messages.readBack;
import static ru.ellavel.Messages.unmarshal;
import static ru.ellavel.Messages.utc;

import java.util.Arrays;

import org.junit.Test;

/** The person profile operations of http://ellavel.ru. */
public class OrchestratedPersonTest
{
    /** Trace and two errors, as every UniversalApiResponse of the service starts. */
    static final String TRACE_AND_ERRORS = "<Trace ResponseDate='2026-12-10T12:00:00Z' SessionID='s-1' IP='127.0.0.1'/>"
        + "<Errors><UniversalApiError Type='Warning' Text='slow'/><UniversalApiError Type='Error' Text='denied'/></Errors>";

    /**
     * Checks the values written by TRACE_AND_ERRORS one by one. errors is dereferenced, so a
     * response without an Errors element cannot be checked with it.
     */
    static void assertTraceAndErrors(ru.ellavel.www.TraceData trace, ArrayOfUniversalApiError errors) {
        // ResponseDate 2026-12-10T12:00:00Z is midnight of that day in UTC plus 12 * 3,600,000 =
        // 43,200,000 ms.
        assertEquals(utc(2026, 12, 10).getMillis() + 12 * 3600000L, trace.getResponseDate().getMillis());
        assertEquals("s-1", trace.getSessionID());
        assertEquals("127.0.0.1", trace.getIP());
        // The Trace element has no WebSite attribute, so that value stays null.
        assertNull(trace.getWebSite());
        // The errors are kept in document order, so index 0 is the Warning and index 1 carries the
        // text denied.
        assertEquals(2, errors.getUniversalApiErrorList().size());
        assertEquals("Warning", errors.getUniversalApiErrorList().get(0).getType());
        assertEquals("denied", errors.getUniversalApiErrorList().get(1).getText());
    }

    /**
     * Returns a container in which every nested object and list is set. The second entry of each
     * list has only one field, so the round trip has to carry absent optional values inside
     * repeated elements.
     */
    static OrchestratedPersonContainer container() {
        OrchestratedPersonContainer person = new OrchestratedPersonContainer();
        person.setIdPerson("77");
        OrchestratedPersonAccount account = new OrchestratedPersonAccount();
        account.setEmail("ivanov@example.org");
        account.setIsBlocked(true);
        account.setIdRole(2);
        account.setIdClient("5");
        person.setAccount(account);
        OrchestratedPersonDocument passport = new OrchestratedPersonDocument();
        passport.setOperation("Add");
        passport.setIdDocument("d1");
        passport.setValidityDate("2030-01-01");
        DocumentFIO fio = new DocumentFIO();
        fio.setFirstName("Ivan");
        fio.setLastName("Ivanov");
        fio.setMiddleName("Ivanovich");
        // The passport's ExtensionData is a DocumentFIO; the set test reads its MiddleName back.
        passport.setExtensionData(fio);
        passport.setDocumentType("Passport");
        passport.setNumber("4500 123456");
        passport.setCountryAlpha2Code("RU");
        OrchestratedPersonDocument visa = new OrchestratedPersonDocument();
        visa.setDocumentType("Visa");
        ArrayOfOrchestratedPersonDocument documents = new ArrayOfOrchestratedPersonDocument();
        documents.setOrchestratedPersonDocumentList(Arrays.asList(passport, visa));
        person.setDocuments(documents);
        OrchestratedPersonMileCard card = new OrchestratedPersonMileCard();
        card.setIdMileCard("m1");
        card.setProvider("SU");
        card.setNumber("123");
        OrchestratedPersonMileCard card2 = new OrchestratedPersonMileCard();
        card2.setProvider("S7");
        ArrayOfOrchestratedPersonMileCard cards = new ArrayOfOrchestratedPersonMileCard();
        cards.setOrchestratedPersonMileCardList(Arrays.asList(card, card2));
        person.setMileCards(cards);
        OrchestratedPersonContact phone = new OrchestratedPersonContact();
        phone.setIdContact("c1");
        phone.setContactContent("+7 495 000 00 00");
        phone.setContactType("Phone");
        OrchestratedPersonContact mail = new OrchestratedPersonContact();
        mail.setContactType("Email");
        ArrayOfOrchestratedPersonContact contacts = new ArrayOfOrchestratedPersonContact();
        contacts.setOrchestratedPersonContactList(Arrays.asList(phone, mail));
        person.setContacts(contacts);
        // This single ArrayOfInt is given to both the first meta code and the first travel policy,
        // so its values are written under each of them.
        ArrayOfInt versions = new ArrayOfInt();
        versions.setIntList(Arrays.asList(1, 2));
        OrchestratedPersonMetaCode code = new OrchestratedPersonMetaCode();
        code.setV3Id("v3");
        code.setEllavelVersions(versions);
        code.setDictionaryName("CostCenter");
        code.setCodeName("Center");
        code.setCodeNameEN("Center EN");
        code.setCodeValue("CC-1");
        OrchestratedPersonMetaCode code2 = new OrchestratedPersonMetaCode();
        code2.setCodeValue("CC-2");
        ArrayOfOrchestratedPersonMetaCode codes = new ArrayOfOrchestratedPersonMetaCode();
        codes.setOrchestratedPersonMetaCodeList(Arrays.asList(code, code2));
        person.setMetaCodes(codes);
        OrchestratedPersonTravelPolicy policy = new OrchestratedPersonTravelPolicy();
        policy.setIdTravelPolicy(8);
        policy.setPolicyName("Economy");
        policy.setServiceType("Avia");
        policy.setEllavelVersions(versions);
        OrchestratedPersonTravelPolicy policy2 = new OrchestratedPersonTravelPolicy();
        policy2.setIdTravelPolicy(9);
        ArrayOfOrchestratedPersonTravelPolicy policies = new ArrayOfOrchestratedPersonTravelPolicy();
        policies.setOrchestratedPersonTravelPolicyList(Arrays.asList(policy, policy2));
        person.setPersonalPolicies(policies);
        OrchestratedPersonOptions options = new OrchestratedPersonOptions();
        // The options are Boolean objects, so KeepMissingRelations is later compared with
        // Boolean.FALSE.
        options.setSendEmailOnAccountCreation(Boolean.TRUE);
        options.setKeepMissingRelations(Boolean.FALSE);
        options.setNoneDefaultCode(Boolean.TRUE);
        person.setOptions(options);
        person.setIdGroup(12);
        person.setLastName("Ivanov");
        person.setFirstName("Ivan");
        person.setMiddleName("Ivanovich");
        person.setLastNameLatin("Ivanov");
        person.setFirstNameLatin("Ivan");
        person.setMiddleNameLatin("Ivanovich");
        // BirthDate is a DateTime in this class, while Person's DateBirth in Messages is a string.
        person.setBirthDate(utc(1980, 5, 4));
        person.setCitizenshipAlpha2Code("RU");
        person.setIdOrganization(3);
        person.setMale(true);
        return person;
    }

    /**
     * The response sets only some of the container's attributes and has no Account element, so the
     * parts left out must still be null after the round trip.
     */
    @Test
    public void orchestratedPersonGet() throws Exception {
        OrchestratedPersonGet request = new OrchestratedPersonGet();
        request.setIdPerson(77);
        assertEquals(77, readBack(request, ELLAVEL, "OrchestratedPersonGet").getIdPerson());
        OrchestratedPersonGetResponse response = (OrchestratedPersonGetResponse)unmarshal("OrchestratedPersonGetResponse",
            "<OrchestratedPersonGetResult>" + TRACE_AND_ERRORS
            + "<ResponseDetails id_Group='12' LastName='Ivanov' BirthDate='1980-05-04T00:00:00Z' id_Organization='3' Male='true'>"
            + "<id_Person>77</id_Person><Documents>"
            + "<OrchestratedPersonDocument DocumentType='Passport' Number='4500 123456'><id_Document>d1</id_Document>"
            + "<ExtensionData><LastName>Ivanov</LastName></ExtensionData></OrchestratedPersonDocument>"
            + "<OrchestratedPersonDocument DocumentType='Visa'/></Documents>"
            + "<MetaCodes><OrchestratedPersonMetaCode CodeValue='CC-1'><EllavelVersions><int>1</int><int>2</int></EllavelVersions>"
            + "</OrchestratedPersonMetaCode></MetaCodes></ResponseDetails></OrchestratedPersonGetResult>");
        UniversalApiResponseOfOrchestratedPersonContainer result = response.getOrchestratedPersonGetResult();
        assertTraceAndErrors(result.getTrace(), result.getErrors());
        OrchestratedPersonContainer person = result.getResponseDetails();
        assertEquals(12, person.getIdGroup());
        assertEquals("Ivanov", person.getLastName());
        // Compares epoch milliseconds so that the chronology the parser attaches cannot affect the
        // result.
        assertEquals(utc(1980, 5, 4).getMillis(), person.getBirthDate().getMillis());
        assertEquals(true, person.isMale());
        assertEquals("77", person.getIdPerson());
        assertEquals(2, person.getDocuments().getOrchestratedPersonDocumentList().size());
        OrchestratedPersonDocument passport = person.getDocuments().getOrchestratedPersonDocumentList().get(0);
        assertEquals("4500 123456", passport.getNumber());
        assertEquals("d1", passport.getIdDocument());
        // The first document's ExtensionData holds only LastName in the XML, so only that value is
        // checked.
        assertEquals("Ivanov", passport.getExtensionData().getLastName());
        assertEquals("Visa", person.getDocuments().getOrchestratedPersonDocumentList().get(1).getDocumentType());
        OrchestratedPersonMetaCode code = person.getMetaCodes().getOrchestratedPersonMetaCodeList().get(0);
        assertEquals("CC-1", code.getCodeValue());
        // The int children 1 and 2 become an Integer list. List.equals compares the elements in
        // order.
        assertEquals(Arrays.asList(1, 2), code.getEllavelVersions().getIntList());
        assertNull(person.getAccount());
    }

    /**
     * Round-trips the full container from container() and then checks one field from each nested
     * part. readBack has already required identical XML when the copy is marshalled again.
     */
    @Test
    public void orchestratedPersonSet() throws Exception {
        OrchestratedPersonSet request = new OrchestratedPersonSet();
        request.setPerson(container());
        OrchestratedPersonContainer person = readBack(request, ELLAVEL, "OrchestratedPersonSet").getPerson();
        assertEquals("ivanov@example.org", person.getAccount().getEmail());
        assertEquals("Ivanovich", person.getDocuments().getOrchestratedPersonDocumentList().get(0).getExtensionData().getMiddleName());
        assertEquals("S7", person.getMileCards().getOrchestratedPersonMileCardList().get(1).getProvider());
        assertEquals("Phone", person.getContacts().getOrchestratedPersonContactList().get(0).getContactType());
        assertEquals("Center EN", person.getMetaCodes().getOrchestratedPersonMetaCodeList().get(0).getCodeNameEN());
        assertEquals(Arrays.asList(1, 2),
            person.getPersonalPolicies().getOrchestratedPersonTravelPolicyList().get(0).getEllavelVersions().getIntList());
        assertEquals(Boolean.FALSE, person.getOptions().getKeepMissingRelations());
        assertEquals("RU", person.getCitizenshipAlpha2Code());

        // This response has no Trace or Errors element. The saved person has id 78, Male set to
        // false, and an account with role 1.
        OrchestratedPersonSetResponse response = (OrchestratedPersonSetResponse)unmarshal("OrchestratedPersonSetResponse",
            "<OrchestratedPersonSetResult><ResponseDetails id_Group='12' BirthDate='1980-05-04T00:00:00Z' id_Organization='3'"
            + " Male='false'><id_Person>78</id_Person><Account><Email>new@example.org</Email><IsBlocked>false</IsBlocked>"
            + "<id_Role>1</id_Role></Account></ResponseDetails></OrchestratedPersonSetResult>");
        OrchestratedPersonContainer saved = response.getOrchestratedPersonSetResult().getResponseDetails();
        assertEquals("78", saved.getIdPerson());
        assertEquals("new@example.org", saved.getAccount().getEmail());
        assertEquals(1, saved.getAccount().getIdRole());
        // The response has no Trace element, so the trace is null and assertTraceAndErrors cannot
        // be applied.
        assertNull(response.getOrchestratedPersonSetResult().getTrace());
    }

    @Test
    public void orchestratedPersonDelete() throws Exception {
        OrchestratedPersonDelete request = new OrchestratedPersonDelete();
        request.setIdPerson(77);
        assertEquals(77, readBack(request, ELLAVEL, "OrchestratedPersonDelete").getIdPerson());
        OrchestratedPersonDeleteResponse response = (OrchestratedPersonDeleteResponse)unmarshal("OrchestratedPersonDeleteResponse",
            "<OrchestratedPersonDeleteResult>" + TRACE_AND_ERRORS
            + "<ResponseDetails>true</ResponseDetails></OrchestratedPersonDeleteResult>");
        // ResponseDetails holds the text true, which is read as the boolean that isResponseDetails
        // returns.
        UniversalApiResponseOfBoolean result = response.getOrchestratedPersonDeleteResult();
        assertTraceAndErrors(result.getTrace(), result.getErrors());
        assertEquals(true, result.isResponseDetails());
    }

    /**
     * The V2 delete request adds WithoutRecovery next to the person id, and both must survive the
     * round trip.
     */
    @Test
    public void orchestratedPersonDeleteV2() throws Exception {
        OrchestratedPersonDeleteV2 request = new OrchestratedPersonDeleteV2();
        request.setIdPerson(77);
        request.setWithoutRecovery(true);
        OrchestratedPersonDeleteV2 back = readBack(request, ELLAVEL, "OrchestratedPersonDeleteV2");
        assertEquals(77, back.getIdPerson());
        assertEquals(true, back.isWithoutRecovery());
        OrchestratedPersonDeleteV2Response response = (OrchestratedPersonDeleteV2Response)unmarshal(
            "OrchestratedPersonDeleteV2Response",
            "<OrchestratedPersonDeleteV2Result><ResponseDetails>false</ResponseDetails></OrchestratedPersonDeleteV2Result>");
        // This response has only ResponseDetails, set to false, so the boolean result comes back
        // false.
        assertEquals(false, response.getOrchestratedPersonDeleteV2Result().isResponseDetails());
    }
}
