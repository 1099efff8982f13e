/*
 * Singleton factory lambda that wraps one GetMemberRewards in a new MemberRewardsConsumer.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import loyalty.usecase.GetMemberRewards;
import loyalty.usecase.MemberRewardsConsumer;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class WrapperDefinition extends Lambda implements Function2 {
    public WrapperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // w_2.f receives the scope, the parameters, the "$this$single" and "it" labels and
        // GetMemberRewards.class. Its result is cast before use.
        GetMemberRewards getMemberRewards = (GetMemberRewards) w_2.f((Scope) receiver, "$this$single", (ParametersHolder) parameters, "it", GetMemberRewards.class, null, null);
        return new MemberRewardsConsumer(getMemberRewards);
    }
}
