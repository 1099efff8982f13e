/*
 * Wraps plural resource ids from app.R.plurals as PluralRef constants that other code reads by
 * field name. Some are built at declaration and the rest in the static block, all once at class
 * initialization. Several resources are wrapped twice under different field names, so the same id
 * can be reached through two distinct objects.
 */
package app.resources2;

import resources.PluralRef;
import app.R;

public final class PluralIds {
    public static final PluralRef pluralClubs = new PluralRef(R.plurals.clubs);
    public static final PluralRef pluralDurationMinutes = new PluralRef(R.plurals.duration_minutes);
    /**
     * These are blank finals, each assigned exactly once in the static block; a field added here
     * needs a matching assignment there or the class does not compile.
     */
    public static final PluralRef pluralWorkoutRemainingDuration;
    public static final PluralRef pluralWorkoutClassesAvailable;
    public static final PluralRef pluralWorkoutsFound;
    public static final PluralRef pluralNumWorkouts;
    public static final PluralRef pluralHomeRewardsAvailable;
    public static final PluralRef pluralRewardsProgressAvailable;
    public static final PluralRef pluralQuantityOfDays;
    public static final PluralRef pluralHomeUpcomingBookedClasses;
    public static final PluralRef pluralExpertSessions;
    public static final PluralRef pluralExpertActiveSessions;
    public static final PluralRef pluralExpertMonths;
    public static final PluralRef pluralExpertsFound;
    public static final PluralRef pluralOfferingsFound;
    public static final PluralRef pluralPushMessagesExpiry;
    public static final PluralRef pluralProfileUnreadMessages;
    // Names the callers read that the first commit left out.
    public static final PluralRef experts_found = new PluralRef(R.plurals.expert_mp_experts_found);
    /**
     * Same resource as pluralHomeUpcomingBookedClasses, but a distinct object.
     */
    public static final PluralRef homeUpcomingBookedClasses = new PluralRef(R.plurals.home_upcoming_booked_classes);
    /**
     * Same resource as pluralOfferingsFound, but a distinct object.
     */
    public static final PluralRef offerings_found = new PluralRef(R.plurals.expert_mp_offerings_found);
    public static final PluralRef remaining = new PluralRef(R.plurals.remaining);
    /**
     * Same resource as pluralWorkoutsFound, but a distinct object.
     */
    public static final PluralRef workoutsFound = new PluralRef(R.plurals.workouts_found);
    public static final PluralRef editMembershipFreezeDurationMonths = new PluralRef(R.plurals.edit_membership_freeze_duration_months);

    static {
        new PluralRef(R.plurals.spaces_remaining);
        new PluralRef(R.plurals.total_spaces);
        // The static block runs after the declaration initializers above, in textual order, so the
        // directly initialized fields already exist when these are assigned.
        pluralWorkoutRemainingDuration = new PluralRef(R.plurals.workout_remaining_duration);
        new PluralRef(R.plurals.minutes);
        new PluralRef(R.plurals.minutes_lower_case);
        pluralWorkoutClassesAvailable = new PluralRef(R.plurals.workout_classes_available);
        new PluralRef(R.plurals.workout_minutes_left);
        pluralWorkoutsFound = new PluralRef(R.plurals.workouts_found);
        pluralNumWorkouts = new PluralRef(R.plurals.num_workouts);
        pluralHomeRewardsAvailable = new PluralRef(R.plurals.home_rewards_available);
        pluralRewardsProgressAvailable = new PluralRef(R.plurals.rewards_progress_rewards_available);
        new PluralRef(R.plurals.home_rewards_days_left);
        new PluralRef(R.plurals.home_rewards_days_start);
        new PluralRef(R.plurals.home_rewards_days_expire);
        pluralQuantityOfDays = new PluralRef(R.plurals.quantity_of_days);
        pluralHomeUpcomingBookedClasses = new PluralRef(R.plurals.home_upcoming_booked_classes);
        pluralExpertSessions = new PluralRef(R.plurals.expert_mp_sessions);
        pluralExpertActiveSessions = new PluralRef(R.plurals.expert_mp_active_sessions);
        pluralExpertMonths = new PluralRef(R.plurals.expert_mp_months);
        pluralExpertsFound = new PluralRef(R.plurals.expert_mp_experts_found);
        pluralOfferingsFound = new PluralRef(R.plurals.expert_mp_offerings_found);
        pluralPushMessagesExpiry = new PluralRef(R.plurals.push_messages_expiry);
        pluralProfileUnreadMessages = new PluralRef(R.plurals.profile_unread_messages);
    }
}
