// Stand-in for the Cast framework's CastMediaOptions (an AAR): the media intent receiver and expanded controller class
// names, the image picker's binder, the notification options and two switches; Builder fields a, b, c.
package com.google.android.gms.cast.framework.media;

public class CastMediaOptions {
    public final String mediaIntentReceiverClassName;
    public final cast.media.m0_2 imagePicker;
    public final NotificationOptions notificationOptions;

    public CastMediaOptions(String mediaIntentReceiverClassName, String expandedControllerActivityClassName, cast.media.m0_2 imagePicker,
            NotificationOptions notificationOptions, boolean disableRemoteControlNotification, boolean mediaSessionEnabled) {
        this.mediaIntentReceiverClassName = mediaIntentReceiverClassName;
        this.imagePicker = imagePicker;
        this.notificationOptions = notificationOptions;
    }

    public static class Builder {
        public String a = "com.google.android.gms.cast.framework.media.MediaIntentReceiver";
        public NotificationOptions b;
        public boolean c = true;
    }
}
