/*
 * Supplies the referral view model's time-delta analytics parameter when invoked. It returns the
 * parameter wrapped by s_2.b when createTimeDeltaParam returns one, and EmptyList.e when no start
 * time is set, so a null parameter never reaches the result.
 */
package app.referral;

import analytics.AnalyticsParam;
import bq.EmptyList;
import bq.s_2;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class TimeDeltaParamList extends Lambda implements Function0 {
    public final ReferralViewModel viewModel;

    public TimeDeltaParamList(ReferralViewModel referralViewModel) {
        super(0);
        this.viewModel = referralViewModel;
    }

    public final Object invoke() {
        AnalyticsParam.ItemCountEvent itemCountEvent = ReferralViewModel.createTimeDeltaParam(viewModel);
        return itemCountEvent != null ? s_2.b(itemCountEvent) : EmptyList.e;
    }
}
