/*
 * Assembles a ReferralViewModel2 from a ReferralViewModel and six further collaborators: remote
 * config, a referral URL use case, guest pass settings, a user refresher, strings and region.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import qs.a_2;
import app.referrals.GetReferralUrl;
import app.referrals.GuestPassConfig;
import app.referral.ReferralViewModel;
import app.referral.ReferralViewModel2;
import app.remoteconfig.RemoteConfigWrapper;
import app.viewmodelscope.StringResolver;
import app.time.RegionHolder;
import ts.i_2;
import app.account.UserRepositoryRefresher;

public final class ReferralViewModelDefinition extends Lambda implements Function2 {
    public ReferralViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // The receiver is named viewModel, and w_2.f gets "$this$viewModel" as the receiver's
        // parameter name.
        i_2 viewModel = (i_2) receiver;
        // Only ReferralViewModel goes through w_2.f with the parameters, and the other six come
        // from the receiver's a in constructor order. Java evaluates them left to right, so a
        // failed lookup or cast stops those after it and no ReferralViewModel2 is built.
        return new ReferralViewModel2((ReferralViewModel) w_2.f(viewModel, "$this$viewModel", (a_2) parameters, "it", ReferralViewModel.class, null, null), (RemoteConfigWrapper) viewModel.a(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null), (GetReferralUrl) viewModel.a(null, Reflection.getOrCreateKotlinClass(GetReferralUrl.class), null), (GuestPassConfig) viewModel.a(null, Reflection.getOrCreateKotlinClass(GuestPassConfig.class), null), (UserRepositoryRefresher) viewModel.a(null, Reflection.getOrCreateKotlinClass(UserRepositoryRefresher.class), null), (StringResolver) viewModel.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null), (RegionHolder) viewModel.a(null, Reflection.getOrCreateKotlinClass(RegionHolder.class), null));
    }
}
