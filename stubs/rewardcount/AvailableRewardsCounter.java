// Stands in for an R8-outlined helper filed under rewardcount: countAvailable is the number of the member's vouchers usable at the given time (the voucher rule of Reward.VoucherReward.isMetBy).
package rewardcount;

import app.rewards2.MemberRewards;
import app.rewards2.Reward;
import app.rewards2.VoucherBasic;

public final class AvailableRewardsCounter {
    private AvailableRewardsCounter() {
    }

    public static int countAvailable(MemberRewards rewards, kotlinx.datetime.LocalDateTime now) {
        if (rewards == null) return 0;
        int count = 0;
        for (VoucherBasic voucher : rewards.vouchers) {
            if (new Reward.VoucherReward(voucher).isMetBy(now)) count++;
        }
        return count;
    }
}
