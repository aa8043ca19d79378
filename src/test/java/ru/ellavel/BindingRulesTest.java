/*
 * Checks three binding rules through Messages.unmarshal(String), which only reads a document and
 * does no round trip. It checks which class a root element becomes in each namespace, that some
 * documents are refused with a JiBXException, and that an element left out reads as null. Each
 * case wraps its content in a root element that declares the namespace as the default, so the
 * child elements belong to it too.
 */
package ru.ellavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static ru.ellavel.Messages.unmarshal;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

/** The rules that every operation of both services rests on. */
public class BindingRulesTest
{
    /**
     * The second service's namespace. It ends with a slash and differs from Messages.ELLAVEL, and
     * the class-mapping test relies on the two being distinct.
     */
    private static final String WWW = "http://www.ellavel.ru/";

    private static Object document(String uri, String root, String content) throws JiBXException {
        return unmarshal("<" + root + " xmlns=\"" + uri + "\">" + content + "</" + root + ">");
    }

    /**
     * fail throws an AssertionError, which this catch does not take, so a document that is
     * accepted still fails the test.
     */
    private static void assertRejected(String uri, String root, String content) {
        try {
            document(uri, root, content);
            fail("accepted " + root + ": " + content);
        } catch (JiBXException expected) {
            // the binding refuses the document
        }
    }

    /**
     * The same local name, such as AuthHeader, must become a different class in each namespace.
     * The dates string is reused for both GetReservesStateChangeList cases.
     */
    @Test
    public void rootElementOfEitherServiceBecomesTheClassOfItsNamespace() throws Exception {
        String dates = "<dateStart>2026-12-01T00:00:00Z</dateStart><dateEnd>2026-12-02T00:00:00Z</dateEnd>";
        assertEquals(AuthHeader.class, document(Messages.ELLAVEL, "AuthHeader", "").getClass());
        assertEquals(ru.ellavel.www.AuthHeader.class, document(WWW, "AuthHeader", "").getClass());
        assertEquals(CancelComplexReserve.class, document(Messages.ELLAVEL, "CancelComplexReserve",
            "<id_ComplexReserve>1</id_ComplexReserve>").getClass());
        assertEquals(ru.ellavel.www.CancelComplexReserve.class, document(WWW, "CancelComplexReserve",
            "<id_ComplexReserve>1</id_ComplexReserve>").getClass());
        assertEquals(GetReservesStateChangeList.class, document(Messages.ELLAVEL, "GetReservesStateChangeList", dates).getClass());
        assertEquals(ru.ellavel.www.GetReservesStateChangeList.class, document(WWW, "GetReservesStateChangeList", dates).getClass());
    }

    /**
     * Expects refusal of a root element the binding is given no mapping for, of an int attribute
     * given 'one', and of a date attribute given 'yesterday'.
     */
    @Test
    public void documentsOutsideTheBindingOrWithBadValuesFail() throws Exception {
        assertRejected(Messages.ELLAVEL, "Logout", "");
        assertRejected(Messages.ELLAVEL, "GetAllFileTypesResponse",
            "<GetAllFileTypesResult><StableFileType id_FileType='one'/></GetAllFileTypesResult>");
        assertRejected(Messages.ELLAVEL, "RenotifyResponse",
            "<RenotifyResult><Trace ResponseDate='yesterday'/><ResponseDetails>true</ResponseDetails></RenotifyResult>");
    }

    /**
     * Email is left out of the document, so its getter returns null while Password is still read.
     */
    @Test
    public void optionalElementLeftOutComesBackNull() throws Exception {
        Login login = (Login)document(Messages.ELLAVEL, "Login",
            "<Password>secret</Password><validityDate>2026-12-31T00:00:00Z</validityDate>");
        assertNull(login.getEmail());
        assertEquals("secret", login.getPassword());
    }
}
