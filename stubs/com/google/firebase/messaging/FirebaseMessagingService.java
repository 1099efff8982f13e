// Stands in for Firebase Messaging: com.google.firebase.messaging.FirebaseMessagingService, an Android Service to which a message or a new token is delivered as Firebase would (deliver / newToken).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Hands a push message to the service, as Firebase does when one arrives. */
    public final void deliver(RemoteMessage message) {
        onMessageReceived(message);
    }

    /** Hands a fresh token to the service, as Firebase does when the token changes. */
    public final void newToken(String token) {
        onNewToken(token);
    }
}
