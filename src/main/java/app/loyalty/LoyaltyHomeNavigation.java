/*
 * Defines the navigation events the loyalty home screen can emit, mostly as subclasses of the
 * abstract LoyaltyHomeNavigation, which implements NavigationEvent. Most events without data are
 * singletons exposed as INSTANCE. NavigateToRenroVex, NavigateToTierBenefitDetails and
 * NavigateToVAStore override equals, hashCode and toString over their fields. NavigateToOffer is
 * nested here but implements NavigationEvent directly.
 */
package app.loyalty;

import android.support.v4.media.a_2;
import androidx.compose.ui.platform.w_2;
import internal.DefaultConstructorMarker;
import internal.Intrinsics;
import deeplink.NavigationEvent;

public abstract class LoyaltyHomeNavigation implements NavigationEvent {

    public static final class NavigateBack extends LoyaltyHomeNavigation {
        /**
         * Singletons here keep reference equality, so match them against INSTANCE: a fresh object
         * built through the public constructor is not equal to it.
         */
        public static final NavigateBack INSTANCE = new NavigateBack();

        public NavigateBack() {
            super(null);
        }
    }

    public static final class NavigateToRenroVex extends LoyaltyHomeNavigation {
        /**
         * This int is the whole identity of the event, since equality, hashing and the text form
         * all use it alone.
         */
        public final int renroVexId;

        public NavigateToRenroVex(int i) {
            super(null);
            this.renroVexId = i;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToRenroVex)) {
                return false;
            }
            return this.renroVexId == ((NavigateToRenroVex) obj).renroVexId;
        }

        public int hashCode() {
            // Integer.hashCode returns the value, so a renroVexId of 12 hashes to 12.
            return Integer.hashCode(this.renroVexId);
        }

        public String toString() {
            StringBuilder d = a_2.d("NavigateToRenroVex(renroVexId=");
            d.append(this.renroVexId);
            d.append(')');
            return d.toString();
        }
    }

    public static final class NavigateToClub extends LoyaltyHomeNavigation {
        public static final NavigateToClub INSTANCE = new NavigateToClub();

        public NavigateToClub() {
            super(null);
        }
    }

    public static final class NavigateToHelp extends LoyaltyHomeNavigation {
        public static final NavigateToHelp INSTANCE = new NavigateToHelp();

        public NavigateToHelp() {
            super(null);
        }
    }

    /**
     * Not a LoyaltyHomeNavigation subclass, so a check for that type won't match it. With no
     * equals override, two events for the same offerId are not equal.
     */
    public static final class NavigateToOffer implements NavigationEvent {
        public final int offerId;

        public NavigateToOffer(int i) {
            this.offerId = i;
        }
    }

    public static final class NavigateToProfile extends LoyaltyHomeNavigation {
        // The instance created here is not kept
        static {
            new NavigateToProfile();
        }

        /**
         * There is no INSTANCE field, so every use has to construct its own object, and no two of
         * those objects compare equal.
         */
        public NavigateToProfile() {
            super(null);
        }
    }

    public static final class NavigateToPromotions extends LoyaltyHomeNavigation {
        public static final NavigateToPromotions INSTANCE = new NavigateToPromotions();

        public NavigateToPromotions() {
            super(null);
        }
    }

    public static final class NavigateToRewards extends LoyaltyHomeNavigation {
        public static final NavigateToRewards INSTANCE = new NavigateToRewards();

        public NavigateToRewards() {
            super(null);
        }
    }

    public static final class NavigateToSignIn extends LoyaltyHomeNavigation {
        public static final NavigateToSignIn INSTANCE = new NavigateToSignIn();

        public NavigateToSignIn() {
            super(null);
        }
    }

    public static final class NavigateToTerms extends LoyaltyHomeNavigation {
        // The instance created here is not kept
        static {
            new NavigateToTerms();
        }

        public NavigateToTerms() {
            super(null);
        }
    }

    public static final class NavigateToTierBenefitDetails extends LoyaltyHomeNavigation {
        public final int tierBenefitId;
        public final String tierValue;

        public NavigateToTierBenefitDetails(int i, String str) {
            super(null);
            Intrinsics.e(str, "tierValue");
            this.tierBenefitId = i;
            this.tierValue = str;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToTierBenefitDetails)) {
                return false;
            }
            NavigateToTierBenefitDetails navigateToTierBenefitDetails = (NavigateToTierBenefitDetails) obj;
            // Both tierBenefitId and tierValue must match for two events to be equal.
            return this.tierBenefitId == navigateToTierBenefitDetails.tierBenefitId && Intrinsics.areEqual(this.tierValue, navigateToTierBenefitDetails.tierValue);
        }

        public int hashCode() {
            // A tierBenefitId of 3 with a tierValue hashing to 50 gives 50 + 93 = 143.
            return this.tierValue.hashCode() + (Integer.hashCode(this.tierBenefitId) * 31);
        }

        public String toString() {
            StringBuilder d = a_2.d("NavigateToTierBenefitDetails(tierBenefitId=");
            d.append(this.tierBenefitId);
            d.append(", tierValue=");
            return w_2.h(d, this.tierValue, ')');
        }
    }

    public static final class NavigateToVAStore extends LoyaltyHomeNavigation {
        public final int storeId;

        public NavigateToVAStore(int i) {
            super(null);
            this.storeId = i;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToVAStore)) {
                return false;
            }
            // Equality rests on storeId alone, so two events for the same store are
            // interchangeable.
            return this.storeId == ((NavigateToVAStore) obj).storeId;
        }

        public int hashCode() {
            return Integer.hashCode(this.storeId);
        }

        public String toString() {
            StringBuilder d = a_2.d("NavigateToVAStore(storeId=");
            d.append(this.storeId);
            d.append(')');
            return d.toString();
        }
    }

    /** The rewards section's "view all": the weekly rewards (rewards progress) screen. */
    public static final class NavigateToWeeklyRewards extends LoyaltyHomeNavigation {
        public static final NavigateToWeeklyRewards INSTANCE = new NavigateToWeeklyRewards();

        public NavigateToWeeklyRewards() {
            super(null);
        }
    }

    /** The tier benefits section's "view all": every benefit and discount of the tiers. */
    public static final class NavigateToAllDiscounts extends LoyaltyHomeNavigation {
        public static final NavigateToAllDiscounts INSTANCE = new NavigateToAllDiscounts();

        public NavigateToAllDiscounts() {
            super(null);
        }
    }

    /**
     * The only constructor, which ignores its marker. Every subclass passes null.
     */
    public LoyaltyHomeNavigation(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
