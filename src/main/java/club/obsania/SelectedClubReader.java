/*
 * Reads the current club selection from MemberSessionStore: the id from getCurrentClubId, and the
 * name and home flag from its settings under fixed keys. It returns a BasicSelectedClubDetails
 * only when all three values are present, and null otherwise. GetSelectedClubDetails builds on
 * this result.
 */
package club.obsania;

import app.club.BasicSelectedClubDetails;
import app.session.MemberSessionStore;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedClubReader {
    public final MemberSessionStore appPreferences;

    public SelectedClubReader(MemberSessionStore appPreferences) {
        Intrinsics.checkNotNullParameter(appPreferences, "appPreferences");
        this.appPreferences = appPreferences;
    }

    public final BasicSelectedClubDetails read() {
        MemberSessionStore memberSessionStore = this.appPreferences;
        String id = memberSessionStore.getCurrentClubId();
        String name = memberSessionStore.getSettings().getString("current_club_name");
        Boolean isHome = memberSessionStore.getSettings().readBooleanOrNull("current_club_home");
        BasicSelectedClubDetails basicSelectedClubDetails = null;
        // For example, a stored id and name with no home flag still give null, because the flag
        // must also be present.
        if (!(id == null || name == null)) {
            if (isHome != null) {
                boolean booleanValue = isHome;
                basicSelectedClubDetails = new BasicSelectedClubDetails(id, name, booleanValue);
            }
        }
        return basicSelectedClubDetails;
    }
}
