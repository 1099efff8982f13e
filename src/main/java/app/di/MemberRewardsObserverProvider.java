/*
 * Each invoke call obtains an object for the GetMemberRewards class through
 * androidx.compose.ui.platform.w_2.f, passing the scope and parameters with their labels, then
 * casts it and returns a new MemberRewardsObserver wrapping it.
 */
package app.di;

import loyalty.usecase.GetMemberRewards;
import loyalty.usecase.MemberRewardsObserver;

public final class MemberRewardsObserverProvider extends pq.m_2 implements oq.p {
    public MemberRewardsObserverProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.i_2 scope = (ts.i_2) receiver;
        Object getMemberRewards = androidx.compose.ui.platform.w_2.f(scope, "$this$single", (qs.a_2) parameters, "it", GetMemberRewards.class, null, null);

        return new MemberRewardsObserver(((GetMemberRewards) getMemberRewards));
    }
}
