package app.config;

import kotlin.Pair;

import bq.p0_2;
import bq.s_2;
import bq.t_2;

import club.obsania.ActivityType;

import syvobex.PrileNixUnsanitised;
import syvobex.CourtClubUnsanitised;

import ir.e_2;
import ir.s0_2;

import java.util.List;
import java.util.Map;

/**
 * Application configuration for the UK.
 */
public final class UkConfig implements AppConfig {

    /**
     * Created before the static block runs. The getters read the static fields on each call, so
     * they see the finished values once class setup ends.
     */
    public static final UkConfig instance = new UkConfig();
    public static final DeepLinkTarget.UrlDeepLink forgotPasswordLink;
    public static final PhoneNumbers supportNumber;
    public static final InputValidation emailValidation;
    public static final boolean phoneVerificationRequired = true;
    public static final boolean analyticsEnabled = true;
    public static final Map<Integer, ActivityType> activityTypes;
    public static final List<CourtClubUnsanitised> categories;
    public static final int retryCount;
    public static final int pageSize = 10;

    static {
        DeepLinkTarget.UrlDeepLink urlDeepLink = new DeepLinkTarget.UrlDeepLink("https://www.club.example/forgot-password");
        forgotPasswordLink = urlDeepLink;
        // Mask 2 drops the secondary number, leaving only the primary with its remote-config key.
        supportNumber = new PhoneNumbers(new RemoteConfigString("020 7946 0000", "call_support_number"), null, 2, null);
        // Mask 8 makes the submission validation the same pattern. The pattern allows up to 254
        // characters, but maxLength limits entry to 63.
        emailValidation = new InputValidation(6, 63, "^[a-zA-Z0-9@. _%+-]{0,254}$", null, 8, null);
        Pair[] pairs = new Pair[3];
        pairs[0] = new Pair<>(603, ActivityType.Cycle);
        pairs[1] = new Pair<>(609, ActivityType.Yoga);
        // Key -1 maps to Other; only ids 603 and 609 have their own types.
        pairs[2] = new Pair<>(-1, ActivityType.Other);
        // Built once; every getActivityTypes call returns this same map.
        Map map2 = p0_2.d(pairs);
        activityTypes = map2;
        // Clubs 405, 47 and 438 list outdoor and indoor tennis; club 59 lists only squash.
        // Activity ids 41601 and 41402 repeat across clubs.
        categories = t_2.f(new CourtClubUnsanitised[]{new CourtClubUnsanitised(Integer.valueOf(405), t_2.f(new PrileNixUnsanitised[]{
                new PrileNixUnsanitised(Integer.valueOf(41601), "Tennis Outdoors", s_2.b(Integer.valueOf(60)), null),
                new PrileNixUnsanitised(Integer.valueOf(41402), "Tennis Indoors", s_2.b(Integer.valueOf(60)), null),
        })), new CourtClubUnsanitised(Integer.valueOf(47), t_2.f(new PrileNixUnsanitised[]{
                new PrileNixUnsanitised(Integer.valueOf(41601), "Tennis Outdoors", s_2.b(Integer.valueOf(60)), null),
                new PrileNixUnsanitised(Integer.valueOf(41402), "Tennis Indoors", s_2.b(Integer.valueOf(60)), null),
        })), new CourtClubUnsanitised(Integer.valueOf(59), s_2.b(new PrileNixUnsanitised(Integer.valueOf(65001), "Squash", s_2.b(Integer.valueOf(60)), null))), new CourtClubUnsanitised(Integer.valueOf(438), t_2.f(new PrileNixUnsanitised[]{
                new PrileNixUnsanitised(Integer.valueOf(41601), "Tennis Outdoors", s_2.b(Integer.valueOf(60)), null),
                new PrileNixUnsanitised(Integer.valueOf(41402), "Tennis Indoors", s_2.b(Integer.valueOf(60)), null)
        }))});
        // pageSize is a compile-time constant and is inlined into callers; retryCount is set here,
        // so it is not.
        retryCount = 9;
    }

    /**
     * Clear current session, log out the user.
     */
    public final void clearSession() {
    }

    /**
     * Clear local DB data.
     */
    public final void clearLocalData() {
    }

    /**
     * Activity categories.
     */
    public final List<CourtClubUnsanitised> getActivityCategories() {
        return categories;
    }

    /**
     * Check whether analytics is enabled.
     */
    public final boolean isAnalyticsEnabled() {
        return analyticsEnabled;
    }

    /**
     * Validation for search term or email text entry.
     */
    public final InputValidation getInputValidation() {
        return emailValidation;
    }

    /**
     * Scheme and host used in deep links.
     */
    public final String getDeepLinkScheme() {
        // Has no trailing slash; getAddressPath starts with one.
        return "clubapp://fitness-club.example";
    }

    /**
     * Check debug mode.
     */
    public final boolean isDebugMode() {
        return false;
    }

    /**
     * Reset on-boarding slides so they can be seen again.
     */
    public final void resetOnboarding() {
    }

