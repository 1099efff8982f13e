/*
 * Defines the navigation requests the vouchers screen can emit: going back, opening redemption of
 * a voucher, and opening selection of a reward. Each is a NavigationEvent subtype, and the two
 * kinds that carry an id compare and hash by that id alone, so two requests for the same id are
 * equal.
 */
package app.loyalty.vouchers;

import deeplink.NavigationEvent;

import android.support.v4.media.a_2;
import android.support.v4.media.b_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class VouchersNavigationEvent implements NavigationEvent {
    /**
     * Has no equals override, so two instances are equal only when they are the same object;
     * INSTANCE gives the shared one.
     */
    public static final class NavigateBack extends VouchersNavigationEvent {
        public static final NavigateBack INSTANCE = new NavigateBack();
        public NavigateBack() {
            super(null);
        }
    }

    public static final class NavigateToRedeemVoucher extends VouchersNavigationEvent {
        public final int voucherId;

        public NavigateToRedeemVoucher(int voucherId) {
            super(null);
            this.voucherId = voucherId;
        }

        /**
         * Only the voucher id takes part in equality and hashing, so two events built with 7 are
         * equal and hash alike.
         */
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof NavigateToRedeemVoucher)) return false;
            return this.voucherId == ((NavigateToRedeemVoucher) other).voucherId;
        }

        public final int hashCode() {
            return Integer.hashCode(this.voucherId);
        }

        public final String toString() {
            return b_2.e(a_2.d("NavigateToRedeemVoucher(id="), this.voucherId, ')');
        }
    }

    public static final class NavigateToSelectReward extends VouchersNavigationEvent {
        public final int rewardId;

        public NavigateToSelectReward(int rewardId) {
            super(null);
            this.rewardId = rewardId;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof NavigateToSelectReward)) return false;
            return this.rewardId == ((NavigateToSelectReward) other).rewardId;
        }

        public final int hashCode() {
            return Integer.hashCode(this.rewardId);
        }

        public final String toString() {
            return b_2.e(a_2.d("NavigateToSelectReward(id="), this.rewardId, ')');
        }
    }

    private VouchersNavigationEvent() {
    }

    /**
     * The no-arg constructor is private, so only the nested types can extend this class; they
     * reach it through this public marker overload, which ignores its argument.
     */
    public VouchersNavigationEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
