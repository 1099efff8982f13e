/*
 * Loads full details for the club saved as the current selection. It reads the selection through
 * SelectedClubReader and passes the stored id to yq.v_2.e. When that returns a Number, it fetches
 * details for its int value with GetClubDetails. A missing selection, a null id or a null result
 * from yq.v_2.e gives null rather than an error.
 */
package club.obsania;

import app.club.BasicSelectedClubDetails;
import app.club.ClubDetails;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class GetSelectedClubDetails {
    public final GetClubDetails getClubDetails;
    public final SelectedClubReader getSelectedClub;

    public GetSelectedClubDetails(SelectedClubReader getSelectedClub, GetClubDetails getClubDetails) {
        Intrinsics.checkNotNullParameter(getSelectedClub, "getSelectedClub");
        Intrinsics.checkNotNullParameter(getClubDetails, "getClubDetails");
        this.getSelectedClub = getSelectedClub;
        this.getClubDetails = getClubDetails;
    }

    public final Object invoke(Continuation<? super ClubDetails> continuation) {
        BasicSelectedClubDetails read = this.getSelectedClub.read();
        ClubDetails clubDetails = null;
        if (read != null) {
            String id = read.id;
            if (id != null) {
                Number intOrNull = yq.v_2.e(id);
                if (intOrNull != null) {
                    int intValue = intOrNull.intValue();
                    Object invoke = this.getClubDetails.invoke(intValue, continuation);
                    // If the fetch suspends, the marker is returned as is so that the caller is
                    // resumed later. The cast below runs only for an immediate result.
                    if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return invoke;
                    }
                    clubDetails = (ClubDetails) invoke;
                }
            }
        }
        return clubDetails;
    }
}
