// Stands in for Firebase Messaging: the static store FirebaseMessaging keeps (read and ignored by the inlined getInstance()).
package com.google.firebase.messaging;

public final class a_2 {
}
