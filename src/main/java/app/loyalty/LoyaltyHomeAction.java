/*
 * Defines the user actions the loyalty home screen can send, as subclasses of one abstract
 * UiAction base. Actions without data are singletons reached through INSTANCE. Actions with data
 * carry final fields, and all of them except OnPromotionPressed override equals, hashCode and
 * toString over those fields, so two actions with the same values are equal.
 */
package app.loyalty;

import android.support.v4.media.a_2;
import androidx.compose.ui.platform.w_2;
import internal.DefaultConstructorMarker;
import internal.Intrinsics;
import app.viewmodelscope.UiAction;
import app.home.data.RewardCard;
import app.membership.ShareCarouselItemViewData.ShareType;

import java.util.List;

public abstract class LoyaltyHomeAction implements UiAction {

    public LoyaltyHomeAction() {
    }

    /**
     * Subclasses call this with null. It only forwards to the no-argument constructor, so the
     * marker is never read.
     */
    public LoyaltyHomeAction(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class OnClosePressed extends LoyaltyHomeAction {
        /**
         * There is no equals override, so equality is by reference: compare against INSTANCE,
         * because an object made through the public constructor won't equal it. The same holds for
         * every INSTANCE singleton in this class.
         */
        public static final OnClosePressed INSTANCE = new OnClosePressed();

        public OnClosePressed() {
            super(null);
        }
    }

    public static final class OnDismissed extends LoyaltyHomeAction {
        public static final OnDismissed INSTANCE = new OnDismissed();

        public OnDismissed() {
            super(null);
        }
    }

    public static final class OnPromotionDeepLinksChecked extends LoyaltyHomeAction {
        /**
         * Equality and hashing delegate to this list, so two actions holding equal lists with the
         * items in the same order are equal.
         */
        public final List<LoyaltyHomeHeaderContent> promotionItems;

        public OnPromotionDeepLinksChecked(List<LoyaltyHomeHeaderContent> list) {
            super(null);
            Intrinsics.e(list, "promotionItems");
            this.promotionItems = list;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnPromotionDeepLinksChecked)) {
                return false;
            }
            return Intrinsics.areEqual(this.promotionItems, ((OnPromotionDeepLinksChecked) obj).promotionItems);
        }

        public int hashCode() {
            return this.promotionItems.hashCode();
        }

