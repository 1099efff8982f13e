/*
 * Gathers the collaborators for a club screen into one object: selected club id, club details,
 * occupancy, opening-time parsing, classes for the club, the live-repository holder and the
 * carousel mapper. The constructor requires and null-checks each of them, and each is exposed as a
 * public final field. Several field names differ from their types: getPopularTimes holds a
 * GetOccupancyForClub, sanitiseOccupancy holds an OpeningTimeUseCases and getClubNotifications
 * holds a ClubLiveRepositoryHolder.
 */
package club.obsania;

import kotlin.jvm.internal.Intrinsics;

public final class ClubScreenUseCases {
    public final GetClassesForClub getClassesForClub;
    public final GetClubDetails getClubDetails;

    public final ClubLiveRepositoryHolder getClubNotifications;
    public final GetOccupancyForClub getPopularTimes;
    public final GetSelectedClubId getSelectedClubId;
    public final OpeningTimeUseCases sanitiseOccupancy;
    public final ClassCarouselMapper mapClassDetailsForCarousel;

    /**
     * The parameter order differs from the field declaration order, so call sites must follow this
     * signature rather than the field list.
     */
    public ClubScreenUseCases(GetSelectedClubId getSelectedClubId, GetClubDetails getClubDetails, GetOccupancyForClub getPopularTimes, OpeningTimeUseCases sanitiseOccupancy, GetClassesForClub getClassesForClub, ClubLiveRepositoryHolder getClubNotifications, ClassCarouselMapper mapClassDetailsForCarousel) {
        Intrinsics.checkNotNullParameter(getSelectedClubId, "getSelectedClubId");
        Intrinsics.checkNotNullParameter(getClubDetails, "getClubDetails");
        Intrinsics.checkNotNullParameter(getPopularTimes, "getPopularTimes");
        Intrinsics.checkNotNullParameter(sanitiseOccupancy, "sanitiseOccupancy");
        Intrinsics.checkNotNullParameter(getClassesForClub, "getClassesForClub");
        Intrinsics.checkNotNullParameter(getClubNotifications, "getClubNotifications");
        Intrinsics.checkNotNullParameter(mapClassDetailsForCarousel, "mapClassDetailsForCarousel");
        this.getSelectedClubId = getSelectedClubId;
        this.getClubDetails = getClubDetails;
        this.getPopularTimes = getPopularTimes;
        this.sanitiseOccupancy = sanitiseOccupancy;
        this.getClassesForClub = getClassesForClub;
        this.getClubNotifications = getClubNotifications;
        this.mapClassDetailsForCarousel = mapClassDetailsForCarousel;
    }
}
