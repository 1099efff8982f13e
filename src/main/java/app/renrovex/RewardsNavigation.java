/*
 * Navigation targets for the rewards screen as NavigationEvent values. NavigateToInfo carries an
 * int visitsGoal and compares by value, while NavigateToVoucherWallet has no data and a shared
 * INSTANCE. The base class has only the marker constructor, so each subclass passes null.
 */
package app.renrovex;

import deeplink.NavigationEvent;

import pq.DefaultConstructorMarker;

public abstract class RewardsNavigation implements NavigationEvent {
    public RewardsNavigation(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public static final class NavigateToInfo extends RewardsNavigation {
        /**
         * The only state: equals, hashCode and toString all use it.
         */
        public final int visitsGoal;

        public NavigateToInfo(int visitsGoal) {
            super(null);
            this.visitsGoal = visitsGoal;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToInfo)) {
                return false;
            }
            // Two NavigateToInfo objects are equal exactly when their visitsGoal values match, so
            // 3 and 3 are equal and 3 and 4 are not.
            return this.visitsGoal == ((NavigateToInfo) obj).visitsGoal;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.visitsGoal);
        }

        @Override
        public final String toString() {
            return android.support.v4.media.b_2.e(android.support.v4.media.a_2.d("NavigateToInfo(visitsGoal="), this.visitsGoal, ')');
        }
    }

    public static final class NavigateToVoucherWallet extends RewardsNavigation {
        /**
         * No data, so one shared INSTANCE serves for every navigation to the wallet.
         */
        public static final NavigateToVoucherWallet INSTANCE = new NavigateToVoucherWallet();

        public NavigateToVoucherWallet() {
            super(null);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof NavigateToVoucherWallet;
        }

        @Override
        public final int hashCode() {
            // A fixed hash stays consistent with the type-only equals above.
            return 411526066;
        }

        @Override
        public final String toString() {
            return "NavigateToVoucherWallet";
        }
    }
}