        public String toString() {
            StringBuilder d = a_2.d("OnPromotionDeepLinksChecked(promotionItems=");
            d.append(this.promotionItems);
            d.append(')');
            return d.toString();
        }
    }

    /**
     * Unlike the other actions that carry data, this one has no equals or hashCode override. Two
     * presses of the same item are therefore distinct objects and never compare equal.
     */
    public static final class OnPromotionPressed extends LoyaltyHomeAction {
        public final LoyaltyHomeHeaderContent item;

        public OnPromotionPressed(LoyaltyHomeHeaderContent loyaltyHomeHeaderContent) {
            super(null);
            Intrinsics.e(loyaltyHomeHeaderContent, "item");
            this.item = loyaltyHomeHeaderContent;
        }
    }

    public static final class OnRetryPressed extends LoyaltyHomeAction {
        public static final OnRetryPressed INSTANCE = new OnRetryPressed();

        public OnRetryPressed() {
            super(null);
        }
    }

    public static final class OnRewardPressed extends LoyaltyHomeAction {
        public final RewardCard reward;

        public OnRewardPressed(RewardCard rewardCard) {
            super(null);
            Intrinsics.e(rewardCard, "reward");
            this.reward = rewardCard;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnRewardPressed)) {
                return false;
            }
            // Delegates to RewardCard's own equals through a null-safe comparison, so whether two
            // actions match depends entirely on how rewards compare.
            return Intrinsics.areEqual(this.reward, ((OnRewardPressed) obj).reward);
        }

        public int hashCode() {
            return this.reward.hashCode();
        }

        public String toString() {
            StringBuilder d = a_2.d("OnRewardPressed(reward=");
            d.append(this.reward);
            d.append(')');
            return d.toString();
        }
    }

    public static final class OnShareItemPressed extends LoyaltyHomeAction {
        public final ShareType type;

        public OnShareItemPressed(ShareType shareType) {
            super(null);
            Intrinsics.e(shareType, "type");
            this.type = shareType;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnShareItemPressed)) {
                return false;
            }
            // Compares type by reference, so two actions are equal only when they hold the very
            // same ShareType object.
            return this.type == ((OnShareItemPressed) obj).type;
        }

        public int hashCode() {
            return this.type.hashCode();
        }

        public String toString() {
            StringBuilder d = a_2.d("OnShareItemPressed(type=");
            d.append(this.type);
            d.append(')');
            return d.toString();
        }
    }

    public static final class OnShowStreakRewards extends LoyaltyHomeAction {
        public final int renroVexId;

        public OnShowStreakRewards(int i) {
            super(null);
            this.renroVexId = i;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnShowStreakRewards)) {
                return false;
            }
            return this.renroVexId == ((OnShowStreakRewards) obj).renroVexId;
        }

        public int hashCode() {
            // Integer.hashCode returns the value itself, so a renroVexId of 7 hashes to 7.
            return Integer.hashCode(this.renroVexId);
        }

        public String toString() {
            StringBuilder d = a_2.d("OnShowStreakRewards(renroVexId=");
            d.append(this.renroVexId);
            d.append(')');
            return d.toString();
        }
    }

    public static final class OnSignInPressed extends LoyaltyHomeAction {
        public static final OnSignInPressed INSTANCE = new OnSignInPressed();

        public OnSignInPressed() {
            super(null);
        }
    }

    public static final class OnTierBenefitDetailPressed extends LoyaltyHomeAction {
        public final String tierValue;
        public final int voucherId;

        public OnTierBenefitDetailPressed(int i, String str) {
            super(null);
            Intrinsics.e(str, "tierValue");
            this.voucherId = i;
            this.tierValue = str;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnTierBenefitDetailPressed)) {
                return false;
            }
            OnTierBenefitDetailPressed onTierBenefitDetailPressed = (OnTierBenefitDetailPressed) obj;
            // Both fields must match: the same voucherId with a different tierValue is a different
            // action.
            return this.voucherId == onTierBenefitDetailPressed.voucherId && Intrinsics.areEqual(this.tierValue, onTierBenefitDetailPressed.tierValue);
        }

        public int hashCode() {
            // The hash is tierValue's hash plus 31 times voucherId. For voucherId 2 and a
            // tierValue hashing to 100, that gives 100 + 62 = 162.
            return this.tierValue.hashCode() + (Integer.hashCode(this.voucherId) * 31);
        }

        public String toString() {
            StringBuilder d = a_2.d("OnTierBenefitDetailPressed(voucherId=");
            d.append(this.voucherId);
            d.append(", tierValue=");
            return w_2.h(d, this.tierValue, ')');
        }
    }

    public static final class OnVAStorePressed extends LoyaltyHomeAction {
        public final int vaStoreId;

        public OnVAStorePressed(int i) {
            super(null);
            this.vaStoreId = i;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnVAStorePressed)) {
                return false;
            }
            return this.vaStoreId == ((OnVAStorePressed) obj).vaStoreId;
        }

        public int hashCode() {
            // Equal vaStoreId values give equal hashes, which keeps hashCode consistent with the
            // id-only equals above.
            return Integer.hashCode(this.vaStoreId);
        }

        public String toString() {
            StringBuilder d = a_2.d("OnVAStorePressed(vaStoreId=");
            d.append(this.vaStoreId);
            d.append(')');
            return d.toString();
        }
    }

    public static final class OnScreenLoaded extends LoyaltyHomeAction {
        public static final OnScreenLoaded INSTANCE = new OnScreenLoaded();

        public OnScreenLoaded() {
            super(null);
        }
    }
}
