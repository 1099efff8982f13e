/*
 * Declares the club endpoint path templates and three fetch calls for activity timeslots,
 * paginated booking slots and resource bookings. The templates are computed once, when RoutePaths
 * is first initialised, from the region RegionHolder.Current reports at that moment, and they stay
 * fixed afterwards. Each call follows the Kotlin suspend convention: a Continuation parameter and
 * an Object return, with the outcome wrapped in ApiResult.
 */
package app.routes;

import androidx.activity.o_2;
import app.api.MemberApi;
import app.time.RegionHolder;
import app.gateway.ApiResult;
import java.util.List;
import kotlin.coroutines.Continuation;
import pritezo.remote.model.AvailableCourtDTO;
import pritezo.remote.model.CourtAvailabilityTimeslotDTO;
import pritezo.remote.model.PriteZoDTO;

public interface ClubRoutes {
    RoutePaths PATHS = RoutePaths.INSTANCE;

    final class RoutePaths {
        public static final RoutePaths INSTANCE = new RoutePaths();

        public static final String clubActivityPath;

        public static final String resourceBookingsPath;

        public static final String resourcePath;

        static {
            RegionHolder.Companion.getClass();
            clubActivityPath = o_2.d(RegionHolder.Current.getRegion().getBaseUrl() + "clubs/{clubId}", "/activity/{activityId}");
            // Order matters here: each path is built from the one assigned just before it, so all
            // three share the region base URL and the {clubId} and {activityId} placeholders.
            resourcePath = o_2.d(clubActivityPath, "/resources");
            resourceBookingsPath = o_2.d(resourcePath, "/{resourceId}/bookings");
            // Initialises the member API endpoints together with these paths.
            MemberApi.ENDPOINTS.getClass();
            MemberApi.Endpoints endpoints = MemberApi.Endpoints.INSTANCE;
        }
    }

    Object fetchActivity(String clubId, String activityId, String dateString, Continuation<? super ApiResult<? extends List<CourtAvailabilityTimeslotDTO>>> continuation);

    Object fetchBookingSlots(int clubId,
                             int activityId,
                             int resourceId,
                             String startDate,
                             String endDate,
                             int page,
                             Continuation<? super ApiResult<PriteZoDTO>> continuation);

    Object fetchResourceBookings(String clubId, String activityId, String resourceId, String dateString, Continuation<? super ApiResult<? extends List<AvailableCourtDTO>>> continuation);
}
