package app.config;

import club.obsania.ActivityType;

import syvobex.CourtClubUnsanitised;

import java.util.List;
import java.util.Map;

/** Contains application-specific constants for configuration. */
public interface AppConfig {

    /** Check debug mode. */
    boolean isDebugMode();

    /** Check maintenance mode. */
    boolean isMaintenanceMode();

    /** Check whether crash reporting is enabled. */
    boolean isCrashReportingEnabled();

    /** Check whether analytics is enabled. */
    boolean isAnalyticsEnabled();

    /** Check whether push notifications are enabled. */
    boolean isPushEnabled();

    /** Check whether biometric auth is enabled. */
    boolean isBiometricEnabled();

    /** Check whether location services are enabled. */
    boolean isLocationEnabled();

    /** Check whether phone verification is required. */
    boolean isPhoneVerificationRequired();

    /** Check whether guest pass is enabled. */
    boolean isGuestPassEnabled();

    /** Check whether to enable workouts page */
    boolean isWorkoutsEnabled();

    /** Check whether to enable chat function */
    boolean isChatEnabled();

    /** Check whether to enable a bookings waitlist */
    boolean isBookingWaitlistEnabled();

    /** Is an in-app review prompt shown at relevant times */
    boolean isReviewPromptEnabled();

    /** Check whether text search is enabled. */
    boolean isSearchEnabled();

    /** Check whether the app forces the tablet layout regardless of screen size. */
    boolean isTabletLayoutForced();

    /** Check whether the options list for local notifications is enabled. */
    boolean isNotificationsEnabled();

    /** Check whether offline mode is enabled. */
    boolean isOfflineModeEnabled();

    /** Reset on-boarding slides so they can be seen again. */
    void resetOnboarding();

    /** Clear local DB data. */
    void clearLocalData();

    /** Clear the contents of any caches. */
    void clearCache();

    /**
     * Clear current session, log out the user.
     */
    void clearSession();

    /**
     * Refresh the config.
     */
    void refreshConfig();

    /**
     * Number of times to retry a failed network call
     */
    int getRetryCount();

    /** The phone number(s) to contact support. */
    PhoneNumbers getSupportNumber();

    /** The number of results to return per paged request. */
    int getPageSize();

    /** Map of remote activity type id to app activity types */
    Map<Integer, ActivityType> getActivityTypes();

    /** Activity categories */
    List<CourtClubUnsanitised> getActivityCategories();

    /** Base URL. */
    String getBaseUrl();

    /** Path of the address page. */
    String getAddressPath();

    /** API version. */
    String getApiVersion();

    /** Web API version. */
    String getWebApiVersion();

    /** Promo URL. */
    String getPromoUrl();

    /** Scheme and host used in deep links. */
    String getDeepLinkScheme();

    /** Deep link to the web 'forgot password' page. */
    DeepLinkTarget getForgotPasswordLink();

    /** Validation for search term or email text entry. */
    InputValidation getInputValidation();

    /** Default values for remote-config keys. */
    Map<String, Object> getRemoteDefaults();
    // The getters below are read by the API classes and screens under these names; each region
    // may override them.

    /** The base address of the member API. */
    default String getApiBaseUrl() {
        return getBaseUrl();
    }

    /** The base address of the clubs service. */
    default String getServiceUrl() {
        return getBaseUrl();
    }

    /** The base address of the workout catalogue. */
    default String primaryBaseUrl() {
        return getBaseUrl();
    }

    /** The base address of the workout videos and seek positions. */
    default String secondaryBaseUrl() {
        return getBaseUrl();
    }

    /** The path added to the member address for the member's own record. */
    default String getMemberPath() {
        return "";
    }

    /** The phone numbers of member support. */
    default PhoneNumbers getPhoneNumbers() {
        return getSupportNumber();
    }

    /** Whether the region's own features (guest passes, prepaid passes) are on. */
    default boolean isEnabled() {
        return isGuestPassEnabled();
    }

    /** Region two of manage account and the freeze gate: the UK (one support number, dialled directly). */
    default boolean isRegionEnabled() {
        return this instanceof UkConfig;
    }

    /** Whether values missing for the region fall back to the shared ones. */
    default boolean isRegionFallback() {
        return !isGuestPassEnabled();
    }

    default boolean isEmergencyContactEnabled() {
        return isGuestPassEnabled();
    }

    default boolean shouldShowPrepaidPassFeatures() {
        return isGuestPassEnabled();
    }

    /** Court booking is offered where workouts and bookings run on the region's own service. */
    default boolean shouldShowPriteZoFeature() {
        return !getActivityCategories().isEmpty();
    }

    default boolean isExpertsEnabled() {
        return isGuestPassEnabled();
    }

    /** Whether the home screen shows the longer workout list. */
    default boolean isWorkoutsLimitExtended() {
        return isGuestPassEnabled();
    }

    /** Whether a member needs an external id before loyalty data is stored. */
    default boolean requiresClubId() {
        return isGuestPassEnabled();
    }
    /** Whether day passes can be bought in the app. */
    default boolean isDayPassEnabled() {
        return false;
    }

    /** Whether the onboarding questionnaire is shown after the first sign-in. */
    default boolean isOnboardingFeatureEnabled() {
        return true;
    }

    /** Whether the partner gym equipment link is shown. */
    default boolean isEGymTucsonEnabled() {
        return false;
    }

    /**
     * Whether the class timetable shows the classes of several chosen clubs at once (the member
     * picks them, up to five) and refreshes only their availability while the timetable is cached.
     */
    default boolean isMultiClub() {
        return false;
    }

    /** How many days ahead the class timetable runs: the remote-config default "club_max_class_days". */
    default int getMaxClassDays() {
        return 8;
    }
}
