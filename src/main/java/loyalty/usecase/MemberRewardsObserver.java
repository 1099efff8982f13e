/*
 * Receives a GetMemberRewards, hands it to k_2.e, and stores nothing.
 */
package loyalty.usecase;

import pq.k_2;

public final class MemberRewardsObserver {
    public MemberRewardsObserver(GetMemberRewards getMemberRewards) {
        k_2.e(getMemberRewards, "getMemberRewards");
    }
}
