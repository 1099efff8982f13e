/*
 * Defines the user actions the vouchers screen sends as UiAction values: going back, redeeming a
 * voucher, retrying, and selecting a reward. Redeem and select carry an int id and get value
 * equality on it. Back and retry have no fields and each offers a shared INSTANCE.
 */
package app.loyalty.vouchers;

import app.viewmodelscope.UiAction;

import android.support.v4.media.a_2;
import android.support.v4.media.b_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class VouchersScreenEvent implements UiAction {
    /**
     * Has no equals override, so two separately built objects compare unequal; matching by
     * identity works only against INSTANCE.
     */
    public static final class OnBackPressed extends VouchersScreenEvent {
        public static final OnBackPressed INSTANCE = new OnBackPressed();
        public OnBackPressed() {
            super(null);
        }
    }

    public static final class OnRedeemPressed extends VouchersScreenEvent {
        public final int voucherId;

        public OnRedeemPressed(int voucherId) {
            super(null);
            this.voucherId = voucherId;
        }

        /**
         * Equality looks only at voucherId, so OnRedeemPressed(3) equals any other
         * OnRedeemPressed(3), and hashCode uses the same single field to keep the equals and
         * hashCode contract.
         */
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnRedeemPressed)) return false;
            return this.voucherId == ((OnRedeemPressed) other).voucherId;
        }

        public final int hashCode() {
            return Integer.hashCode(this.voucherId);
        }

        public final String toString() {
            return b_2.e(a_2.d("OnRedeemPressed(voucherId="), this.voucherId, ')');
        }
    }

    public static final class OnRetryPressed extends VouchersScreenEvent {
        public static final OnRetryPressed INSTANCE = new OnRetryPressed();
        public OnRetryPressed() {
            super(null);
        }
    }

    public static final class OnSelectRewardPressed extends VouchersScreenEvent {
        public final int rewardId;

        public OnSelectRewardPressed(int rewardId) {
            super(null);
            this.rewardId = rewardId;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnSelectRewardPressed)) return false;
            return this.rewardId == ((OnSelectRewardPressed) other).rewardId;
        }

        public final int hashCode() {
            return Integer.hashCode(this.rewardId);
        }

        public final String toString() {
            return b_2.e(a_2.d("OnSelectRewardPressed(id="), this.rewardId, ')');
        }
    }

    /**
     * Unlike the navigation event base, the no-arg constructor here is public; the marker overload
     * below only delegates to it.
     */
    public VouchersScreenEvent() {
    }

    public VouchersScreenEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