    /**
     * Path of the address page.
     */
    public final String getAddressPath() {
        return "/address";
    }

    /**
     * Number of times to retry a failed network call
     */
    public final int getRetryCount() {
        return retryCount;
    }

    /**
     * API version.
     */
    public final String getApiVersion() {
        // Ends with '/', as getBaseUrl does.
        return "2.0.0/";
    }

    /**
     * Web API version.
     */
    public final String getWebApiVersion() {
        return "2.0.0/";
    }

    /**
     * Check whether crash reporting is enabled.
     */
    public final boolean isCrashReportingEnabled() {
        return true;
    }

    /**
     * Map of remote activity type id to app activity type enum
     */
    public final Map<Integer, ActivityType> getActivityTypes() {
        return activityTypes;
    }

    /**
     * Check whether biometric auth is enabled.
     */
    public final boolean isBiometricEnabled() {
        return true;
    }

    /**
     * The number of results to return per paged request.
     */
    public final int getPageSize() {
        return pageSize;
    }

    /**
     * Check maintenance mode.
     */
    public final boolean isMaintenanceMode() {
        return false;
    }

    /**
     * Check whether push notifications are enabled.
     */
    public final boolean isPushEnabled() {
        return true;
    }

    /**
     * Check whether location services are enabled.
     */
    public final boolean isLocationEnabled() {
        return true;
    }

    /**
     * Check whether to enable chat function
     */
    public final boolean isChatEnabled() {
        return true;
    }

    /**
     * Default values for remote-config keys.
     */
    public final Map<String, Object> getRemoteDefaults() {
        // Builds a new map, and re-encodes the club ids, on every call. The array size must match
        // the seven pairs filled below.
        Pair pairs[] = new Pair[7];
        pairs[0] = new Pair("image_base_url", "https://www.club.example");
        pairs[1] = new Pair("referral_url_prefix", "https://club.example/refer-a-friend/");
        pairs[2] = new Pair("guestpass_url_prefix", "https://guestpass.club.example/claim/");
        Pair workoutsSeriesEnabled = new Pair("workouts_series_enabled", Boolean.FALSE);
        pairs[3] = workoutsSeriesEnabled;
        Pair sendGuestPassVisibility = new Pair("send_guest_pass_visibility", Boolean.TRUE);
        pairs[4] = sendGuestPassVisibility;
        jr.c_2.a_2 encoder = jr.c_2.d;
        List clubIds = t_2.f(new Integer[]{4, 999});
        encoder.a();
        // The map holds the encoded String from encoder.c, not the List itself.
        String excludedClubIds = encoder.c(new e_2<>(s0_2.a), clubIds);
        pairs[5] = new Pair("excluded_club_ids", excludedClubIds);
        Pair reviewThreshold = new Pair("review_dialog_threshold", 3);
        pairs[6] = reviewThreshold;
        return p0_2.d(pairs);
    }

    /**
     * Check whether guest pass is enabled.
     */
    public final boolean isGuestPassEnabled() {
        // Returns false even though the send_guest_pass_visibility default is true.
        return false;
    }

    /**
     * Is an in-app review prompt shown at relevant times
     */
    public final boolean isReviewPromptEnabled() {
        return true;
    }

    /**
     * Base URL.
     */
    public final String getBaseUrl() {
        return "https://www.club.example/app/";
    }

    /**
     * Check whether offline mode is enabled.
     */
    public final boolean isOfflineModeEnabled() {
        return false;
    }

    /**
     * Check whether the options list for local notifications is enabled.
     */
    public final boolean isNotificationsEnabled() {
        return true;
    }

    /**
     * Refresh the config.
     */
    public final void refreshConfig() {
    }

    /**
     * The phone number(s) to contact support.
     */
    public final PhoneNumbers getSupportNumber() {
        return supportNumber;
    }

    /**
     * Check whether text search is enabled.
     */
    public final boolean isSearchEnabled() {
        return true;
    }

    /**
     * The UK timetable is the multi-club one: its members pick the clubs whose classes it shows
     * (the clubs' availability endpoint serves it).
     */
    public final boolean isMultiClub() {
        return true;
    }

    /**
     * Clear the contents of any caches.
     */
    public final void clearCache() {
    }

    /**
     * Promo URL.
     */
    public final String getPromoUrl() {
        // This configuration has no promo URL, so callers get null.
        return null;
    }

    /**
     * Deep link to the web 'forgot password' page.
     */
    public final DeepLinkTarget getForgotPasswordLink() {
        return forgotPasswordLink;
    }

    /**
     * Check whether to enable workouts page
     */
    public final boolean isWorkoutsEnabled() {
        return true;
    }

    /**
     * Check whether to enable a bookings waitlist
     */
    public final boolean isBookingWaitlistEnabled() {
        return false;
    }

    /**
     * Check whether the app forces the tablet layout regardless of screen size.
     */
    public final boolean isTabletLayoutForced() {
        return false;
    }

    /**
     * Check whether phone verification is required.
     */
    public final boolean isPhoneVerificationRequired() {
        return phoneVerificationRequired;
    }
}
