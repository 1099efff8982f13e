/*
 * User actions for the reward choice screen, in three kinds: Load with no data, OnRewardPicked
 * with a reward id, and SetStreakReward with a pool option. The two kinds that carry data compare,
 * hash and print by that single field, so actions built from equal inputs are equal.
 */
package app.renrovex;

import app.viewmodelscope.UiAction;
import android.support.v4.media.a_2;
import androidx.compose.ui.platform.w_2;
import internal.DefaultConstructorMarker;
import internal.Intrinsics;

public abstract class RewardChoiceAction implements UiAction {

    public static final class Load extends RewardChoiceAction {
        /**
         * Load has no equals override, so a separately constructed Load is not equal to INSTANCE;
         * match actions against the singleton itself.
         */
        public static final Load INSTANCE = new Load();

        public Load() {
            super(null);
        }
    }

    public static final class OnRewardPicked extends RewardChoiceAction {
        public final String rewardId;

        public OnRewardPicked(String rewardId) {
            super(null);

            // A null id is rejected here, which lets equals and hashCode use the field without
            // null handling.
            Intrinsics.checkNotNullParameter(rewardId, "rewardId");
            this.rewardId = rewardId;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnRewardPicked)) {
                return false;
            }

            OnRewardPicked onRewardPicked = (OnRewardPicked) obj;

            // Two picks of the same class with different ids are different actions.
            if (!Intrinsics.areEqual(this.rewardId, onRewardPicked.rewardId)) {
                return false;
            }

            return true;
        }

        public final int hashCode() {
            return this.rewardId.hashCode();
        }

        public final String toString() {
            StringBuilder sb = a_2.d("OnRewardPicked(rewardId=");

            return w_2.h(sb, this.rewardId, ')');
        }
    }

    public static final class SetStreakReward extends RewardChoiceAction {
        public final app.rewards2.RenroVex.PoolOption sprintReward;

        public SetStreakReward(app.rewards2.RenroVex.PoolOption sprintReward) {
            super(null);

            // Same null rule as OnRewardPicked. Equality and hash then come entirely from
            // PoolOption's own equals and hashCode.
            Intrinsics.checkNotNullParameter(sprintReward, "sprintReward");
            this.sprintReward = sprintReward;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetStreakReward)) {
                return false;
            }

            SetStreakReward setStreakReward = (SetStreakReward) obj;

            if (!Intrinsics.areEqual(this.sprintReward, setStreakReward.sprintReward)) {
                return false;
            }

            return true;
        }

        public final int hashCode() {
            return this.sprintReward.hashCode();
        }

        public final String toString() {
            StringBuilder sb = a_2.d("SetStreakReward(sprintReward=");

            sb.append(this.sprintReward);
            sb.append(')');

            return sb.toString();
        }
    }

    public RewardChoiceAction() {}

    /**
     * Lets each nested action call super(null); the marker is ignored and the no-argument
     * constructor runs.
     */
    public RewardChoiceAction(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
