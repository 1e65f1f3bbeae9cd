/*
 * Factory whose create method supplies instances of the messenger control.
 */
package org.bratetor.im.jabber;

import com.bea.control.ControlFactory;

public interface JabberInstantMessengerFactory extends ControlFactory {
    public JabberInstantMessenger create();

}
