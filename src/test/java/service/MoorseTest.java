/*
 * Checks that both constructors wire their services, with or without a username and password.
 */
package service;

import static org.junit.Assert.assertEquals;

import dto.CommunicationChannel;

import org.junit.Test;

public class MoorseTest {
    @Test
    public void withLogin() {
        Moorse moorse = new Moorse("user", "secret", CommunicationChannel.SMS);
        assertEquals("user", moorse.report.auth.userName);
        // The channel is read through billing's nested integration service.
        assertEquals(CommunicationChannel.SMS, moorse.billing.integration.defaultChannel);
    }

    @Test
    public void withoutLogin() {
        Moorse moorse = new Moorse(CommunicationChannel.WHATSAPP);
        // Passes only if the webhook holds this same credentials instance.
        moorse.auth.pass = "secret";
        assertEquals("secret", moorse.webhook.auth.pass);
    }
}
