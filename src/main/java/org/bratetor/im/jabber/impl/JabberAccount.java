/*
 * Holds the user id, password and server name for sending a message. The interface exposes them
 * read-only, and the nested DefaultJabberAccount fills them through setters.
 */
package org.bratetor.im.jabber.impl;

/**
 * The user id, password and server that a message is sent with.
 */
public interface JabberAccount {

    String getUserid();

    String getPassword();

    String getServername();

    /**
     * A mutable bean: each field stays null until its setter runs, so all three setters should be
     * called before the account is handed to the messenger.
     */
    class DefaultJabberAccount implements JabberAccount {

        private String userid;
        private String password;
        private String servername;

        public String getUserid() {
            return userid;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getServername() {
            return servername;
        }

        public void setServername(String servername) {
            this.servername = servername;
        }
    }
}
