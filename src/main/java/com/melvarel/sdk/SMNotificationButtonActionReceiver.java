package com.melvarel.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.NotificationManagerCompat;

/**
 * The Class SMNotificationButtonActionReceiver. This class should be added to
 * the application androidmanifest.xml with the following declaration :<br>
 * <br>
 * <receiver android:name="com.melvarel.sdk.SMNotificationButtonActionReceiver"
 * />
 */
public class SMNotificationButtonActionReceiver extends BroadcastReceiver {

	/** The notification manager */
	private NotificationManagerCompat notificationManager;

	/** The Web service manager. */
	private WebServiceManager webServiceManager;

    /**
     * Dismisses the tapped notification and reports that the push was opened. If the tapped action
     * matches a button of the message, it also reports a button click.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    	Bundle bundle = intent.getExtras();
    	NotificationMessage message = new NotificationMessage(bundle);
    	String notificationId = intent.getStringExtra("NotificationId");

        /*
         * Cancel the notification itself, otherwise the notification stays and the user
         * is able to click on it multiple times
         */
        if (this.notificationManager == null) {
        	this.notificationManager = NotificationManagerCompat.from(context);
        }
        
        // The tag/id pair must match showNotification, which posts with notify(messageLink, 0,
        // ...). The "NotificationId" extra carries that messageLink.
        this.notificationManager.cancel(notificationId, 0);
        
    	if (this.webServiceManager == null) {
    		this.webServiceManager = new WebServiceManager();
    	}

        // The push-opened event is sent for every tap, before and independent of the button
        // lookup.
        this.webServiceManager.sendEvent(context, new SMEventPushOpened(message.messageLink, message.type, message.properties));
        
        // "buttonId" is set only on button intents by createPendingIntent. Only the first button
        // whose id matches sends a click event.
        String buttonId = intent.getStringExtra("buttonId");
        SMNotificationButton[] buttons = message.notificationButtons;
        for (SMNotificationButton button:buttons) {
        	if (button.id.equals(buttonId)) {
        		SMEventButtonClick event = new SMEventButtonClick(buttonId, button.label, message.messageLink, BaseMessage.LogicalType.push, message.properties, button.data);
        		if (this.webServiceManager == null) {
        			this.webServiceManager = new WebServiceManager();
        		}
                this.webServiceManager.sendEvent(context, event);
              	 	
            	break;
        	}
        }
    }
}
