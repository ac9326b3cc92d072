// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// A push as the SDK reads it from its data (the push's Bundle, or the worker's Data): "NotificationId"
// (the message's link and id), "aps" (JSON: title, body), "btn" (JSON array of buttons: id, label,
// type, action.value), "mainAction" (JSON: value), "pushMedia" (JSON: url, type), "sound",
// "DisplayMessage" and the rest kept as properties.
package com.melvarel.sdk;

import android.os.Bundle;

import androidx.work.Data;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

public class NotificationMessage extends BaseMessage implements Serializable {
    public enum DisplayType {
        ShowDialog,
        NotificationOnly
    }

    public String notificationTitle = "";
    public String notificationBody = "";
    public SMNotificationButton[] notificationButtons = new SMNotificationButton[0];
    public SMNotificationButton mainAction;
    public SMNotificationButton[] iamButtons = new SMNotificationButton[0];
    public SMMapMarker[] iamMarkers = new SMMapMarker[0];
    public SMMessageType iamType = SMMessageType.Text;
    public String mediaUrl = "";
    public String mediaType = "";
    public String sound = "";
    public DisplayType displayType;
    public long creationDate;
    public long expirationDate;
    public long receptionDate = System.currentTimeMillis();

    public NotificationMessage() {
    }

    public NotificationMessage(Bundle bundle) {
        Map<String, String> values = new HashMap<>();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value != null) {
                    values.put(key, String.valueOf(value));
                }
            }
        }
        read(values);
    }

    public NotificationMessage(Data data) {
        Map<String, String> values = new HashMap<>();
        for (Map.Entry<String, Object> entry : data.getKeyValueMap().entrySet()) {
            if (entry.getValue() != null) {
                values.put(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        read(values);
    }

    /** The worker's data as the Bundle the notification's intents carry. */
    public static Bundle bundleFromData(Data data) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : data.getKeyValueMap().entrySet()) {
            if (entry.getValue() instanceof String) {
                bundle.putString(entry.getKey(), (String) entry.getValue());
            }
        }
        return bundle;
    }

    private void read(Map<String, String> values) {
        properties = new Hashtable<>(values);
        messageLink = orEmpty(values.get("NotificationId"));
        messageId = messageLink;
        sound = orEmpty(values.get("sound"));
        if (values.containsKey("DisplayMessage")) {
            displayType = Boolean.parseBoolean(values.get("DisplayMessage")) ? DisplayType.ShowDialog : DisplayType.NotificationOnly;
        }
        try {
            JSONObject aps = object(values.get("aps"));
            if (aps != null) {
                notificationTitle = aps.optString("title", "");
                notificationBody = aps.optString("body", "");
            }
            JSONObject action = object(values.get("mainAction"));
            if (action != null) {
                mainAction = new SMNotificationButton();
                mainAction.id = messageLink;
                mainAction.value = action.optString("value", "");
                mainAction.action = SMLinkAction.fromInteger(action.optInt("type", SMLinkAction.simple.getValue()));
            }
            JSONObject media = object(values.get("pushMedia"));
            if (media != null) {
                mediaUrl = media.optString("url", "");
                mediaType = media.optString("type", "3");
            }
            String buttons = values.get("btn");
            if (buttons != null && !buttons.isEmpty()) {
                JSONArray array = new JSONArray(buttons);
                notificationButtons = new SMNotificationButton[array.length()];
                for (int i = 0; i < array.length(); i++) {
                    JSONObject json = array.getJSONObject(i);
                    SMNotificationButton button = new SMNotificationButton();
                    button.id = json.optString("id", "");
                    button.label = json.optString("label", "");
                    button.type = json.optInt("type", 0);
                    button.action = SMLinkAction.fromInteger(button.type);
                    JSONObject buttonAction = json.optJSONObject("action");
                    button.value = buttonAction != null ? buttonAction.optString("value", "") : "";
                    button.data = new Hashtable<>();
                    notificationButtons[i] = button;
                }
            }
        } catch (Exception e) {
            SMLog.e("SM_SDK", "Unable to read the push " + messageLink, e);
        }
    }

    private static JSONObject object(String json) throws Exception {
        return json == null || json.isEmpty() ? null : new JSONObject(json);
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
