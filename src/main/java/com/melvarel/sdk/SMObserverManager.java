/*
 * Holds one LiveEvent for each kind of SDK event and lets callers subscribe to it with a
 * LifecycleOwner and an Observer. The payloads are a String for the token, device id and custom
 * events, an SMInAppMessage array, a String-to-Integer HashMap, an SMNotificationButton, and no
 * payload for two Void events. Each field stays null until the first observe call for its kind
 * creates it. Every two-argument overload delegates to its three-argument form with hasSingleUse
 * false, and the three-argument form passes that flag through to LiveEvent.observe.
 */
package com.melvarel.sdk;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.HashMap;

public class SMObserverManager {
    
    /**
     * These fields are public and read as null until an observer of that kind has registered.
     */
    public LiveEvent<String> tokenEvent = null;
    public LiveEvent<String> deviceIdEvent = null;
    public LiveEvent<SMInAppMessage[]> inAppMessagesEvent = null;
    public LiveEvent<HashMap<String, Integer>> inAppContentsEvent = null;
    public LiveEvent<SMNotificationButton> clickedButtonEvent = null;
    /**
     * Void events carry no payload, so the only value they can deliver is null.
     */
    public LiveEvent<Void> displayedMessageEvent = null;
    public LiveEvent<Void> dismissedMessageEvent = null;
    public LiveEvent<String> customEvent = null;
    
    public void observeToken(LifecycleOwner lifecycleOwner, Observer<String> observer) {
        observeToken(lifecycleOwner, observer, false);
    }

    public void observeToken(LifecycleOwner lifecycleOwner, Observer<String> observer, boolean hasSingleUse) {
        // Creation happens once; later observers attach to the same LiveEvent instance as earlier
        // ones.
        if (tokenEvent == null) {
            tokenEvent = new LiveEvent<>();
        }
        
        tokenEvent.observe(lifecycleOwner, observer, hasSingleUse);
    }

    public void observeDeviceId(LifecycleOwner lifecycleOwner, Observer<String> observer) {
        observeDeviceId(lifecycleOwner, observer, false);
    }

    public void observeDeviceId(LifecycleOwner lifecycleOwner, Observer<String> observer, boolean hasSingleUse) {
        // Same lazy creation as for the token, so device id observers all share one LiveEvent.
        if (deviceIdEvent == null) {
            deviceIdEvent = new LiveEvent<>();
        }

        deviceIdEvent.observe(lifecycleOwner, observer, hasSingleUse);
    }
    
    public void observeInAppMessages(LifecycleOwner lifecycleOwner, Observer<SMInAppMessage[]> observer) {
        observeInAppMessages(lifecycleOwner, observer, false);
    }
    
    public void observeInAppMessages(LifecycleOwner lifecycleOwner, Observer<SMInAppMessage[]> observer, boolean hasSingleUse) {
        // The event's payload is the whole array of in-app messages, not one message at a time.
        if (inAppMessagesEvent == null) {
            inAppMessagesEvent = new LiveEvent<>();
        }

        inAppMessagesEvent.observe(lifecycleOwner, observer, hasSingleUse);
    }
    
    public void observeInAppContents(LifecycleOwner lifecycleOwner, Observer<HashMap<String, Integer>> observer) {
        observeInAppContents(lifecycleOwner, observer, false);
    }
    
    public void observeInAppContents(LifecycleOwner lifecycleOwner, Observer<HashMap<String, Integer>> observer, boolean hasSingleUse) {
        // The map is delivered as a single value of type HashMap<String, Integer>.
        if (inAppContentsEvent == null) {
            inAppContentsEvent = new LiveEvent<>();
        }

        inAppContentsEvent.observe(lifecycleOwner, observer, hasSingleUse);
    }
    
    public void observeClickedButton(LifecycleOwner lifecycleOwner, Observer<SMNotificationButton> observer) {
        observeClickedButton(lifecycleOwner, observer, false);
    }

    public void observeClickedButton(LifecycleOwner lifecycleOwner, Observer<SMNotificationButton> observer, boolean hasSingleUse) {
        // Observers receive the SMNotificationButton object itself, including its label, id,
        // action, value and data.
        if (clickedButtonEvent == null) {
            clickedButtonEvent = new LiveEvent<>();
        }

        clickedButtonEvent.observe(lifecycleOwner, observer, hasSingleUse);
    }
    
    public void observeDisplayedMessage(LifecycleOwner lifecycleOwner, Observer<Void> observer) {
        observeDisplayedMessage(lifecycleOwner, observer, false);
    }

    public void observeDisplayedMessage(LifecycleOwner lifecycleOwner, Observer<Void> observer, boolean hasSingleUse) {
        // Created on first use, like the other events; this event and the dismissed event below
        // are separate instances.
        if (displayedMessageEvent == null) {
            displayedMessageEvent = new LiveEvent<>();
        }

        displayedMessageEvent.observe(lifecycleOwner, observer, hasSingleUse);
    }
    
    public void observeDismissedMessage(LifecycleOwner lifecycleOwner, Observer<Void> observer) {
        observeDismissedMessage(lifecycleOwner, observer, false);
    }

    public void observeDismissedMessage(LifecycleOwner lifecycleOwner, Observer<Void> observer, boolean hasSingleUse) {
        // Created on first use and kept apart from the displayed event, so observers of one are
        // not called for the other.
        if (dismissedMessageEvent == null) {
            dismissedMessageEvent = new LiveEvent<>();
        }

        dismissedMessageEvent.observe(lifecycleOwner, observer, hasSingleUse);
    }
    
    public void observeEvent(LifecycleOwner lifecycleOwner, Observer<String> observer) {
        observeEvent(lifecycleOwner, observer, false);
    }

    /**
     * This overload subscribes to customEvent, the only field that has no matching name among the
     * observe methods.
     */
    public void observeEvent(LifecycleOwner lifecycleOwner, Observer<String> observer, boolean hasSingleUse) {
        if (customEvent == null) {
            customEvent = new LiveEvent<>();
        }

        customEvent.observe(lifecycleOwner, observer, hasSingleUse);
    }
}
