/*
 * Defines the navigation requests the tier benefits screen emits as NavigationEvent values: going
 * back, going home, and opening one benefit identified by a numeric id and a tier string. The base
 * class has only a constructor that takes an ignored marker, so each subtype calls super(null).
 * NavigateBack and NavigateHome carry no data and do not override equals, so their shared INSTANCE
 * is the value to emit and compare against. BenefitItemClicked compares and hashes both of its
 * fields.
 */
package app.loyalty.tierbenefits;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class TierBenefitsNavigationEvent implements deeplink.NavigationEvent {

    /**
     * The marker is never read. Passing null is the only way subclasses construct the base.
     */
    public TierBenefitsNavigationEvent(DefaultConstructorMarker marker) {
    }

    public static final class NavigateBack extends TierBenefitsNavigationEvent {

        @NotNull
        public static final NavigateBack INSTANCE = new NavigateBack();

        public NavigateBack() {
            super(null);
        }
    }

    public static final class NavigateHome extends TierBenefitsNavigationEvent {

        @NotNull
        public static final NavigateHome INSTANCE = new NavigateHome();

        public NavigateHome() {
            super(null);
        }
    }

    public static final class BenefitItemClicked extends TierBenefitsNavigationEvent {
        public final int benefitId;

        @org.jetbrains.annotations.NotNull
        public final String tierValue;

        public BenefitItemClicked(int benefitId, @org.jetbrains.annotations.NotNull String tierValue) {
            super(null);
            // A null tierValue throws here, before either field is assigned.
            Intrinsics.checkNotNullParameter(tierValue, "tierValue");
            this.benefitId = benefitId;
            this.tierValue = tierValue;
        }

        public final int getBenefitId() {
            return this.benefitId;
        }

        @org.jetbrains.annotations.NotNull
        public final String getTierValue() {
            return this.tierValue;
        }

        @Override
        public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BenefitItemClicked)) {
                return false;
            }
            BenefitItemClicked that = (BenefitItemClicked)other;
            // The id is checked first and is the cheaper comparison. The string is compared only
            // when the ids match.
            if(this.benefitId != that.benefitId) {
                return false;
            }
            return Intrinsics.areEqual(this.tierValue, that.tierValue)
                    ? true
                    : false;
        }

        @Override
        public int hashCode() {
            // The string hash is added to 31 times the id, so benefitId 2 adds 62 to the tierValue
            // hash. Events that are equal share both inputs, so they always produce the same sum.
            return this.tierValue.hashCode() + 31 * Integer.hashCode(this.benefitId);
        }

        @org.jetbrains.annotations.NotNull
        @Override
        public String toString() {
            return "BenefitItemClicked(benefitId=" + this.benefitId + ", tierValue=" + this.tierValue + ')';
        }
    }
}
