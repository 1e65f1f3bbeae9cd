package org.bratetor.im.jabber.impl;

/**
 * Class enforces contract between consumer and supplier.
 */
public class Contract {

    /**
     * Enforces contract.
     * 
     * @param bool Truth value of conditional tested.
     */
    public static void enforce(final boolean bool, final String variable) {

        // A false condition throws IllegalArgumentException whose message names the variable, not
        // its value.
        if (!bool) {
            throw new IllegalArgumentException("Contract is not met by variable : " + variable);
        }
    }
}
