/*
 * Tests for the person operations, each in two steps. First a filled request goes to readBack with
 * ELLAVEL and the operation's element name, and the returned object must carry the same field
 * values. Then a hand-written XML body goes to unmarshal under the response element name, and the
 * result is cast to the response type. EDITOR_MODEL and assertEditorModel are shared by the get
 * and save tests, so both hold the editor model to the same content. The person fragments and
 * their check come from Messages.
 */
package ru.ellavel;

import static org.junit.Assert.assertEquals;
import static ru.ellavel.Messages.ELLAVEL;
import static ru.ellavel.Messages.PERSON_ATTRS;
import static ru.ellavel.Messages.PERSON_CONTENT;
import static ru.ellavel.Messages.assertPerson;
import static ru.ellavel.Messages.person;
import static ru.ellavel.Messages.readBack;
import static ru.ellavel.Messages.unmarshal;

import java.util.Arrays;

import org.junit.Test;

/** The person operations of http://ellavel.ru. */
public class PersonTest
{
    /** An editor model as the service writes one: two errors, the person, saved. */
    static final String EDITOR_MODEL = "<Errors><EditorError><ErrorText>too long</ErrorText><FieldName>Comment</FieldName>"
        + "</EditorError><EditorError><ErrorText>missing</ErrorText></EditorError></Errors>"
        + "<Instance" + PERSON_ATTRS + ">" + PERSON_CONTENT + "</Instance><IsSaved>true</IsSaved>";

    /**
     * Checks a model parsed from EDITOR_MODEL or built to match it: two errors in document order,
     * the first with text and field name and the second with text only. It then checks the person
     * through assertPerson and the saved flag.
     */
    static void assertEditorModel(JavelinObjectEditorModelOfPerson model) {
        assertEquals(2, model.getErrors().getEditorErrorList().size());
        assertEquals("too long", model.getErrors().getEditorErrorList().get(0).getErrorText());
        assertEquals("Comment", model.getErrors().getEditorErrorList().get(0).getFieldName());
        assertEquals("missing", model.getErrors().getEditorErrorList().get(1).getErrorText());
        assertPerson(model.getInstance());
        assertEquals(true, model.isIsSaved());
    }

    @Test
    public void personGet() throws Exception {
        PersonGet request = new PersonGet();
        request.setId(77);
        assertEquals(77, readBack(request, ELLAVEL, "PersonGet").getId());
        // EDITOR_MODEL has no single root, so it is wrapped in the result element the response
        // type expects.
        PersonGetResponse response = (PersonGetResponse)unmarshal("PersonGetResponse",
            "<PersonGetResult>" + EDITOR_MODEL + "</PersonGetResult>");
        assertEditorModel(response.getPersonGetResult());
    }

    @Test
    public void personSave() throws Exception {
        // Built by hand to hold the same values EDITOR_MODEL spells out in XML, so
        // assertEditorModel can check both the read-back request and the parsed response below.
        JavelinObjectEditorModelOfPerson model = new JavelinObjectEditorModelOfPerson();
        EditorError first = new EditorError();
        first.setErrorText("too long");
        first.setFieldName("Comment");
        // The second error gets no field name, matching the XML, where the second EditorError has
        // no FieldName either.
        EditorError second = new EditorError();
        second.setErrorText("missing");
        ArrayOfEditorError errors = new ArrayOfEditorError();
        errors.setEditorErrorList(Arrays.asList(first, second));
        model.setErrors(errors);
        model.setInstance(person());
        model.setIsSaved(true);
        PersonSave request = new PersonSave();
        request.setPerson(model);
        PersonSave back = readBack(request, ELLAVEL, "PersonSave");
        assertEditorModel(back.getPerson());
        assertEquals("http://photos.example/77.png", back.getPerson().getInstance().getPhotoUrl());

        PersonSaveResponse response = (PersonSaveResponse)unmarshal("PersonSaveResponse",
            "<PersonSaveResult>" + EDITOR_MODEL + "</PersonSaveResult>");
        assertEditorModel(response.getPersonSaveResult());
    }

    @Test
    public void personList() throws Exception {
        PersonList request = new PersonList();
        request.setStartIndex(10);
        request.setEndIndex(20);
        PersonList back = readBack(request, ELLAVEL, "PersonList");
        assertEquals(10, back.getStartIndex());
        assertEquals(20, back.getEndIndex());
        // The second Person entry swaps a quoted first-name value inside PERSON_ATTRS. The last
        // assertion can then tell the two entries apart, which shows they are kept separate and in
        // document order.
        PersonListResponse response = (PersonListResponse)unmarshal("PersonListResponse",
            "<PersonListResult><Person" + PERSON_ATTRS + ">" + PERSON_CONTENT + "</Person>"
            + "<Person" + PERSON_ATTRS.replace("Ivan'", "Petr'") + ">" + PERSON_CONTENT + "</Person></PersonListResult>");
        assertEquals(2, response.getPersonListResult().getPersonList().size());
        assertPerson(response.getPersonListResult().getPersonList().get(0));
        assertEquals("Petr", response.getPersonListResult().getPersonList().get(1).getFirstName());
    }

    @Test
    public void personCheck() throws Exception {
        PersonCheck request = new PersonCheck();
        request.setCodeValue("EMP-77");
        assertEquals("EMP-77", readBack(request, ELLAVEL, "PersonCheck").getCodeValue());
        PersonCheckResponse response = (PersonCheckResponse)unmarshal("PersonCheckResponse",
            "<PersonCheckResult" + PERSON_ATTRS + ">" + PERSON_CONTENT + "</PersonCheckResult>");
        assertPerson(response.getPersonCheckResult());
    }
}
