// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// Told to the SDK's server when a button of a message was tapped.
package com.melvarel.sdk;

import java.util.Hashtable;

public class SMEventButtonClick extends SMEvent {
    public final String buttonId;
    public final String buttonLabel;
    public final String messageId;
    public final BaseMessage.LogicalType logicalType;
    public final Hashtable<String, String> buttonData;

    public SMEventButtonClick(String buttonId, String buttonLabel, String messageId, BaseMessage.LogicalType logicalType, Hashtable<String, String> properties, Hashtable<String, String> buttonData) {
        super("ButtonClick", null, properties, null);
        this.buttonId = buttonId;
        this.buttonLabel = buttonLabel;
        this.messageId = messageId;
        this.logicalType = logicalType;
        this.buttonData = buttonData;
    }
}
