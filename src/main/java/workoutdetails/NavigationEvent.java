/*
 * Defines the navigation targets the workout details screen can emit, each a subclass of this
 * abstract type, which also satisfies the deeplink NavigationEvent contract. Subclasses that carry
 * a workout id, category id or confirmation flag compare, hash and print by that one value, so two
 * events built from the same id are equal. NavigateHome carries nothing and keeps identity
 * equality through its shared INSTANCE.
 */
package workoutdetails;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NavigationEvent implements deeplink.NavigationEvent {
    public NavigationEvent() {
    }

    /**
     * Every subclass calls this through super(null); the marker argument is ignored and
     * construction just delegates to the no-argument constructor, so null is the expected value.
     */
    public NavigationEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class NavigateBackWithConfirmation extends NavigationEvent {
        /**
         * Only field of this event; equals, hashCode and toString all read it.
         */
        public final boolean isConfirmed;

        /**
         * Passes mask 1 so the defaults constructor below throws away its false argument and
         * substitutes the default, giving isConfirmed=false.
         */
        public NavigateBackWithConfirmation() {
            this(false, 1, null);
        }

        /**
         * Bit 1 of mask i selects the default: when set, z is ignored and false is used, so (true,
         * 1, null) still yields isConfirmed=false while (true, 0, null) yields true.
         */
        public NavigateBackWithConfirmation(boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(((i & 1) != 0 ? false : z));
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateBackWithConfirmation)) {
                return false;
            }
            return this.isConfirmed == ((NavigateBackWithConfirmation) obj).isConfirmed;
        }

        @Override
        public final int hashCode() {
            // Maps the flag to 1 for true and 0 for false, so equal events hash alike as equals
            // requires.
            boolean z = this.isConfirmed;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("NavigateBackWithConfirmation(isConfirmed=");
            sb.append(this.isConfirmed);
            sb.append(')');
            return sb.toString();
        }

        public NavigateBackWithConfirmation(boolean z) {
            super(null);
            this.isConfirmed = z;
        }
    }

    public static final class NavigateHome extends NavigationEvent {
        /**
         * Shared instance; equals is not overridden, so only references to this object compare
         * equal and a separately constructed NavigateHome does not equal INSTANCE.
         */
        public static final NavigateHome INSTANCE = new NavigateHome();

        public NavigateHome() {
            super(null);
        }
    }

    public static final class NavigateToLeavingEarly extends NavigationEvent {
        /**
         * Id of the workout the user is leaving; no range check is applied.
         */
        public final int workoutId;

        public NavigateToLeavingEarly(int i) {
            super(null);
            this.workoutId = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToLeavingEarly)) {
                return false;
            }
            // Equality rests on workoutId alone, so two events for workout 42 are equal and hash
            // alike through Integer.hashCode.
            return this.workoutId == ((NavigateToLeavingEarly) obj).workoutId;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.workoutId);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("NavigateToLeavingEarly(workoutId=");
            sb.append(this.workoutId);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class NavigateToVideoCompletion extends NavigationEvent {
        /**
         * Id of the workout whose completion screen is targeted; stored as given.
         */
        public final int workoutId;

        public NavigateToVideoCompletion(int i) {
            super(null);
            this.workoutId = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToVideoCompletion)) {
                return false;
            }
            // Same single-field rule as the other id events, but instanceof keeps this type
            // distinct from NavigateToLeavingEarly even for the same workoutId.
            return this.workoutId == ((NavigateToVideoCompletion) obj).workoutId;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.workoutId);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("NavigateToVideoCompletion(workoutId=");
            sb.append(this.workoutId);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class NavigateToWorkoutCategory extends NavigationEvent {
        /**
         * Holds a category id rather than a workout id; equality and hashing use it alone.
         */
        public final int categoryId;

        public NavigateToWorkoutCategory(int i) {
            super(null);
            this.categoryId = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToWorkoutCategory)) {
                return false;
            }
            return this.categoryId == ((NavigateToWorkoutCategory) obj).categoryId;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.categoryId);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("NavigateToWorkoutCategory(categoryId=");
            sb.append(this.categoryId);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class NavigateToWorkoutDetails extends NavigationEvent {
        /**
         * Id of the workout whose details are opened; equals, hashCode and toString use only this
         * value.
         */
        public final int workoutId;

        public NavigateToWorkoutDetails(int i) {
            super(null);
            this.workoutId = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToWorkoutDetails)) {
                return false;
            }
            // A details event for workout 7 never equals a leaving-early event for workout 7,
            // because the instanceof check fails first.
            return this.workoutId == ((NavigateToWorkoutDetails) obj).workoutId;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.workoutId);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("NavigateToWorkoutDetails(workoutId=");
            sb.append(this.workoutId);
            sb.append(')');
            return sb.toString();
        }
    }
}
