// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// What a notification button does: a simple button is handled by SMNotificationButtonActionReceiver
// without opening the app; a deep link opens its address.
package com.melvarel.sdk;

public enum SMLinkAction {
    simple(0),
    deeplink(1);

    private final int value;

    SMLinkAction(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static SMLinkAction fromInteger(int value) {
        for (SMLinkAction action : values()) {
            if (action.value == value) {
                return action;
            }
        }
        return simple;
    }
}
