/*
 * Declares the club endpoints as Kotlin suspend functions seen from Java. Each takes a
 * Continuation last and returns Object, which is either the result or the coroutine suspension
 * marker, and most results come wrapped in ApiResult. The nested Paths singleton builds its URL
 * strings once, when the class is first loaded, from the region RegionHolder holds at that moment,
 * so a region chosen later does not change them.
 */
package api.clubs;

import app.club.ClubCapacityResponse;

import app.club.model.ClubDTO;
import app.club.model.MultiClubAvailabilityResponse;
import app.gateway.ApiResult;
import app.time.RegionHolder;

import androidx.activity.o_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public interface ClubsApi {

    /**
     * Gives callers the Paths singleton through the interface without naming the nested class.
     */
    public static final Paths endpoints2 = Paths.INSTANCE;

    public Object getClassDetails(String gymId, Continuation<? super ApiResult<ClubCapacityResponse>> continuation);

    public Object getAvailability(List<Integer> clubIds, Continuation<? super ApiResult<MultiClubAvailabilityResponse>> continuation);

    /**
     * The raw Continuation<?> here and in getOccupancy leaves the result type of these calls
     * unstated in the signature.
     */
    public Object getClubClasses(String gymId, String clubId, String month, Continuation<?> continuation);

    public Object getOccupancy(int gymId, int clubId, int year, String month, Continuation<?> continuation);



    public Object getClasses(Continuation<? super ApiResult<? extends List<ClubDTO>>> continuation);

    /** The classes of these clubs from one time to another (each club's timetable, by date), as the app's classes. */
    public Object getClasses(List<Integer> clubIds, kotlinx.datetime.LocalDateTime from, kotlinx.datetime.LocalDateTime to, Continuation<? super ApiResult<List<app.club.ClassDetails>>> continuation);

    /** Books a session of a class at a club on a date: gym id, class id, the session's schedule session id, the date. */
    public Object fetchSessions(int gymId, int classId, int sessionId, String date, Continuation<? super ApiResult<app.club.model.BookClassResponse>> continuation);

    public final class Paths {

        public static final Paths INSTANCE = new Paths();

        public static final String clubsUrl;

        public static final String classesUrl;

        public static final String occupancyUrl;

        public static final String classSessionUrl;

        public static final String availabilityUrl;

        static {
            // Touching Companion first makes a missing companion fail before any URL is built.
            RegionHolder.Companion.getClass();
            clubsUrl = RegionHolder.Companion.getRegion().getBaseUrl() + "clubs";
            // All four templated URLs below start from the service URL, and only clubsUrl uses the
            // base URL; placeholders such as {gym_id} stay in the strings for the caller to fill.
            String baseUrl = RegionHolder.Companion.getRegion().getServiceUrl() + "clubs";

            classesUrl = o_2.d(baseUrl, "/{gym_id}/classes");
            occupancyUrl = o_2.d(baseUrl, "/{gym_id}/occupancy");
            classSessionUrl = o_2.d(baseUrl, "/{gym_id}/classes/{classId}/sessions/{sessionyId}");
            availabilityUrl = o_2.d(baseUrl, "/classes/availability");
        }
    }

}
