/*
 * Defines the four rewards-screen actions as data-free UiAction values: get info, rewards call to
 * action, milestone and back. Each is a final nested class with a shared INSTANCE, equality by
 * type alone and a fixed hash.
 */
package app.renrovex;

import app.viewmodelscope.UiAction;

import pq.DefaultConstructorMarker;

public abstract class RewardsEvent implements UiAction {
    public RewardsEvent() {}

    /**
     * The marker overload only forwards to the no-argument constructor, and every subclass calls
     * it with null.
     */
    public RewardsEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Carries no data, so one shared INSTANCE can stand for every click.
     */
    public static final class OnGetInfoClick extends RewardsEvent {
        public static final OnGetInfoClick INSTANCE = new OnGetInfoClick();

        public OnGetInfoClick() {
            super(null);
        }

        @Override
        public final boolean equals(Object obj) {
            // Any OnGetInfoClick equals any other, so INSTANCE and a newly built instance compare
            // equal.
            if (this == obj) {
                return true;
            }
            return obj instanceof OnGetInfoClick;
        }

        @Override
        public final int hashCode() {
            // A fixed hash stays consistent with the type-only equals.
            return -1315720572;
        }

        @Override
        public final String toString() {
            return "OnGetInfoClick";
        }
    }

    /**
     * Same stateless pattern as OnGetInfoClick: a shared INSTANCE, type equality and a fixed hash.
     */
    public static final class OnRewardsCtaClick extends RewardsEvent {
        public static final OnRewardsCtaClick INSTANCE = new OnRewardsCtaClick();

        public OnRewardsCtaClick() {
            super(null);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OnRewardsCtaClick;
        }

        @Override
        public final int hashCode() {
            return -2027091748;
        }

        @Override
        public final String toString() {
            return "OnRewardsCtaClick";
        }
    }

    /**
     * Same stateless pattern, so any two OnMilestoneClick objects are equal and share one hash.
     */
    public static final class OnMilestoneClick extends RewardsEvent {
        public static final OnMilestoneClick INSTANCE = new OnMilestoneClick();

        public OnMilestoneClick() {
            super(null);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OnMilestoneClick;
        }

        @Override
        public final int hashCode() {
            return 1643791800;
        }

        @Override
        public final String toString() {
            return "OnMilestoneClick";
        }
    }

    /**
     * Same stateless pattern, so any two OnBackClick objects are equal and share one hash.
     */
    public static final class OnBackClick extends RewardsEvent {
        public static final OnBackClick INSTANCE = new OnBackClick();

        public OnBackClick() {
            super(null);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OnBackClick;
        }

        @Override
        public final int hashCode() {
            return -1761981151;
        }

        @Override
        public final String toString() {
            return "OnBackClick";
        }
    }
}
