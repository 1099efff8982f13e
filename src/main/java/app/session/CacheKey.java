/*
 * Builds the string keys under which cached records, mostly last-fetched times, are stored and
 * looked up. Each nested subclass passes either a constant string or a prefix joined to an id to
 * the base constructor, which keeps it in the public key field. Keys without a parameter expose a
 * shared instance, while club, category and grouping keys are built per call from their id.
 * TimestampStore reads only key, so any two objects with equal key strings address the same stored
 * record, whether or not they are the same object.
 */
package app.session;

import app.club.mapping.ClassUtilsKt;
import pq.f_2;
import pq.k_2;

public abstract class CacheKey {
    /**
     * The only state every key carries: the string that stores such as TimestampStore use to read,
     * write and remove records. Nothing here checks that it is unique across subclasses.
     */
    public final String key;

    public static final class FeedbackRequests extends CacheKey {
        /**
         * instance is the usual handle, but the constructor stays public. CacheKey does not
         * override equals, so a new object is not equal to instance even though its key string
         * matches.
         */
        public static final FeedbackRequests instance = new FeedbackRequests();

        public FeedbackRequests() {
            super("feedback_requests", null);
        }
    }

    public static final class FreezeEligibility extends CacheKey {
        public static final FreezeEligibility instance = new FreezeEligibility();

        public FreezeEligibility() {
            super("freeze_eligibility", null);
        }
    }

    /**
     * The stored string is "guest_passes", not one derived from the class name, so that string is
     * what this key addresses.
     */
    public static final class MelneRio extends CacheKey {
        public static final MelneRio instance = new MelneRio();

        public MelneRio() {
            super("guest_passes", null);
        }
    }

    /**
     * Its prefix extends the one LastFetchedClasses uses, so LastFetchedClasses("update_7") and
     * LastFetchedClassesUpdate("7") both build "last_fetched_classes_update_7" and share one
     * record.
     */
    public static final class LastFetchedClassesUpdate extends CacheKey {
        public LastFetchedClassesUpdate(String clubId) {
            super("last_fetched_classes_update_" + clubId, null);
            // Java requires the super call first, so the string is already built when clubId
            // reaches this call; a null clubId has been joined as the text "null".
            k_2.e(clubId, "clubId");
        }
    }

    public static final class LastFetchedClubList extends CacheKey {
        public static final LastFetchedClubList instance = new LastFetchedClubList();

        public LastFetchedClubList() {
            super("last_fetched_club_list", null);
        }
    }

    public static final class LastFetchedContentPreferences extends CacheKey {
        public static final LastFetchedContentPreferences instance = new LastFetchedContentPreferences();

        public LastFetchedContentPreferences() {
            super("last_fetched_content_preferences", null);
        }
    }

    public static final class LastFetchedCurrentTier extends CacheKey {
        public static final LastFetchedCurrentTier instance = new LastFetchedCurrentTier();

        public LastFetchedCurrentTier() {
            super("last_fetched_current_tier", null);
        }
    }

    public static final class LastFetchedExpertGroupings extends CacheKey {
        public LastFetchedExpertGroupings(int id) {
            // An int id cannot be null, so unlike the String-keyed variants there is no k_2.e
            // call; the key comes from ClassUtilsKt.concatWithInt given the prefix and id.
            super(ClassUtilsKt.concatWithInt("last_fetched_expert_groupings_", id), null);
        }
    }

    public static final class LastFetchedExpertOfferings extends CacheKey {
        public LastFetchedExpertOfferings(String categoryId) {
            // One record per category: a categoryId of "yoga" gives
            // "last_fetched_expert_offerings_yoga".
            super("last_fetched_expert_offerings_" + categoryId, null);
            k_2.e(categoryId, "categoryId");
        }
    }

    public static final class LastFetchedLoyaltyProgressItems extends CacheKey {
        public static final LastFetchedLoyaltyProgressItems instance = new LastFetchedLoyaltyProgressItems();

        public LastFetchedLoyaltyProgressItems() {
            super("last_fetched_loyalty_progress_items", null);
        }
    }

    public static final class LastFetchedMemberClubs extends CacheKey {
        public static final LastFetchedMemberClubs instance = new LastFetchedMemberClubs();

        public LastFetchedMemberClubs() {
            super("last_fetched_member_clubs", null);
        }
    }

