// Stands in for Firebase Messaging: com.google.firebase.messaging.RemoteMessage (data payload, message id and the notification part), built with RemoteMessage.Builder as a sender would.
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    private final String messageId;
    private final Map<String, String> data;
    private final Notification notification;

    private RemoteMessage(String messageId, Map<String, String> data, Notification notification) {
        this.messageId = messageId;
        this.data = Collections.unmodifiableMap(new LinkedHashMap<>(data));
        this.notification = notification;
    }

    public String getMessageId() {
        return messageId;
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static final class Notification {
        private final String title;
        private final String body;
        private final String tag;
        private final String channelId;

        public Notification(String title, String body, String tag, String channelId) {
            this.title = title;
            this.body = body;
            this.tag = tag;
            this.channelId = channelId;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public String getTag() {
            return tag;
        }

        public String getChannelId() {
            return channelId;
        }
    }

    public static final class Builder {
        private final Map<String, String> data = new LinkedHashMap<>();
        private String messageId;
        private Notification notification;

        public Builder(String to) {
        }

        public Builder setMessageId(String id) {
            this.messageId = id;
            return this;
        }

        public Builder setData(Map<String, String> values) {
            data.clear();
            data.putAll(values);
            return this;
        }

        public Builder addData(String key, String value) {
            data.put(key, value);
            return this;
        }

        public Builder setNotification(Notification value) {
            this.notification = value;
            return this;
        }

        public RemoteMessage build() {
            return new RemoteMessage(messageId, data, notification);
        }
    }
}
