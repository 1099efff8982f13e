/*
 * Builds a FreezeViewModel from eight dependencies as a function of a Scope and a
 * ParametersHolder. The GetSelectedClubDetails comes from w_2.f, which receives the scope, the
 * holder and their names. The remaining seven come from the scope's a call, keyed by Kotlin class.
 * One of the seven is itself an EvreViaViewModel.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.account.RegionGate;
import app.account.RemoteConfigBinder;
import app.account.RemoteConfigHolder;
import app.account.ResourceLookup;
import app.account.UserRepositoryBinder;
import app.evrevia.EvreViaViewModel;
import app.evrevia.FreezeViewModel;
import app.viewmodelscope.StringResolver;
import club.obsania.GetSelectedClubDetails;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class ViewModelWithRepositoriesDefinition extends Lambda<FreezeViewModel> implements Function2<Scope, ParametersHolder, FreezeViewModel> {
    public ViewModelWithRepositoriesDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final FreezeViewModel invoke(Scope viewModel, ParametersHolder it) {
        // Arguments are evaluated left to right, so GetSelectedClubDetails is resolved first and
        // EvreViaViewModel last; a failure at any step stops construction. The order must match
        // the FreezeViewModel constructor.
        return new FreezeViewModel((GetSelectedClubDetails) w_2.f(viewModel, "$this$viewModel", it, "it", GetSelectedClubDetails.class, null, null), (RemoteConfigHolder) viewModel.a(null, Reflection.getOrCreateKotlinClass(RemoteConfigHolder.class), null), (RegionGate) viewModel.a(null, Reflection.getOrCreateKotlinClass(RegionGate.class), null), (RemoteConfigBinder) viewModel.a(null, Reflection.getOrCreateKotlinClass(RemoteConfigBinder.class), null), (ResourceLookup) viewModel.a(null, Reflection.getOrCreateKotlinClass(ResourceLookup.class), null), (UserRepositoryBinder) viewModel.a(null, Reflection.getOrCreateKotlinClass(UserRepositoryBinder.class), null), (StringResolver) viewModel.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null), (EvreViaViewModel) viewModel.a(null, Reflection.getOrCreateKotlinClass(EvreViaViewModel.class), null));
    }
}
