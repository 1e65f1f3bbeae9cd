/*
 * Adapts the control interface to the impl-package messenger. Each call packs the credentials and
 * server name into a fresh account object and delegates sending to an implementation created in
 * the constructor.
 */
package org.bratetor.im.jabber;

import com.bea.control.ControlSource;

import org.bratetor.im.jabber.impl.JabberAccount;
import org.jivesoftware.smack.XMPPException;

/**
 * A control that sends instant messages to Jabber IM servers.
 */

public class JabberInstantMessengerImpl
        implements JabberInstantMessenger, ControlSource {

    static final long serialVersionUID = 1;
    
    /**
     * Created once per control instance and reused for every message it sends.
     */
    private org.bratetor.im.jabber.impl.JabberInstantMessenger jabberImpl;
    
    
    public JabberInstantMessengerImpl() {
        jabberImpl = new org.bratetor.im.jabber.impl.JabberInstantMessengerImpl();
    }
    
    public void instantMessage(String userid, String password, String serverName, String toUser, String message) 
        throws Exception {
        
        // A new account object is built on each call rather than being stored on the control.
        JabberAccount.DefaultJabberAccount jabberAccount = new JabberAccount.DefaultJabberAccount();
        
        jabberAccount.setUserid(userid);
        jabberAccount.setPassword(password);
        jabberAccount.setServername(serverName);
        
        try {
            this.jabberImpl.instantMessage(toUser, message, jabberAccount);
                
        } catch (XMPPException e) {
            // Logs the XMPP failure, then rethrows it so the caller still sees it; other
            // exceptions propagate without being logged here.
            e.printStackTrace();
            throw e;
        }
    }

}
