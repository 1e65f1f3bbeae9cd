/*
 * Sends one chat message per call over a fresh XMPP connection. It checks its arguments, connects
 * to the account's server, logs in with the account's user id and password, opens a chat to the
 * recipient and sends the text, then disconnects. No connection is kept between calls.
 */
package org.bratetor.im.jabber.impl;

import org.jivesoftware.smack.XMPPConnection;
import org.jivesoftware.smack.XMPPException;

/**
 * Logs in to the account's server, sends the message as a chat and disconnects.
 */
public class JabberInstantMessengerImpl implements JabberInstantMessenger {

    public void instantMessage(String toUser, String message, JabberAccount jabberAccount) throws XMPPException {
        // The checks run before any connection is made, so a null argument never opens a socket.
        Contract.enforce(toUser != null, "toUser");
        Contract.enforce(message != null, "message");
        Contract.enforce(jabberAccount != null, "jabberAccount");

        XMPPConnection connection = new XMPPConnection(jabberAccount.getServername());
        try {
            connection.connect();
            connection.login(jabberAccount.getUserid(), jabberAccount.getPassword());
            // Passing a null listener means replies in this chat are not listened for; the method
            // is done once the message is sent.
            connection.getChatManager().createChat(toUser, null).sendMessage(message);
        } finally {
            // Because this runs in finally, a failed connect, login or send still disconnects
            // before the XMPPException reaches the caller.
            connection.disconnect();
        }
    }
}
