/*
 * Holds the MemberSessionStore as appPreferences and rejects null on construction; it has no
 * methods of its own.
 */
package club.obsania;

import app.session.MemberSessionStore;
import kotlin.jvm.internal.Intrinsics;

public final class GetSelectedClubId {
    public final MemberSessionStore appPreferences;

    public GetSelectedClubId(MemberSessionStore appPreferences) {
        Intrinsics.checkNotNullParameter(appPreferences, "appPreferences");
        this.appPreferences = appPreferences;
    }
}
