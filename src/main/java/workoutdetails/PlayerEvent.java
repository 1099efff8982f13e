/*
 * Models the actions reported from the workout player and details screen as UiAction subclasses.
 * Actions with no data (Closed, Finished, Idle, Resumed, Stopped) are exposed as shared INSTANCE
 * singletons and keep identity equality. The rest carry values and compare, hash and print by
 * them. The playback status events (ExitStatus, PausedStatus, PlayingStatus, SeekPositionUpdated)
 * also carry a non-null WorkoutDetailsEvent playerType. When the defaults constructor is used,
 * playerType falls back to WorkoutDetailsEvent.RetryEvent.INSTANCE.
 */
package workoutdetails;

import app.viewmodelscope.UiAction;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlayerEvent implements UiAction {
    public PlayerEvent() {
    }

    /**
     * Reached from every subclass through super(null); the marker is ignored and the call only
     * delegates to the no-argument constructor.
     */
    public PlayerEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class CarouselCtaClicked extends PlayerEvent {
        /**
         * May be null; equals uses a null-tolerant comparison and hashCode returns 0 for null, so
         * two clicks without a category are equal.
         */
        public final Integer categoryId;

        public CarouselCtaClicked(Integer num) {
            super(null);
            this.categoryId = num;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CarouselCtaClicked)) {
                return false;
            }
            return Intrinsics.areEqual(this.categoryId, ((CarouselCtaClicked) obj).categoryId);
        }

        @Override
        public final int hashCode() {
            // Null maps to 0 and a value uses Integer.hashCode, which keeps hashing consistent
            // with the null-tolerant equals.
            Integer num = this.categoryId;
            if (num == null) {
                return 0;
            }
            return num.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("CarouselCtaClicked(categoryId=");
            sb.append(this.categoryId);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class Closed extends PlayerEvent {
        /**
         * Shared instance; without an equals override, a Closed built with new is not equal to
         * INSTANCE.
         */
        public static final Closed INSTANCE = new Closed();

        public Closed() {
            super(null);
        }
    }

    public static final class Finished extends PlayerEvent {
        /**
         * Same singleton pattern as Closed; matching on this event should use INSTANCE or an
         * instanceof check.
         */
        public static final Finished INSTANCE = new Finished();

        public Finished() {
            super(null);
        }
    }

    public static final class Idle extends PlayerEvent {
        public static final Idle INSTANCE = new Idle();

        public Idle() {
            super(null);
        }
    }

    public static final class Resumed extends PlayerEvent {
        public static final Resumed INSTANCE = new Resumed();

        public Resumed() {
            super(null);
        }
    }

    public static final class SetFavourite extends PlayerEvent {
        /**
         * Requested favourite state; the event carries the target value rather than a toggle.
         */
        public final boolean isFavourite;

        public SetFavourite(boolean z) {
            super(null);
            this.isFavourite = z;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetFavourite)) {
                return false;
            }
            return this.isFavourite == ((SetFavourite) obj).isFavourite;
        }

        @Override
        public final int hashCode() {
            // Returns 1 for true and 0 for false, in step with equals on isFavourite.
            boolean z = this.isFavourite;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("SetFavourite(isFavourite=");
            sb.append(this.isFavourite);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class Stopped extends PlayerEvent {
        public static final Stopped INSTANCE = new Stopped();

        public Stopped() {
            super(null);
        }
    }

    public static final class ExitStatus extends PlayerEvent {
        public final int workoutId;
        /**
         * Never null, because the main constructor checks it.
         */
        public final WorkoutDetailsEvent playerType;

        /**
         * Bit 2 of mask i2 selects the default: when set, the passed event is ignored and
         * RetryEvent.INSTANCE is used, so (7, null, 2, null) gives workoutId 7 with RetryEvent;
         * workoutId has no default.
         */
        public ExitStatus(int i, WorkoutDetailsEvent workoutDetailsEvent, int i2, DefaultConstructorMarker defaultConstructorMarker) {
            this(i, ((i2 & 2) != 0 ? WorkoutDetailsEvent.RetryEvent.INSTANCE : workoutDetailsEvent));
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExitStatus)) {
                return false;
            }
            ExitStatus exitStatus = (ExitStatus) obj;
            // Compares the int first and only then the playerType, so differing workouts are
            // rejected without calling playerType's equals.
            if (this.workoutId != exitStatus.workoutId) {
                return false;
            }
            return Intrinsics.areEqual(this.playerType, exitStatus.playerType);
        }

        @Override
        public final int hashCode() {
            // Combines both fields with the multiplier 31: workoutId 3 gives 93 plus
            // playerType.hashCode(). No null guard is needed because the constructor rejects a
            // null playerType.
            return (Integer.hashCode(this.workoutId) * 31) + this.playerType.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ExitStatus(workoutId=");
            sb.append(this.workoutId);
            sb.append(", playerType=");
            sb.append(this.playerType);
            sb.append(')');
            return sb.toString();
        }

        public ExitStatus(int i, WorkoutDetailsEvent workoutDetailsEvent) {
            super(null);
            // Throws on a null playerType before any field is assigned; this check lets hashCode
            // call playerType.hashCode() directly.
            Intrinsics.checkNotNullParameter(workoutDetailsEvent, "playerType");
            this.workoutId = i;
            this.playerType = workoutDetailsEvent;
        }
    }

    public static final class PausedStatus extends PlayerEvent {
        public final WorkoutDetailsEvent playerType;

        public PausedStatus() {
            // Passes mask 1 so the null argument is replaced by RetryEvent.INSTANCE before the
            // single-argument constructor runs its non-null check; without the mask bit that null
            // would be rejected.
            this(null, 1, null);
        }

        public PausedStatus(WorkoutDetailsEvent workoutDetailsEvent, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 1 of mask i set means use the default RetryEvent.INSTANCE in place of the given
            // event.
            this(((i & 1) != 0 ? WorkoutDetailsEvent.RetryEvent.INSTANCE : workoutDetailsEvent));
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PausedStatus)) {
                return false;
            }
            return Intrinsics.areEqual(this.playerType, ((PausedStatus) obj).playerType);
        }

        @Override
        public final int hashCode() {
            // Relies on the constructor's non-null guarantee; the hash is just the playerType's
            // own hash.
            return this.playerType.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("PausedStatus(playerType=");
            sb.append(this.playerType);
            sb.append(')');
            return sb.toString();
        }

        public PausedStatus(WorkoutDetailsEvent workoutDetailsEvent) {
            super(null);
            Intrinsics.checkNotNullParameter(workoutDetailsEvent, "playerType");
            this.playerType = workoutDetailsEvent;
        }
    }

    public static final class PlayClicked extends PlayerEvent {
        /**
         * Records whether the play came from the footer control; equality and hashing use only
         * this flag.
         */
        public final boolean fromFooter;

        public PlayClicked(boolean z) {
            super(null);
            this.fromFooter = z;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlayClicked)) {
                return false;
            }
            return this.fromFooter == ((PlayClicked) obj).fromFooter;
        }

        @Override
        public final int hashCode() {
            boolean z = this.fromFooter;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("PlayClicked(fromFooter=");
            sb.append(this.fromFooter);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class PlayingStatus extends PlayerEvent {
        public final WorkoutDetailsEvent playerType;

        /**
         * Same default path as PausedStatus(): mask 1 swaps the null for RetryEvent.INSTANCE, so
         * the non-null check passes.
         */
        public PlayingStatus() {
            this(null, 1, null);
        }

        public PlayingStatus(WorkoutDetailsEvent workoutDetailsEvent, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(((i & 1) != 0 ? WorkoutDetailsEvent.RetryEvent.INSTANCE : workoutDetailsEvent));
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlayingStatus)) {
                return false;
            }
            return Intrinsics.areEqual(this.playerType, ((PlayingStatus) obj).playerType);
        }

        @Override
        public final int hashCode() {
            // Delegates to playerType, which the constructor guarantees is non-null.
            return this.playerType.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("PlayingStatus(playerType=");
            sb.append(this.playerType);
            sb.append(')');
            return sb.toString();
        }

        public PlayingStatus(WorkoutDetailsEvent workoutDetailsEvent) {
            super(null);
            Intrinsics.checkNotNullParameter(workoutDetailsEvent, "playerType");
            this.playerType = workoutDetailsEvent;
        }
    }

    public static final class SeekPositionUpdated extends PlayerEvent {
        public final WorkoutDetailsEvent playerType;
        /**
         * Stored as given, with no range check or clamping; this class does not fix its scale.
         */
        public final float seekPercentage;

        public SeekPositionUpdated(float f, WorkoutDetailsEvent workoutDetailsEvent, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 2 of mask i covers the second parameter, so (0.5f, null, 2, null) yields
            // seekPercentage 0.5 with RetryEvent.INSTANCE.
            this(f, ((i & 2) != 0 ? WorkoutDetailsEvent.RetryEvent.INSTANCE : workoutDetailsEvent));
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SeekPositionUpdated)) {
                return false;
            }
            SeekPositionUpdated seekPositionUpdated = (SeekPositionUpdated) obj;
            // Float.compare rather than != makes NaN equal NaN and 0.0f differ from -0.0f, which
            // keeps equals consistent with Float.hashCode below.
            if (Float.compare(this.seekPercentage, seekPositionUpdated.seekPercentage) != 0) {
                return false;
            }
            return Intrinsics.areEqual(this.playerType, seekPositionUpdated.playerType);
        }

        @Override
        public final int hashCode() {
            // Seek value first, then multiplied by 31 and added to the playerType hash, matching
            // the field order used in equals.
            return (Float.hashCode(this.seekPercentage) * 31) + this.playerType.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("SeekPositionUpdated(seekPercentage=");
            sb.append(this.seekPercentage);
            sb.append(", playerType=");
            sb.append(this.playerType);
            sb.append(')');
            return sb.toString();
        }

        public SeekPositionUpdated(float f, WorkoutDetailsEvent workoutDetailsEvent) {
            super(null);
            // Null check runs before either field is set, so a rejected call leaves no partly
            // built event.
            Intrinsics.checkNotNullParameter(workoutDetailsEvent, "playerType");
            this.seekPercentage = f;
            this.playerType = workoutDetailsEvent;
        }
    }

    public static final class StartCast extends PlayerEvent {
        /**
         * Flag passed through when casting starts; equality and hashing use only this value.
         */
        public final boolean isAndroid;

        public StartCast(boolean z) {
            super(null);
            this.isAndroid = z;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartCast)) {
                return false;
            }
            return this.isAndroid == ((StartCast) obj).isAndroid;
        }

        @Override
        public final int hashCode() {
            // Maps true to 1 and false to 0, in line with equals on isAndroid.
            boolean z = this.isAndroid;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("StartCast(isAndroid=");
            sb.append(this.isAndroid);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class WorkoutClicked extends PlayerEvent {
        /**
         * Id of the workout that was tapped; stored as given and used alone for equality and
         * hashing.
         */
        public final int workoutId;

        public WorkoutClicked(int i) {
            super(null);
            this.workoutId = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WorkoutClicked)) {
                return false;
            }
            return this.workoutId == ((WorkoutClicked) obj).workoutId;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.workoutId);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("WorkoutClicked(workoutId=");
            sb.append(this.workoutId);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class BackPressedWhileCasting extends PlayerEvent {
        /**
         * Whether the back press while casting has been confirmed; the no-argument form leaves it
         * false.
         */
        public final boolean isConfirmed;

        public BackPressedWhileCasting() {
            // Mask 1 forces the default, so the false passed here is replaced by the default false
            // and isConfirmed starts unconfirmed.
            this(false, 1, null);
        }

        public BackPressedWhileCasting(boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // When bit 1 of i is set, z is ignored: (true, 1, null) still gives isConfirmed=false.
            this(((i & 1) != 0 ? false : z));
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BackPressedWhileCasting)) {
                return false;
            }
            return this.isConfirmed == ((BackPressedWhileCasting) obj).isConfirmed;
        }

        @Override
        public final int hashCode() {
            boolean z = this.isConfirmed;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("BackPressedWhileCasting(isConfirmed=");
            sb.append(this.isConfirmed);
            sb.append(')');
            return sb.toString();
        }

        public BackPressedWhileCasting(boolean z) {
            super(null);
            this.isConfirmed = z;
        }
    }
}
