/*
 * Supplies one fixed set of app settings through the AppConfig interface, as a singleton INSTANCE
 * whose values sit in public static constants and are set when the class loads. Most getters
 * return one of those constants or a literal, so their results never vary between calls. The
 * clear, refresh and reset hooks have empty bodies, so calling them has no effect here.
 * getRemoteDefaults is the one method that builds a new map on each call, pairing four
 * remote-config keys with default values.
 */
package app.config;

import androidx.activity.o_2;

import kotlin.Pair;

import bq.EmptyList;
import bq.p0_2;

import club.obsania.ActivityType;

import syvobex.CourtClubUnsanitised;

import ir.e_2;
import ir.s0_2;

import jr.c_2;

import java.util.List;
import java.util.Map;

public final class AppConfig2 implements AppConfig {

    /**
     * Assigned in the static block, which runs after the field initializers above it in source
     * order, so supportContacts, publicKey and nameRules already hold their values when the
     * instance is created.
     */
    public static final AppConfig2 INSTANCE;
    public static final String apiPathPrefix;
    public static final String deepLinkScheme = "gymapp://gym.example";
    public static final String websiteUrl = "https://www.gym.example/gym-app/";
    public static final boolean debugMode = true;
    /**
     * Each RemoteConfigString pairs a literal number with the key string written beside it, and
     * PhoneNumbers receives the two entries in this order.
     */
    public static final PhoneNumbers supportContacts = new PhoneNumbers(
    new RemoteConfigString("0860000000", "reset_password_call_support_inside_sa"),
    new RemoteConfigString("0027000000000", "reset_password_call_support_outside_sa")
    );
    public static final String publicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA+F9v0cCs6HvA2g5YwbeGIxFBf+A2Fko69XD2+0nGe2QRFm8iKgZLkbCsbjBz4t1VcDVXZRGtpozs8YpYnub3R+Xh8Gh/coHXF10scgGsk0dqggQKym66yf3E7gDFJ5JoPJT04ZS3WNawBcBmP1nqlAV9QWP3iqmZRIjfsvSyoZuY1sw5slKlp7J8uGEhNxA96AVfiCy4dKDB3wyxUSOTEyh9hFhWxBaR6Hd8KPUN47JXZzNd2mfS2Y1oIlU4dPGqOeH5zltFbxW+OL4y6khplpIAub/SlnHHAG/86BTJZpaDTLdNvO3Wyk0sFUM0s4eHEboBnBBGwTDww7Q3qxFs9wIDAQAB";
    /**
     * The pattern admits one or more ASCII letters, digits, underscores, hyphens, backslashes or
     * forward slashes and nothing else, so "user_1" matches and "user name" fails on the space;
     * the numeric arguments 6, 30 and 8 and the two nulls are passed as written.
     */
    public static final InputValidation nameRules = new InputValidation(6, 30, "^[a-zA-Z0-9_\\-\\\\/]+$", null, 8, null);
    /**
     * Filled in the static block from the id and type pairs listed there; -1 is the key paired
     * with ActivityType.Other.
     */
    public static final Map<Integer, ActivityType> workoutTypes;
    /**
     * getRetryCount returns this field, while getPageSize returns its own literal 8, so editing
     * this value changes only getRetryCount.
     */
    public static final int pageSize = 8;

    /**
     * As a compile-time constant this already holds its value when the static block reads it, and
     * getVersionPath returns it unchanged.
     */
    private static final String versionPath = "2.0.0/";

    static {
        INSTANCE = new AppConfig2();
        // Computed once at class load from "public/" and versionPath, so getApiVersion and
        // getWebApiVersion return different strings built from the same version value.
        apiPathPrefix = o_2.d("public/", versionPath);
        // The ids are boxed to Integer inside the Pair constructors, and the array order is the
        // order handed to p0_2.d.
        final Pair[] pairArr = {new Pair<Object, ActivityType>(79, ActivityType.Boxing), new Pair<Object, ActivityType>(136, ActivityType.Cycle), new Pair<Object, ActivityType>(6, ActivityType.Yoga), new Pair<Object, ActivityType>(62, ActivityType.Grid), new Pair<Object, ActivityType>(64, ActivityType.Pilates), new Pair<Object, ActivityType>(-1, ActivityType.Other)};
        workoutTypes = p0_2.d(pairArr);
    }

    @Override
    public final String getApiVersion() {
        return apiPathPrefix;
    }

