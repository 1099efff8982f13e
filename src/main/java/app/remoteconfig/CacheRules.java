package app.remoteconfig;

import kotlin.Pair;

/**
 * How long each kind of cached data stays fresh. The remote-config key holds the number; the
 * caller that reads a rule decides its unit (hours for clubs, minutes for timetables...). The
 * default applies when remote config has no value.
 */
public enum CacheRules {
    AVAILABILITY("cache_availability", 1),
    MULTICLUB_TIMETABLE("cache_multiclub_timetable", 5),
    CLASSES("cache_classes", 5),
    CLUBS("cache_clubs", 24),
    CLUB_OCCUPATION("cache_club_occupation", 5),
    EXPERT_CATEGORIES("cache_expert_categories", 24),
    BENEFIT_POOL("cache_benefit_pool", 1),
    TIER_BENEFITS("cache_tier_benefits", 1),
    TIER_DETAILS("cache_tier_details", 1),
    MEMBER_BOOKINGS("cache_member_bookings", 5),
    MEMBER_DETAILS("cache_member_details", 1),
    MEMBER_ACCESSIBLE_CLUBS("cache_member_accessible_clubs", 24),
    MEMBER_PREFERENCE_OPTIONS("cache_member_preference_options", 24),
    MEMBER_PREFERENCE_CONTENT("cache_member_preference_content", 24),
    WORKOUTS("cache_workouts", 1),
    WORKOUT_SEEK_POSITION("cache_workout_seek_position", 5),
    GUEST_PASS("cache_guest_pass", 1),
    SERIES("cache_series", 1),
    COURT_BOOKINGS("cache_court_bookings", 5),
    FREEZE_ELIGIBILITY("cache_freeze_eligibility", 1),
    FEEDBACK_REQUESTS("cache_feedback_requests", 1);

    public final String key;
    public final int defaultValue;

    CacheRules(String key, int defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * The rule as a remote-config default: its key and its default value.
     */
    public final Pair<String, Object> defaultEntry() {
        return new Pair<>(key, defaultValue);
    }
}