    public static final class LastFetchedMemberPackages extends CacheKey {
        public static final LastFetchedMemberPackages instance = new LastFetchedMemberPackages();

        public LastFetchedMemberPackages() {
            super("last_fetched_member_packages", null);
        }
    }

    public static final class LastFetchedMemberPreferences extends CacheKey {
        public static final LastFetchedMemberPreferences instance = new LastFetchedMemberPreferences();

        public LastFetchedMemberPreferences() {
            super("last_fetched_member_preferences", null);
        }
    }

    public static final class LastFetchedMemberRewards extends CacheKey {
        public static final LastFetchedMemberRewards instance = new LastFetchedMemberRewards();

        public LastFetchedMemberRewards() {
            super("last_fetched_member_rewards", null);
        }
    }

    public static final class LastFetchedStreakProgress extends CacheKey {
        public static final LastFetchedStreakProgress instance = new LastFetchedStreakProgress();

        public LastFetchedStreakProgress() {
            super("last_fetched_streak_progress", null);
        }
    }

    public static final class LastFetchedTierBenefits extends CacheKey {
        public static final LastFetchedTierBenefits instance = new LastFetchedTierBenefits();

        public LastFetchedTierBenefits() {
            super("last_fetched_tier_benefits", null);
        }
    }

    public static final class OccupancyData extends CacheKey {
        public OccupancyData(String clubId) {
            // One record per club: OccupancyData("42") has key "occupancy_data_42", apart from
            // every other club's record.
            super("occupancy_data_" + clubId, null);
            k_2.e(clubId, "clubId");
        }
    }

    public static final class UserBookingsFetch extends CacheKey {
        public static final UserBookingsFetch instance = new UserBookingsFetch();

        public UserBookingsFetch() {
            super("user_bookings_fetch", null);
        }
    }

    public static final class LastFetchedClasses extends CacheKey {
        /**
         * Per-club key like LastFetchedClassesUpdate; see there for how the two prefixes can
         * produce the same string.
         */
        public LastFetchedClasses(String clubId) {
            super("last_fetched_classes_" + clubId, null);
            k_2.e(clubId, "clubId");
        }
    }

    public static final class LastFetchedTierPointsTransactions extends CacheKey {
        public static final LastFetchedTierPointsTransactions instance = new LastFetchedTierPointsTransactions();

        public LastFetchedTierPointsTransactions() {
            super("last_fetched_tier_points_transactions", null);
        }
    }

    public static final class LastFetchedWalletBalance extends CacheKey {
        public static final LastFetchedWalletBalance instance = new LastFetchedWalletBalance();

        public LastFetchedWalletBalance() {
            super("last_fetched_wallet_balance", null);
        }
    }

    public static final class LastFetchedWalletTransactions extends CacheKey {
        public static final LastFetchedWalletTransactions instance = new LastFetchedWalletTransactions();

        public LastFetchedWalletTransactions() {
            super("last_fetched_wallet_transactions", null);
        }
    }

    public static final class LastFetchedWorkoutSeekPositions extends CacheKey {
        public static final LastFetchedWorkoutSeekPositions instance = new LastFetchedWorkoutSeekPositions();

        public LastFetchedWorkoutSeekPositions() {
            super("last_fetched_workout_seek_positions", null);
        }
    }

    public static final class LastFetchedWorkouts extends CacheKey {
        public static final LastFetchedWorkouts instance = new LastFetchedWorkouts();

        public LastFetchedWorkouts() {
            super("last_fetched_workouts", null);
        }
    }

    public static final class LastFetchedMemberDetails extends CacheKey {
        public static final LastFetchedMemberDetails instance = new LastFetchedMemberDetails();

        public LastFetchedMemberDetails() {
            super("last_fetched_member_details", null);
        }
    }

    public static final class LastFetchedSeries extends CacheKey {
        public static final LastFetchedSeries instance = new LastFetchedSeries();

        public LastFetchedSeries() {
            super("last_fetched_series", null);
        }
    }

    public static final class LastOnline extends CacheKey {
        public static final LastOnline instance = new LastOnline();

        public LastOnline() {
            super("last_online", null);
        }
    }

    /**
     * The second parameter is not read; every subclass passes null, and only key is stored.
     */
    public CacheKey(String key, f_2 marker) {
        this.key = key;
    }
}
