// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// Told to the SDK's server when a push was opened (or one of its buttons tapped).
package com.melvarel.sdk;

import java.util.Hashtable;

public class SMEventPushOpened extends SMEvent {
    public final String messageId;
    public final BaseMessage.LogicalType logicalType;

    public SMEventPushOpened(String messageId, BaseMessage.LogicalType logicalType, Hashtable<String, String> properties) {
        super("PushOpened", null, properties, null);
        this.messageId = messageId;
        this.logicalType = logicalType;
    }
}
