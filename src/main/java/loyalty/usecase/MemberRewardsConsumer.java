/*
 * Takes a GetMemberRewards, passes it to k_2.e and keeps no reference.
 */
package loyalty.usecase;

import pq.k_2;

public final class MemberRewardsConsumer {
    public MemberRewardsConsumer(GetMemberRewards getMemberRewards) {
        k_2.e(getMemberRewards, "getMemberRewards");
    }
}
