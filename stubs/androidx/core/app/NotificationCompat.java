// Stands in for AndroidX Core: androidx.core.app.NotificationCompat.Builder, handing on to the platform's android.app.Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;

public class NotificationCompat {
    public static class Builder {
        private final Notification.Builder platform;

        public Builder(Context context, String channelId) {
            // The platform builder that takes a channel id exists only from API 26, while
            // NotificationCompat.Builder also builds on older levels and ignores the channel
            // there.
            this.platform = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            platform.setSmallIcon(icon);
            return this;
        }

        public Builder setColor(int argb) {
            platform.setColor(argb);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            platform.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setSound(Uri sound) {
            platform.setSound(sound, new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build());
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            platform.setContentIntent(intent);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            platform.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            platform.setContentText(text);
            return this;
        }

        public Notification build() {
            return platform.build();
        }
    }
}
