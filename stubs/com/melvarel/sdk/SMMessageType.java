// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// The kind of an in-app message carried by a push, by the SDK's code.
package com.melvarel.sdk;

public enum SMMessageType {
    Text,
    Html,
    ImageAndText,
    Url;

    public static SMMessageType fromInteger(int code) {
        return code >= 0 && code < values().length ? values()[code] : Text;
    }
}
