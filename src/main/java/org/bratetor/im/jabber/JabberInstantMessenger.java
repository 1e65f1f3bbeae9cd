/*
 * Declares the control operation that sends one instant message, given the sender's credentials,
 * server name and recipient.
 */
package org.bratetor.im.jabber;

import com.bea.control.Control;

public interface JabberInstantMessenger extends Control {
    public void instantMessage(String userid, String password, String serverName, String toUser, String message) throws Exception;
}
