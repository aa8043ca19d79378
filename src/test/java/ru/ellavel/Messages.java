package ru.ellavel;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.JiBXException;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** Marshals and unmarshals messages through the binding, as a caller does, and sample data. */
public final class Messages
{
    public static final String ELLAVEL = "http://ellavel.ru";

    /** Attributes and content of a Person, as the service writes one. */
    public static final String PERSON_ATTRS = " deleted='false' LastName='Ivanov' FirstName='Ivan'"
        + " id_Country='643' Gender='true' id_Group='12'";
    public static final String PERSON_CONTENT = "<DateCreate>2026-01-01T00:00:00Z</DateCreate>"
        + "<DateChanged>2026-01-02T00:00:00Z</DateChanged><id_Person>77</id_Person><Comment>vip</Comment>";

    private Messages() {
    }

    public static String marshal(Object message) throws Exception {
        // The factory is found from the message's class, so any bound class works.
        IBindingFactory factory = BindingDirectory.getFactory(message.getClass());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Written as UTF-8 and decoded with the same charset below.
        factory.createMarshallingContext().marshalDocument(message, "UTF-8", null, out);
        return out.toString("UTF-8");
    }

    public static Object unmarshal(String xml) throws JiBXException {
        // Login.class only selects the binding's factory; the root element of the document decides
        // the returned class.
        IBindingFactory factory = BindingDirectory.getFactory(Login.class);
        return factory.createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
    }

    /**
     * Unmarshals a document whose root element, in namespace uri, is written without
     * prefixes, and returns its copy read back through readBack.
     */
    public static Object response(String uri, String root, String content) throws Exception {
        // Builds the document with a default namespace, then round-trips the result.
        return readBack(unmarshal("<" + root + " xmlns=\"" + uri + "\">" + content + "</" + root + ">"), uri, root);
    }

    /** The same as response, for a document of http://ellavel.ru. */
    public static Object unmarshal(String root, String content) throws Exception {
        return response(ELLAVEL, root, content);
    }

    /**
     * Marshals a message, checks its root element, reads it back and checks that
     * the copy marshals to the same document; returns the copy.
     */
    @SuppressWarnings("unchecked")
    public static <T> T readBack(T message, String uri, String name) throws Exception {
        String xml = marshal(message);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName and getNamespaceURI would return null.
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        assertEquals(name, root.getLocalName());
        assertEquals(uri, root.getNamespaceURI());
        Object back = unmarshal(xml);
        assertEquals(message.getClass(), back.getClass());
        // A string comparison: the copy must marshal to exactly the same characters, attribute
        // order and prefixes included.
        assertEquals(xml, marshal(back));
        return (T)back;
    }

    public static DateTime utc(int year, int month, int day) {
        // Midnight UTC of the given day; month runs from 1 to 12.
        return new DateTime(year, month, day, 0, 0, 0, 0, DateTimeZone.UTC);
    }

    /** A Person with every field set. */
    public static Person person() {
        Person person = new Person();
        person.setDateCreate(utc(2026, 1, 1));
        person.setDateChanged(utc(2026, 1, 2));
        person.setExtensionData(new JavelinExtendibleMock());
        person.setLastName("Ivanov");
        person.setFirstName("Ivan");
        person.setSurName("Ivanovich");
        person.setSurNameLatin("Ivanovich");
        person.setLastNameLatin("Ivanov");
        person.setFirstNameLatin("Ivan");
        person.setIdCountry(643);
        person.setGender(true);
        person.setIdGroup(12);
        // These ids are strings, unlike IdCountry and IdGroup.
        person.setIdPerson("77");
        person.setComment("vip");
        person.setIdOrganization("3");
        person.setDateBirth("1980-05-04");
        person.setIdClientCreator("9");
        person.setPhotoUrl("http://photos.example/77.png");
        person.setIdClient("5");
        return person;
    }

    /** Checks the Person written by PERSON_ATTRS and PERSON_CONTENT. */
    public static void assertPerson(Person person) {
        // Only fields present in PERSON_ATTRS and PERSON_CONTENT are checked; DateCreate is not.
        assertEquals("Ivanov", person.getLastName());
        assertEquals("Ivan", person.getFirstName());
        assertEquals(643, person.getIdCountry());
        assertEquals(true, person.isGender());
        assertEquals(12, person.getIdGroup());
        // DateChanged is compared as milliseconds, so the zone it was read in does not matter.
        assertEquals(utc(2026, 1, 2).getMillis(), person.getDateChanged().getMillis());
        assertEquals("77", person.getIdPerson());
        assertEquals("vip", person.getComment());
    }
}
