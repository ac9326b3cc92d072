// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// An in-app message.
package com.melvarel.sdk;

public class SMInAppMessage {
    public String id;
    public String title;
    public String body;
    public long creationDate;
    public long expirationDate;
    public boolean isViewed;
    /** The kind of message: 0 text, 1 HTML, 2 image and text, 3 link. */
    public int type;

    public SMInAppMessage() {
    }

    public SMInAppMessage(String id, String title, String body) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.creationDate = System.currentTimeMillis();
    }
}
