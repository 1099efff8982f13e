// Stands in for Firebase Messaging: com.google.firebase.messaging.RemoteMessage, made from the message Bundle as Firebase delivers it (data keys, "google.message_id", and the "gcm.n.*" notification keys).
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Bundle bundle;
    private Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getMessageId() {
        String id = bundle.getString("google.message_id");
        return id != null ? id : bundle.getString("message_id");
    }

    public synchronized Map<String, String> getData() {
        if (data == null) {
            Map<String, String> values = new LinkedHashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                        && !key.equals("message_type") && !key.equals("collapse_key")) {
                    values.put(key, (String) value);
                }
            }
            data = Collections.unmodifiableMap(values);
        }
        return data;
    }

    /** The notification part, when the message has one ("gcm.n.title" or "gcm.n.body"). */
    public Notification getNotification() {
        // This stub reports a notification only when "gcm.n.title" or "gcm.n.body" is set, unlike
        // Firebase, which goes by the "gcm.n.e" flag and also reads the older "gcm.notification."
        // key prefix.
        if (bundle.getString("gcm.n.title") == null && bundle.getString("gcm.n.body") == null) {
            return null;
        }
        return new Notification(bundle);
    }

    public static final class Notification {
        private final Bundle bundle;

        Notification(Bundle bundle) {
            this.bundle = bundle;
        }

        public String getTitle() {
            return bundle.getString("gcm.n.title");
        }

        public String getBody() {
            return bundle.getString("gcm.n.body");
        }

        public String getTag() {
            return bundle.getString("gcm.n.tag");
        }

        public String getChannelId() {
            return bundle.getString("gcm.n.android_channel_id");
        }
    }
}
