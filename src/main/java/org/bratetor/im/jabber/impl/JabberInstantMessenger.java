package org.bratetor.im.jabber.impl;

import org.jivesoftware.smack.XMPPException;

/**
 * This interface is the contract between the user of the chat and the implementation.
 */

public interface JabberInstantMessenger {

    /**
     * Implementations report send failures as XMPPException, which the control prints and
     * rethrows.
     */
    void instantMessage(String toUser, String message, JabberAccount jabberAccount) throws XMPPException;
}
