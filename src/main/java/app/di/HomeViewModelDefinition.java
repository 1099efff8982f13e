/*
 * Supplies a factory whose receiver label is $this$viewModel; it builds a NavigationViewModel from
 * eight objects the scope returns by class.
 */
package app.di;

import app.accountstatus.LogoutMonitor;
import app.config.NavigationTrackingViewModel;
import app.login.domain.ForcedUpdateChecker;
import app.navigation4.NavigationViewModel;
import app.session.MemberSessionStore;
import app.user.Logout;
import app.viewmodelscope.StringResolver;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.a_2;
import review.ReviewBus;
import review.ReviewDependencies;
import ts.Scope;

public final class HomeViewModelDefinition extends Lambda implements Function2<Scope, a_2, NavigationViewModel> {

    public HomeViewModelDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final NavigationViewModel invoke(Scope viewModel, a_2 it) {
        // The holder it is only passed to Intrinsics.e, so no parameters given at creation reach
        // the view model.
        Intrinsics.e(viewModel, "$this$viewModel");
        Intrinsics.e(it, "it");
        // Order follows the constructor, and the scope is asked left to right: session store,
        // tracking view model, logout monitor, logout, forced-update checker, strings, review bus,
        // review dependencies. NavigationTrackingViewModel is the type PassRepositoryDefinition's
        // factory builds.
        return new NavigationViewModel((MemberSessionStore) viewModel.a(null, Reflection.a(MemberSessionStore.class), null), (NavigationTrackingViewModel) viewModel.a(null, Reflection.a(NavigationTrackingViewModel.class), null), (LogoutMonitor) viewModel.a(null, Reflection.a(LogoutMonitor.class), null), (Logout) viewModel.a(null, Reflection.a(Logout.class), null), (ForcedUpdateChecker) viewModel.a(null, Reflection.a(ForcedUpdateChecker.class), null), (StringResolver) viewModel.a(null, Reflection.a(StringResolver.class), null), (ReviewBus) viewModel.a(null, Reflection.a(ReviewBus.class), null), (ReviewDependencies) viewModel.a(null, Reflection.a(ReviewDependencies.class), null));
    }
}
