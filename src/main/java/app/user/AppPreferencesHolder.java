/*
 * Holds a non-null MemberSessionStore in a public final field; the constructor rejects null and
 * adds no other logic.
 */
package app.user;

import app.session.MemberSessionStore;
import kotlin.jvm.internal.Intrinsics;

public final class AppPreferencesHolder {
    public final MemberSessionStore appPreferences;

    public AppPreferencesHolder(MemberSessionStore appPreferences) {
        Intrinsics.checkNotNullParameter(appPreferences, "appPreferences");
        this.appPreferences = appPreferences;
    }
}
