package ru.ellavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

public class LoginTest
{
    @Test
    public void loginMarshalsAndReadsBack() throws Exception {
        Login login = new Login();
        login.setEmail("agent@example.org");
        login.setPassword("secret");
        login.setValidityDate(new DateTime(2026, 12, 31, 10, 0, 0, 0, DateTimeZone.UTC));
        String xml = Messages.marshal(login);
        assertTrue(xml, xml.contains("<tns:Login xmlns:tns=\"http://ellavel.ru\""));
        assertTrue(xml, xml.contains("<tns:Email>agent@example.org</tns:Email>"));
        Login back = (Login)Messages.unmarshal(xml);
        assertEquals("agent@example.org", back.getEmail());
        assertEquals("secret", back.getPassword());
        assertEquals(login.getValidityDate().getMillis(), back.getValidityDate().getMillis());
    }

    @Test
    public void loginResponseUnmarshals() throws Exception {
        LoginResponse response = (LoginResponse)Messages.unmarshal("LoginResponse",
            "<LoginResult><AuthToken deleted='false'><DateCreate>2026-12-01T08:00:00Z</DateCreate>"
            + "<DateChanged>2026-12-02T08:00:00Z</DateChanged><TokenValue>abc123</TokenValue>"
            + "<DateValid>2026-12-03T08:00:00Z</DateValid></AuthToken></LoginResult>");
        AuthorizationToken token = response.getLoginResult().getAuthToken();
        assertEquals("abc123", token.getTokenValue());
        assertEquals(false, token.isDeleted());
        assertEquals(new DateTime(2026, 12, 3, 8, 0, 0, 0, DateTimeZone.UTC).getMillis(), token.getDateValid().getMillis());
        assertEquals(new DateTime(2026, 12, 1, 8, 0, 0, 0, DateTimeZone.UTC).getMillis(), token.getDateCreate().getMillis());
    }
}
