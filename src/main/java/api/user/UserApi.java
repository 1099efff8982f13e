/*
 * Declares account, booking, session, preference and push-token calls as suspend-style methods,
 * along with the URL strings they target. Each method takes a Continuation and returns Object, so
 * it yields either its result or the coroutine suspension marker and resumes the continuation
 * later. Endpoints computes every path once, in its static initializer, from the region's base URL
 * at that moment, so a region change afterwards does not alter them. Reading ENDPOINTS or any
 * Endpoints field first triggers that initialization.
 */
package api.user;

import androidx.activity.o_2;
import app.gateway.ApiResult;
import app.time.RegionHolder;
import app.user.dto.MelneRioResponse;
import app.user.dto.PreferenceAnswerRequest;
import app.user.dto.PreferenceContentDTO;
import app.user.dto.PreferenceResponseDTO;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface UserApi {
    Endpoints ENDPOINTS = Endpoints.INSTANCE;

    Object changePassword(String currentPassword, String newPassword, Continuation<? super ApiResult<Unit>> continuation);

    /**
     * Where the Continuation is wildcard-typed, as here, this interface does not fix the result
     * type, so callers must know what the implementation resumes with.
     */
    Object createBooking(int clubId, int classId, int memberId, String availabilityId, Continuation<?> confirmOrCancelContinuation);

    Object createGuestPass(Continuation<?> continuation);

    Object deletePushToken(String pushToken, Continuation<? super ApiResult<Unit>> continuation);

    Object fetchSession(String sessionId, Continuation<?> multiBarcodeContinuation);

    Object getAnalyticsIdentifier(Continuation<? super ApiResult<PreferenceContentDTO>> continuation);

    Object getPreferences(Continuation<? super ApiResult<MelneRioResponse>> continuation);

    Object getReferralLink(Continuation<? super ApiResult<PreferenceResponseDTO>> continuation);

    Object registerPushToken(Continuation<?> continuation);

    Object requestPasswordReset(Continuation<?> continuation);

    Object updateBooking(String bookingId, String status, Continuation<?> continuation);

    Object updateBookingStatus(PreferenceAnswerRequest request, boolean enabled, Continuation<?> continuation);

    Object updatePreferences(Continuation<?> continuation);

    Object updateProfile(Continuation<?> continuation);

    Object updateSession(String sessionId, String status, Continuation<?> continuation);

    final class Endpoints {
        public static final String analyticsIdentifierPath;
        public static final String bookingsPath;
        public static final String contentPath;
        public static final Endpoints INSTANCE = new Endpoints();
        public static final String memberBasePath;
        public static final String passwordResetPath;
        public static final String preferencesPath;
        public static final String pushTokensPath;
        public static final String pushTokensPathAlias;
        public static final String referralLinkPath;
        public static final String melneRioPath;
        public static final String sessionPath;
        public static final String sessionsBasePath;

        static {
            RegionHolder.Companion companion = RegionHolder.Companion;
            // The base URL is joined to "sessions" with no separator added, so the base must
            // already end in one for the path to be well formed.
            sessionsBasePath = companion.getRegion().getBaseUrl() + "sessions";
            memberBasePath = companion.getRegion().getBaseUrl() + "member";
            // Every later path is built from memberBasePath or preferencesPath plus a suffix, so a
            // base must be assigned before any path that reads it.
            bookingsPath = o_2.d(memberBasePath, "/bookings");
            preferencesPath = o_2.d(memberBasePath, "/preferences");
            contentPath = o_2.d(preferencesPath, "/content");
            // The {sessionId} segment stays a literal template placeholder, and nothing here
            // substitutes it.
            sessionPath = o_2.d(memberBasePath, "/bookings/sessions/{sessionId}");
            passwordResetPath = o_2.d(memberBasePath, "/password/reset-request");
            referralLinkPath = o_2.d(memberBasePath, "/referral-link");
            analyticsIdentifierPath = o_2.d(memberBasePath, "/analytics-identifier");
            // Unlike the other paths, this one ends in a slash, so a token can follow it directly.
            pushTokensPath = o_2.d(memberBasePath, "/pushtokens/");
            melneRioPath = o_2.d(memberBasePath, "/guest-passes");
            // The alias holds the same string as pushTokensPath and is not a separate path.
            pushTokensPathAlias = pushTokensPath;
        }
    }
}
