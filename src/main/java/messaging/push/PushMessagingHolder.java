/*
 * Obtains one FirebaseMessaging instance at construction and keeps it in a final field for later
 * use.
 */
package messaging.push;

import com.google.firebase.messaging.FirebaseMessaging;

import gm.e_2;

import pq.Intrinsics;

public final class PushMessagingHolder {

    public final FirebaseMessaging firebaseMessaging;

    public PushMessagingHolder() {
        com.google.firebase.messaging.a_2 staticRef = FirebaseMessaging.n;
        FirebaseMessaging firebaseMessaging;
        // getInstance is called while holding the FirebaseMessaging class lock, with the value
        // returned by e_2.c() as its argument.
        synchronized (FirebaseMessaging.class) {
            firebaseMessaging = FirebaseMessaging.getInstance(e_2.c());
        }
        Intrinsics.d(firebaseMessaging, "getInstance(...)");
        this.firebaseMessaging = firebaseMessaging;
    }
}
