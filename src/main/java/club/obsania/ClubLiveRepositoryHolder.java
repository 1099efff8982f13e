/*
 * Keeps one ClubLiveRepository in a public final field, and the constructor rejects null.
 * ClubScreenUseCases stores an instance as getClubNotifications.
 */
package club.obsania;

import app.workout.remote.ClubLiveRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ClubLiveRepositoryHolder {
    public final ClubLiveRepository clubLiveRepository;

    public ClubLiveRepositoryHolder(ClubLiveRepository clubLiveRepository) {
        Intrinsics.checkNotNullParameter(clubLiveRepository, "clubLiveRepository");
        this.clubLiveRepository = clubLiveRepository;
    }
}
