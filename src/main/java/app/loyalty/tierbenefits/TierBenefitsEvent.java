/*
 * Defines the user actions the tier benefits screen sends as UiAction values: a button press, a
 * tap on a benefit carrying its BenefitViewData, the screen opening, and a page selection carrying
 * an index. Every subtype reaches the base class by calling super(null), which selects the marker
 * constructor, and that constructor forwards to the no-argument one. The actions that carry a
 * value compare and hash by that single field. The two actions without fields rely on identity and
 * a shared INSTANCE.
 */
package app.loyalty.tierbenefits;

import app.viewmodelscope.UiAction;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class TierBenefitsEvent implements UiAction {

    public TierBenefitsEvent() {
    }

    /**
     * The marker argument is ignored. It only gives subclasses a separate constructor to call with
     * null.
     */
    public TierBenefitsEvent(DefaultConstructorMarker marker) {
        this();
    }

    public static final class OnButtonClicked extends TierBenefitsEvent {

        /**
         * OnButtonClicked does not override equals, so two instances match only when they are the
         * same object. Pass this shared instance so that comparisons succeed.
         */
        @NotNull
        public static final OnButtonClicked INSTANCE = new OnButtonClicked();

        public OnButtonClicked() {
            super(null);
        }
    }

    public static final class OnBenefitClicked extends TierBenefitsEvent {

        @NotNull
        public final app.viewdata.BenefitViewData benefit;

        public OnBenefitClicked(@NotNull app.viewdata.BenefitViewData benefit) {
            super(null);
            // Throws when benefit is null, so neither the field nor getBenefit ever yields null.
            Intrinsics.checkNotNullParameter(benefit, "benefit");
            this.benefit = (app.viewdata.BenefitViewData) benefit;
        }

        @NotNull
        public final app.viewdata.BenefitViewData getBenefit() {
            return (app.viewdata.BenefitViewData) this.benefit;
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof OnBenefitClicked)) {
                return false;
            }
            OnBenefitClicked that = (OnBenefitClicked)object;
            // Equality rests only on BenefitViewData equality, so two taps on equal benefits are
            // the same action.
            return Intrinsics.areEqual(this.benefit, that.benefit) ? true : false;
        }

        @Override
        public int hashCode() {
            return this.benefit.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnBenefitClicked(benefit=" + this.benefit + ")";
        }
    }

    public static final class OnScreenOpened extends TierBenefitsEvent {

        /**
         * Like OnButtonClicked, this has no equals override, so only the shared INSTANCE compares
         * equal to itself.
         */
        @NotNull
        public static final OnScreenOpened INSTANCE = new OnScreenOpened();

        public OnScreenOpened() {
            super(null);
        }
    }

    public static final class OnPageSelected extends TierBenefitsEvent {
        public final int index;

        public OnPageSelected(int index) {
            super(null);
            this.index = index;
        }

        public final int getIndex() {
            return this.index;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnPageSelected)) {
                return false;
            }
            OnPageSelected that = (OnPageSelected)other;
            return this.index == that.index;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the value itself, so OnPageSelected(3) hashes to 3. This
            // agrees with equals, which compares index alone.
            return Integer.hashCode(this.index);
        }

        @Override
        public String toString() {
            return "OnPageSelected(index=" + this.index + ')';
        }
    }
}
