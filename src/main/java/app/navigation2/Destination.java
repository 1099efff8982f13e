/*
 * Models the targets and screen states the app can move to as a closed family of final subclasses
 * under the abstract Destination. Subclasses that carry data (a booking action, a filter key, an
 * arrears link and name, a progress state, a visit goal, a reward id and origin, or a workout id)
 * define equals, hashCode and toString over exactly those fields. As a result, two separately
 * built instances holding the same data compare equal and hash alike. Subclasses with no data
 * expose a shared INSTANCE and keep Object's identity equality. Every subclass reaches the empty
 * constructor through the marker constructor by passing null.
 */
package app.navigation2;

import app.booking.BookingAction;
import app.information.ProgressState;

/**
 * Destination itself holds no state; callers tell cases apart with instanceof and compare data
 * cases by their field values.
 */
public abstract class Destination {

    /**
     * Wraps one BookingAction; equality and hashing rest on that value alone, so two flows for the
     * same action work as the same map key.
     */
    public static final class BookingFlow extends Destination {
        public final BookingAction type;

        public BookingFlow(BookingAction type) {
            super(null);
            pq.k_2.e(type, "type");
            this.type = type;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BookingFlow)) {
                return false;
            }
            BookingFlow bookingFlow = (BookingFlow) other;
            return pq.k_2.a(this.type, bookingFlow.type);
        }

        @Override
        public final int hashCode() {
            // Hashes only type, matching equals, which compares only type, so equal flows always
            // land in the same bucket.
            return this.type.hashCode();
        }

        @Override
        public final String toString() {
            return android.support.v4.media.a_2.d("BookingFlow(type=").append(this.type).append(')').toString();
        }
    }

    /**
     * Carries the key of a class filter; WorkoutFilter has the same shape, but the instanceof
     * check keeps the two from ever comparing equal.
     */
    public static final class ClassFilter extends Destination {
        public final String filterKey;

        public ClassFilter(String filterKey) {
            super(null);
            pq.k_2.e(filterKey, "filterKey");
            this.filterKey = filterKey;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ClassFilter)) {
                return false;
            }
            ClassFilter classFilter = (ClassFilter) other;
            return pq.k_2.a(this.filterKey, classFilter.filterKey);
        }

        @Override
        public final int hashCode() {
            return this.filterKey.hashCode();
        }

        @Override
        public final String toString() {
            return androidx.compose.ui.platform.w_2.h(android.support.v4.media.a_2.d("ClassFilter(filterKey="), this.filterKey, ')');
        }
    }

    /**
     * Has no fields and no equals override, so equality is by reference: compare against INSTANCE,
     * because a newly constructed DismissedState is not equal to it.
     */
    public static final class DismissedState extends Destination {
        public static final DismissedState INSTANCE = new DismissedState();

        public DismissedState() {
            super(null);
        }
    }

    /**
     * Uses the same identity equality as the other field-less states, so code should use INSTANCE
     * rather than building new ones.
     */
    public static final class EmptyState extends Destination {
        public static final EmptyState INSTANCE = new EmptyState();

        public EmptyState() {
            super(null);
        }
    }

    /**
     * A field-less state like EmptyState; equality is by reference, so use the shared INSTANCE.
     */
    public static final class ErrorState extends Destination {
        public static final ErrorState INSTANCE = new ErrorState();

        public ErrorState() {
            super(null);
        }
    }

    /**
     * arrearsUrl passes through pq.k_2.e, while name is stored as given and may be null, which
     * hashCode handles explicitly.
     */
    public static final class FullArrearsBottomSheet extends Destination {
        public final String arrearsUrl;
        public final String name;

        public FullArrearsBottomSheet(String arrearsUrl, String name) {
            super(null);
            pq.k_2.e(arrearsUrl, "arrearsUrl");
            this.arrearsUrl = arrearsUrl;
            this.name = name;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FullArrearsBottomSheet)) {
                return false;
            }
            FullArrearsBottomSheet fullArrearsBottomSheet = (FullArrearsBottomSheet) other;
            // Both fields must match for equality; a sheet with a null name matches only another
            // sheet with a null name and the same url.
            return pq.k_2.a(this.arrearsUrl, fullArrearsBottomSheet.arrearsUrl) && pq.k_2.a(this.name, fullArrearsBottomSheet.name);
        }

        @Override
        public final int hashCode() {
            // Folds the fields as arrearsUrl hash * 31 plus the name hash, using 0 for a null
            // name; with name null the result is just arrearsUrl.hashCode() * 31.
            int hashCode = this.arrearsUrl.hashCode() * 31;
            String name = this.name;
            return hashCode + (name == null ? 0 : name.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder sb = android.support.v4.media.a_2.d("FullArrearsBottomSheet(arrearsUrl=");
            sb.append(this.arrearsUrl);
            sb.append(", name=");
            return androidx.compose.ui.platform.w_2.h(sb, this.name, ')');
        }
    }

    /**
     * Holds one ProgressState; equality and hashing use only that value.
     */
    public static final class Information extends Destination {
        public final ProgressState type;

        public Information(ProgressState type) {
            super(null);
            pq.k_2.e(type, "type");
            this.type = type;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Information)) {
                return false;
            }
            Information information = (Information) other;
            return pq.k_2.a(this.type, information.type);
        }

        @Override
        public final int hashCode() {
            return this.type.hashCode();
        }

        @Override
        public final String toString() {
            return android.support.v4.media.a_2.d("Information(type=").append(this.type).append(')').toString();
        }
    }

    /**
     * Another field-less state compared by reference; callers should use INSTANCE.
     */
    public static final class IdleState extends Destination {
        public static final IdleState INSTANCE = new IdleState();

        public IdleState() {
            super(null);
        }
    }

    /**
     * A field-less state whose equality is identity-based, so the shared INSTANCE is the value to
     * compare against.
     */
    public static final class LoadingState extends Destination {
        public static final LoadingState INSTANCE = new LoadingState();

        public LoadingState() {
            super(null);
        }
    }

    /**
     * A field-less state like LoadingState; a new ReloadState() does not equal INSTANCE.
     */
    public static final class ReloadState extends Destination {
        public static final ReloadState INSTANCE = new ReloadState();

        public ReloadState() {
            super(null);
        }
    }

    /**
     * visitsGoal is a plain int with no range check, so zero or negative goals are stored
     * unchanged.
     */
    public static final class RewardsProgressInfo extends Destination {
        public final int visitsGoal;

        public RewardsProgressInfo(int visitsGoal) {
            super(null);
            this.visitsGoal = visitsGoal;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RewardsProgressInfo)) {
                return false;
            }
            // Compares primitive ints; the cast cannot fail because the instanceof check has
            // already passed.
            return this.visitsGoal == ((RewardsProgressInfo) other).visitsGoal;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so a goal of 12 hashes to 12.
            return Integer.hashCode(this.visitsGoal);
        }

        @Override
        public final String toString() {
            StringBuilder sb = android.support.v4.media.a_2.d("RewardsProgressInfo(visitsGoal=");
            return android.support.v4.media.b_2.e(sb, this.visitsGoal, ')');
        }
    }

    /**
     * Pairs a streak reward id with routeOrigin text; equals requires both to match.
     */
    public static final class SprintRewards extends Destination {
        public final int streakRewardId;
        public final String routeOrigin;

        public SprintRewards(int streakRewardId, String routeOrigin) {
            super(null);
            pq.k_2.e(routeOrigin, "routeOrigin");
            this.streakRewardId = streakRewardId;
            this.routeOrigin = routeOrigin;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SprintRewards)) {
                return false;
            }
            SprintRewards sprintRewards = (SprintRewards) other;
            return this.streakRewardId == sprintRewards.streakRewardId && pq.k_2.a(this.routeOrigin, sprintRewards.routeOrigin);
        }

        @Override
        public final int hashCode() {
            // Works out as streakRewardId * 31 + routeOrigin hash; for id 2 and an origin hashing
            // to 100 the result is 162, and int overflow simply wraps.
            return this.routeOrigin.hashCode() + (Integer.hashCode(this.streakRewardId) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = android.support.v4.media.a_2.d("SprintRewards(streakRewardId=");
            sb.append(this.streakRewardId);
            sb.append(", routeOrigin=");
            return androidx.compose.ui.platform.w_2.h(sb, this.routeOrigin, ')');
        }
    }

    /**
     * A field-less state that, like the others, is compared by reference through INSTANCE.
     */
    public static final class SuccessState extends Destination {
        public static final SuccessState INSTANCE = new SuccessState();

        public SuccessState() {
            super(null);
        }
    }

    /**
     * PelsaRix and WorkoutLeavingEarly both hold a workoutId. Because of the instanceof
     * check, equal ids never make the two classes equal.
     */
    public static final class PelsaRix extends Destination {
        /**
         * Stored without validation; equals, hashCode and toString are all built on this one
         * value.
         */
        public final int workoutId;

        public PelsaRix(int workoutId) {
            super(null);
            this.workoutId = workoutId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PelsaRix)) {
                return false;
            }
            return this.workoutId == ((PelsaRix) other).workoutId;
        }

        @Override
        public final int hashCode() {
            // The hash is the id itself, as in WorkoutLeavingEarly, so a PelsaRix and a
            // WorkoutLeavingEarly with the same id share a hash even though they are never equal.
            return Integer.hashCode(this.workoutId);
        }

        @Override
        public final String toString() {
            StringBuilder sb = android.support.v4.media.a_2.d("PelsaRix(workoutId=");
            return android.support.v4.media.b_2.e(sb, this.workoutId, ')');
        }
    }

    /**
     * Holds the key of a workout filter; it is kept distinct from ClassFilter by its own
     * instanceof check.
     */
    public static final class WorkoutFilter extends Destination {
        public final String filterKey;

        public WorkoutFilter(String filterKey) {
            super(null);
            pq.k_2.e(filterKey, "filterKey");
            this.filterKey = filterKey;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WorkoutFilter)) {
                return false;
            }
            WorkoutFilter workoutFilter = (WorkoutFilter) other;
            return pq.k_2.a(this.filterKey, workoutFilter.filterKey);
        }

        @Override
        public final int hashCode() {
            return this.filterKey.hashCode();
        }

        @Override
        public final String toString() {
            return androidx.compose.ui.platform.w_2.h(android.support.v4.media.a_2.d("WorkoutFilter(filterKey="), this.filterKey, ')');
        }
    }

    /**
     * Holds the id of the workout concerned; the value is stored as given and drives equality and
     * hashing.
     */
    public static final class WorkoutLeavingEarly extends Destination {
        public final int workoutId;

        public WorkoutLeavingEarly(int workoutId) {
            super(null);
            this.workoutId = workoutId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WorkoutLeavingEarly)) {
                return false;
            }
            return this.workoutId == ((WorkoutLeavingEarly) other).workoutId;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.workoutId);
        }

        @Override
        public final String toString() {
            StringBuilder sb = android.support.v4.media.a_2.d("WorkoutLeavingEarly(workoutId=");
            return android.support.v4.media.b_2.e(sb, this.workoutId, ')');
        }
    }

    /**
     * Empty constructor reached only through the marker constructor below.
     */
    public Destination() {
    }

    /**
     * Every subclass calls this with null; the marker is never read and only forwards to the empty
     * constructor.
     */
    public Destination(pq.f_2 marker) {
        this();
    }
}