    @Override
    public final String getWebApiVersion() {
        // Goes through getVersionPath rather than reading the field directly, so both getters
        // return the same string.
        return getVersionPath();
    }

    public final String getVersionPath() {
        return versionPath;
    }

    @Override
    public final String getAddressPath() {
        return "";
    }

    @Override
    public final String getDeepLinkScheme() {
        return deepLinkScheme;
    }

    @Override
    public final String getBaseUrl() {
        return websiteUrl;
    }

    @Override
    public final String getPromoUrl() {
        return publicKey;
    }

    @Override
    public final InputValidation getInputValidation() {
        return nameRules;
    }

    @Override
    public final PhoneNumbers getSupportNumber() {
        return supportContacts;
    }

    @Override
    public final Map<Integer, ActivityType> getActivityTypes() {
        return workoutTypes;
    }

    @Override
    public final boolean isDebugMode() {
        return debugMode;
    }

    @Override
    public final boolean isCrashReportingEnabled() {
        return false;
    }

    @Override
    public final boolean isPhoneVerificationRequired() {
        return false;
    }

    @Override
    public final boolean isTabletLayoutForced() {
        return true;
    }

    @Override
    public final boolean isReviewPromptEnabled() {
        return false;
    }

    @Override
    public final boolean isOfflineModeEnabled() {
        return true;
    }

    @Override
    public final boolean isEGymTucsonEnabled() {
        return false;
    }

    @Override
    public final boolean isLocationEnabled() {
        return false;
    }

    @Override
    public final boolean isGuestPassEnabled() {
        return true;
    }

    @Override
    public final boolean isPushEnabled() {
        return false;
    }

    @Override
    public final boolean isWorkoutsEnabled() {
        return false;
    }

    @Override
    public final boolean isSearchEnabled() {
        return false;
    }

    @Override
    public final int getRetryCount() {
        return pageSize;
    }

    @Override
    public final DeepLinkTarget getForgotPasswordLink() {
        // Returns the shared ApiDeepLink instance, not a new object per call.
        return DeepLinkTarget.ApiDeepLink.instance;
    }

    @Override
    public final int getPageSize() {
        return 8;
    }

    @Override
    public final List<CourtClubUnsanitised> getActivityCategories() {
        return EmptyList.e;
    }

    @Override
    public final boolean isDayPassEnabled() {
        return false;
    }

    @Override
    public final boolean isBiometricEnabled() {
        return false;
    }

    @Override
    public final boolean isNotificationsEnabled() {
        return false;
    }

    @Override
    public final boolean isBookingWaitlistEnabled() {
        return true;
    }

    @Override
    public final boolean isOnboardingFeatureEnabled() {
        return true;
    }

    /**
     * This hook and the four that follow have empty bodies, so they may be called in any order or
     * any number of times with no effect in this configuration.
     */
    @Override
    public final void clearCache() {

    }

    @Override
    public final void clearSession() {

    }

    @Override
    public final void clearLocalData() {

    }

    @Override
    public final void refreshConfig() {

    }

    @Override
    public final void resetOnboarding() {

    }

    @Override
    public final Map<String, Object> getRemoteDefaults() {
        // A new four-slot array is filled in index order on each call and passed to p0_2.d, whose
        // result is returned.
        Pair[] pairs = new Pair[4];
        Boolean bool = Boolean.TRUE;
        pairs[0] = new Pair<>("workouts_series_enabled", bool);
        pairs[1] = new Pair<>("send_guest_pass_visibility", Boolean.FALSE);
        c_2.a_2 json = c_2.d;
        kotlin.collections.EmptyList emptyList = EmptyList.e;
        json.a();
        // Serialized as an empty JSON list of club ids
        String excludedClubIds = json.c(new e_2<>(s0_2.a), emptyList);
        pairs[2] = new Pair<>("excluded_club_ids", excludedClubIds);
        // Stored as a boxed Integer, while the first two entries are Boolean and excluded_club_ids
        // is a String, so a reader of the map must cast each value according to its key.
        pairs[3] = new Pair<>("review_dialog_threshold", 3);
        return p0_2.d(pairs);
    }
    // The members of AppConfig this copy did not carry.

    @Override
    public final boolean isAnalyticsEnabled() {
        // Analytics and chat are fixed to true and maintenance mode to false; no remote value is
        // consulted.
        return true;
    }

    @Override
    public final boolean isChatEnabled() {
        return true;
    }

    @Override
    public final boolean isMaintenanceMode() {
        return false;
    }
}
