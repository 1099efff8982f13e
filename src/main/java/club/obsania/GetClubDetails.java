/*
 * Fetches one club's details by numeric id through MembershipRemoteSource.findById as a suspending
 * call. Whatever findById returns, including the suspended marker, goes back to the caller
 * unchanged.
 */
package club.obsania;

import app.club.ClubDetails;
import app.workout.remote.MembershipRemoteSource;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetClubDetails {
    public final MembershipRemoteSource clubRepository;

    public GetClubDetails(MembershipRemoteSource clubRepository) {
        Intrinsics.checkNotNullParameter(clubRepository, "clubRepository");
        this.clubRepository = clubRepository;
    }

    public final Object invoke(int i, Continuation<? super ClubDetails> continuation) {
        return this.clubRepository.findById(i, continuation);
    }
}
