// Stand-in for the host: creates the control through its factory and sends one message.
package org.bratetor.im.jabber;

public class Host {

    public static void main(String[] args) throws Exception {
        JabberInstantMessengerFactory factory = JabberInstantMessengerImpl::new;
        factory.create().instantMessage(args[0], args[1], args[2], args[3], args[4]);
    }
}
