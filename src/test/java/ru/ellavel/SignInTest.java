/*
 * Tests for the AuthHeader header and the sign-in operations. Each builds a request or header and
 * checks that readBack, given ELLAVEL and the element name, returns the same field values. For the
 * operations it also parses a hand-written response body with unmarshal and checks the typed
 * result.
 */
package ru.ellavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static ru.ellavel.Messages.ELLAVEL;
import static ru.ellavel.Messages.readBack;
import static ru.ellavel.Messages.unmarshal;
import static ru.ellavel.Messages.utc;

import org.junit.Test;

/** The AuthHeader header and the sign-in operations of http://ellavel.ru. */
public class SignInTest
{
    @Test
    public void authHeader() throws Exception {
        AuthHeader header = new AuthHeader();
        header.setToken("abc123");
        header.setLogin("agent");
        header.setPassword("secret");
        // The header goes through readBack like a request body, under its own element name.
        AuthHeader back = readBack(header, ELLAVEL, "AuthHeader");
        assertEquals("abc123", back.getToken());
        assertEquals("agent", back.getLogin());
        assertEquals("secret", back.getPassword());
    }

    @Test
    public void login() throws Exception {
        Login login = new Login();
        login.setEmail("agent@example.org");
        login.setPassword("secret");
        login.setValidityDate(utc(2026, 12, 31));
        // Checks the marshalled text before reading it back. The email must appear as a child
        // element with the tns prefix, so this test fixes both the prefix and the element form.
        assertTrue(Messages.marshal(login).contains("<tns:Email>agent@example.org</tns:Email>"));
        Login back = readBack(login, ELLAVEL, "Login");
        assertEquals("agent@example.org", back.getEmail());
        assertEquals("secret", back.getPassword());
        assertEquals(utc(2026, 12, 31).getMillis(), back.getValidityDate().getMillis());

        // The token carries deleted as an attribute and its dates as child elements; DateChanged
        // is present in the XML but not asserted.
        LoginResponse response = (LoginResponse)unmarshal("LoginResponse",
            "<LoginResult><AuthToken deleted='true'><DateCreate>2026-12-01T00:00:00Z</DateCreate>"
            + "<DateChanged>2026-12-02T00:00:00Z</DateChanged><TokenValue>abc123</TokenValue>"
            + "<DateValid>2026-12-03T00:00:00Z</DateValid></AuthToken></LoginResult>");
        AuthorizationToken token = response.getLoginResult().getAuthToken();
        assertEquals("abc123", token.getTokenValue());
        assertEquals(true, token.isDeleted());
        assertEquals(utc(2026, 12, 1).getMillis(), token.getDateCreate().getMillis());
        assertEquals(utc(2026, 12, 3).getMillis(), token.getDateValid().getMillis());
    }

    @Test
    public void destroyToken() throws Exception {
        // DestroyToken has no fields, so only the call through readBack is exercised.
        readBack(new DestroyToken(), ELLAVEL, "DestroyToken");
        DestroyTokenResponse response = (DestroyTokenResponse)unmarshal("DestroyTokenResponse",
            "<DestroyTokenResult>true</DestroyTokenResult>");
        assertEquals(true, response.isDestroyTokenResult());
    }

    @Test
    public void enterAgreement() throws Exception {
        EnterAgreement request = new EnterAgreement();
        request.setIdAgreement(42);
        assertEquals(42, readBack(request, ELLAVEL, "EnterAgreement").getIdAgreement());
        EnterAgreementResponse response = (EnterAgreementResponse)unmarshal("EnterAgreementResponse",
            "<EnterAgreementResult>token-42</EnterAgreementResult>");
        // The result element holds plain text, returned as a String.
        assertEquals("token-42", response.getEnterAgreementResult());
    }
}
