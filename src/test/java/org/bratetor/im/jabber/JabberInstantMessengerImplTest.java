/*
 * Exercises the messenger end to end against a local XMPP server. One test logs in as the
 * recipient and waits for the message to arrive. The other two expect a wrong password and a null
 * recipient to surface as exceptions.
 */
package org.bratetor.im.jabber;

import static org.junit.Assert.assertNotNull;

import org.jivesoftware.smack.PacketCollector;
import org.jivesoftware.smack.XMPPConnection;
import org.jivesoftware.smack.XMPPException;
import org.jivesoftware.smack.packet.Message;
import org.junit.Test;

// Runs against the Prosody that .ci/jabber-server starts.
public class JabberInstantMessengerImplTest {

    private final JabberInstantMessengerImpl control = new JabberInstantMessengerImpl();

    @Test
    public void bobGetsTheMessage() throws Exception {
        // The nanoTime suffix makes the body unique, so the collector's filter matches only this
        // run's message and not a leftover one.
        String body = "Hello " + System.nanoTime();
        XMPPConnection bob = new XMPPConnection("localhost");
        bob.connect();
        bob.login("bob", "secret");
        // The collector is registered before sending; if it were created afterwards, a message
        // that arrives quickly could be missed.
        PacketCollector got = bob.createPacketCollector(p -> p instanceof Message && body.equals(((Message) p).getBody()));
        control.instantMessage("alice", "secret", "localhost", "bob@localhost", body);
        // Waits up to 5000 ms; nextResult returns null on timeout, which fails the assertion.
        assertNotNull(got.nextResult(5000));
        bob.disconnect();
    }

    @Test(expected = XMPPException.class)
    public void wrongPasswordReachesTheCaller() throws Exception {
        control.instantMessage("alice", "wrong", "localhost", "bob@localhost", "Hello");
    }

    @Test(expected = IllegalArgumentException.class)
    public void missingRecipientIsRefused() throws Exception {
        control.instantMessage("alice", "secret", "localhost", null, "Hello");
    }
}
