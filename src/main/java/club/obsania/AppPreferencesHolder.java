/*
 * Wraps one MemberSessionStore in a public final field and rejects a null store at construction
 * through the Kotlin intrinsics check.
 */
package club.obsania;

import app.session.MemberSessionStore;
import kotlin.jvm.internal.Intrinsics;

public final class AppPreferencesHolder {
    public final MemberSessionStore appPreferences;

    public AppPreferencesHolder(MemberSessionStore appPreferences) {
        Intrinsics.checkNotNullParameter(appPreferences, "appPreferences");
        this.appPreferences = appPreferences;
    }
}
