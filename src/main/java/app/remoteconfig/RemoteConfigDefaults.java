/*
 * Builds the in-code remote-config defaults. It first creates default lists of onboarding
 * questions, membership types, freeze reasons and freeze information. Next it fills 53 key/value
 * pairs with resolved texts, fixed numbers and flags, encoded lists and cache-rule entries.
 * Finally the region's own defaults replace any matching keys. The result is exposed through both
 * defaults and values, which point to one LinkedHashMap that RemoteConfigWrapper turns into
 * strings. Everything happens in the constructor, and the lists must exist before the entries that
 * encode them.
 */
package app.remoteconfig;

import app.config.AppConfig;

import app.membership.FreezeInfoUnsanitised;
import app.membership.FreezeReasonUnsanitised;
import app.membership.MembershipTypeUnsanitised;

import kotlin.Pair;

import bq.p0_2;
import bq.t_2;

import app.time.RegionHolder;

import ir.e_2;
import ir.s0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import pq.k_2;

import app.viewmodelscope.StringResolver;

import app.resources2.StringResources;

import syvobex.CourtClubUnsanitised;

public final class RemoteConfigDefaults {
    /**
     * Obtained through the static RegionHolder.getRegion(). It supplies the court_booking_clubs
     * content and the overriding defaults map.
     */
    public final AppConfig region;
    public final List<OnboardingQuestion> onboardingQuestions;
    public final List<MembershipTypeUnsanitised> membershipTypes;
    public final List<FreezeReasonUnsanitised> freezeReasons;
    public final List<FreezeInfoUnsanitised> freezeInformation;
    /**
     * Keys are remote-config parameter names. The map is mutable and shared with values, so a
     * change made through either field shows in both.
     */
    public final LinkedHashMap defaults;
    /** The same map, under the name the remote-config loaders in app/account read it by. */
    public final LinkedHashMap values;
    public RemoteConfigDefaults(RegionHolder getRegionConfig, StringResolver resourceProvider) {
        k_2.e(getRegionConfig, "getRegionConfig");
        k_2.e(resourceProvider, "resourceProvider");
        this.region = RegionHolder.getRegion();
        // Two default questions, ids 1 and 2, in categories 10 and 20, with no image. They are
        // kept in a field because entry 5 encodes this exact list.
        this.onboardingQuestions = t_2.f(new OnboardingQuestion[]{new OnboardingQuestion(1, "Your goal", "To recommend classes just for you", 10, null), new OnboardingQuestion(2, "I\u2019m interested in", "Let\u2019s personalise your experience", 20, null)});
        this.membershipTypes = t_2.f(new MembershipTypeUnsanitised[]{new MembershipTypeUnsanitised("12 Month", null, 2, null), new MembershipTypeUnsanitised("Monthly", null, 2, null), new MembershipTypeUnsanitised("12 Month Off Peak", null, 2, null)});
        this.freezeReasons = t_2.f(new FreezeReasonUnsanitised[]{new FreezeReasonUnsanitised("Health related", null, 2, null), new FreezeReasonUnsanitised("Financial / Cost", null, 2, null), new FreezeReasonUnsanitised("Maternity / Paternity", null, 2, null), new FreezeReasonUnsanitised("Holiday / Travel", null, 2, null), new FreezeReasonUnsanitised("I need a break", null, 2, null)});
        // Pairs title N with body N for N = 1 to 5. The texts are resolved once here, so they
        // reflect the resolver at construction time.
        this.freezeInformation = t_2.f(new FreezeInfoUnsanitised[]{new FreezeInfoUnsanitised(resourceProvider.getText(StringResources.profileManageFreezeInfoTitle1), resourceProvider.getText(StringResources.profileManageFreezeInfoBody1)), new FreezeInfoUnsanitised(resourceProvider.getText(StringResources.profileManageFreezeInfoTitle2), resourceProvider.getText(StringResources.profileManageFreezeInfoBody2)), new FreezeInfoUnsanitised(resourceProvider.getText(StringResources.profileManageFreezeInfoTitle3), resourceProvider.getText(StringResources.profileManageFreezeInfoBody3)), new FreezeInfoUnsanitised(resourceProvider.getText(StringResources.profileManageFreezeInfoTitle4), resourceProvider.getText(StringResources.profileManageFreezeInfoBody4)), new FreezeInfoUnsanitised(resourceProvider.getText(StringResources.profileManageFreezeInfoTitle5), resourceProvider.getText(StringResources.profileManageFreezeInfoBody5))});
        // The size must equal the number of filled slots, 0 to 52. Adding a key means raising 53
        // and using the next index, or a slot is left null.
        Pair[] entries = new Pair[53];
        entries[0] = new Pair("welcome_screen_hero_image_url", resourceProvider.getText(StringResources.welcomeScreenHeroImageUrl));
        entries[1] = new Pair("welcome_screen_registration_url", resourceProvider.getText(StringResources.welcomeScreenRegistrationUrl));
        entries[2] = new Pair("welcome_screen_copy_text", resourceProvider.getText(StringResources.welcomeScreenCopyText));
        entries[3] = new Pair("welcome_screen_main_cta_text", resourceProvider.getText(StringResources.welcomeScreenMainCtaText));
        entries[4] = new Pair("welcome_screen_footnote_text", resourceProvider.getText(StringResources.welcomeScreenFootnoteText));
        jr.c_2 json = jr.c_2.d;
        // Lists are stored in encoded form. json.c receives a list serializer, made by wrapping
        // the element type's serializer in e_2, together with the list itself.
        entries[5] = new Pair("onboarding_flow_questions", json.c(new e_2(OnboardingQuestion.Companion.serializer()), this.onboardingQuestions));
        entries[6] = new Pair("terms_and_conditions_url", resourceProvider.getText(StringResources.fallbackTcs));
        entries[7] = new Pair("home_landing_title", resourceProvider.getText(StringResources.homeScreenTitleWelcomeBack));
        entries[8] = new Pair("home_landing_promotion_items_heading", resourceProvider.getText(StringResources.homePromotionalDetailsTitle));
        // The schedule 0, 10, 20, 40 is encoded with s0_2.a, the same element serializer that
        // OnboardingQuestion uses for its int fields.
        entries[9] = new Pair("home_enrolment_retry", json.c(new e_2(s0_2.a), t_2.f(new Integer[]{0, 10, 20, 40})));
        entries[10] = new Pair("home_enrolment_window", (Integer) 60);
        entries[11] = new Pair("loyalty_tier_benefit_details_tnc_url", resourceProvider.getText(StringResources.loyaltyTierBenefitDetailsTncUrl));
        entries[12] = new Pair("club_max_class_days", (Integer) 8);
        // One Boolean false is shared by entries 13, 14 and 46.
        Boolean bl = false;
        entries[13] = new Pair("enhanced_digital_access_enabled", bl);
        entries[14] = new Pair("dynamic_digital_access_enabled", bl);
        // Entries 15 to 35, 21 in all, each come whole from a CacheRules constant, key included.
        entries[15] = CacheRules.AVAILABILITY.defaultEntry();
        entries[16] = CacheRules.MULTICLUB_TIMETABLE.defaultEntry();
        entries[17] = CacheRules.CLASSES.defaultEntry();
        entries[18] = CacheRules.CLUBS.defaultEntry();
        entries[19] = CacheRules.CLUB_OCCUPATION.defaultEntry();
        entries[20] = CacheRules.EXPERT_CATEGORIES.defaultEntry();
        entries[21] = CacheRules.BENEFIT_POOL.defaultEntry();
        entries[22] = CacheRules.TIER_BENEFITS.defaultEntry();
        entries[23] = CacheRules.TIER_DETAILS.defaultEntry();
        entries[24] = CacheRules.MEMBER_BOOKINGS.defaultEntry();
        entries[25] = CacheRules.MEMBER_DETAILS.defaultEntry();
        entries[26] = CacheRules.MEMBER_ACCESSIBLE_CLUBS.defaultEntry();
        entries[27] = CacheRules.MEMBER_PREFERENCE_OPTIONS.defaultEntry();
        entries[28] = CacheRules.MEMBER_PREFERENCE_CONTENT.defaultEntry();
        entries[29] = CacheRules.WORKOUTS.defaultEntry();
        entries[30] = CacheRules.WORKOUT_SEEK_POSITION.defaultEntry();
        entries[31] = CacheRules.GUEST_PASS.defaultEntry();
        entries[32] = CacheRules.SERIES.defaultEntry();
        entries[33] = CacheRules.COURT_BOOKINGS.defaultEntry();
        entries[34] = CacheRules.FREEZE_ELIGIBILITY.defaultEntry();
        entries[35] = CacheRules.FEEDBACK_REQUESTS.defaultEntry();
        entries[36] = new Pair("offline_expiry_days", (Integer) 30);
        entries[37] = new Pair("send_guest_pass_share_copy", resourceProvider.getText(StringResources.referralShareSheetContextualBody));
        entries[38] = new Pair("profile_help_url", resourceProvider.getText(StringResources.profileHelpUrl));
        entries[39] = new Pair("profile_referral_title", "");
        entries[40] = new Pair("profile_referral_hero", resourceProvider.getText(StringResources.profileReferralHero));
        entries[41] = new Pair("membership_types", json.c(new e_2(MembershipTypeUnsanitised.Companion.serializer()), this.membershipTypes));
        entries[42] = new Pair("freeze_reasons", json.c(new e_2(FreezeReasonUnsanitised.Companion.serializer()), this.freezeReasons));
        entries[43] = new Pair("freeze_information", json.c(new e_2(FreezeInfoUnsanitised.Companion.serializer()), this.freezeInformation));
        // Unlike the other lists, this one comes from the region rather than from a field. It is
        // encoded with the CourtClubUnsanitised serializer.
        entries[44] = new Pair("court_booking_clubs", json.c(new e_2(CourtClubUnsanitised.Companion.serializer()), this.region.getActivityCategories()));
        entries[45] = new Pair("court_booking_image_fallback", "https://firebasestorage.googleapis.com/v0/b/demo-project.example/o/temp_images%2Ftemp_court_booking.jpg?alt=media");
        entries[46] = new Pair("forced_updates_enabled", bl);
        entries[47] = new Pair("forced_updates_required_version", "");
        entries[48] = new Pair("forced_updates_url", "");
        // These are stored as Doubles, and RemoteConfigWrapper later turns them into text such as
        // 0.05 through toString.
        entries[49] = new Pair("workouts_early_abandonment_min", 0.05d);
        entries[50] = new Pair("workouts_early_abandonment_max", 0.15d);
        entries[51] = new Pair("workouts_completion_alert_threshold", 0.95d);
        entries[52] = new Pair("review_flow_enabled", true);
        Map localDefaults = p0_2.d(entries);
        Map<String, Object> regionDefaults = this.region.getRemoteDefaults();
        k_2.e(regionDefaults, "map");
        // Region-specific values override the local defaults
        LinkedHashMap merged = new LinkedHashMap(localDefaults);
        merged.putAll(regionDefaults);
        this.defaults = merged;
        this.values = merged;
    }
}
