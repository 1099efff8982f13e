/*
 * Defines the actions, as subclasses of one abstract UiAction, that can be sent about leaving
 * early. Cancel, Confirm and Dismiss carry no data and each expose a shared INSTANCE, while
 * UpdateFeedback and UpdateOption each wrap one non-null value and compare, hash and print by that
 * value.
 */
package app.workouts.abandonment;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

import app.viewmodelscope.UiAction;

public abstract class LeaveEarlyAction implements UiAction {

    /**
     * Holds no state, so INSTANCE can be reused; equals is inherited, so separately built
     * instances compare only by identity.
     */
    public static final class Cancel extends LeaveEarlyAction {
        public static final Cancel INSTANCE = new Cancel();

        public Cancel() {
            super(null);
        }
    }

    public static final class Confirm extends LeaveEarlyAction {
        public static final Confirm INSTANCE = new Confirm();

        public Confirm() {
            super(null);
        }
    }

    public static final class Dismiss extends LeaveEarlyAction {
        public static final Dismiss INSTANCE = new Dismiss();

        public Dismiss() {
            super(null);
        }
    }

    /**
     * Two UpdateFeedback actions are equal when their feedback strings are equal, and the hash is
     * the string's own hash, so equal actions hash alike.
     */
    public static final class UpdateFeedback extends LeaveEarlyAction {
        public final String feedback;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateFeedback)) {
                return false;
            }
            UpdateFeedback updateFeedback = (UpdateFeedback) other;
            if (!Intrinsics.areEqual(this.feedback, updateFeedback.feedback)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.feedback.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("UpdateFeedback(feedback=");
            sb.append(this.feedback);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Rejects a null feedback string; an empty one is accepted.
         */
        public UpdateFeedback(String feedback) {
            super(null);
            Intrinsics.checkNotNullParameter((Object) feedback, "feedback");
            this.feedback = feedback;
        }
    }

    /**
     * Equality and hashing delegate to LeaveEarlyOption, so two actions match only when id, name
     * and checked flag all match.
     */
    public static final class UpdateOption extends LeaveEarlyAction {
        public final LeaveEarlyOption option;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateOption)) {
                return false;
            }
            UpdateOption updateOption = (UpdateOption) other;
            if (!Intrinsics.areEqual(this.option, updateOption.option)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.option.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("UpdateOptions(option=");
            sb.append(this.option);
            sb.append(')');
            return sb.toString();
        }

        public UpdateOption(LeaveEarlyOption option) {
            super(null);
            Intrinsics.checkNotNullParameter((Object) option, "option");
            this.option = option;
        }
    }

    public LeaveEarlyAction() {
    }

    /**
     * The marker argument is unused; it only gives the nested classes a distinct constructor to
     * call with null.
     */
    public LeaveEarlyAction(DefaultConstructorMarker marker) {
        this();
    }
}
