/*
 * Builds a SplashViewModel2 from ten dependencies as a function of a Scope and a ParametersHolder.
 * The UserToken comes from w_2.f, which receives the scope, the holder and their parameter names.
 * The other nine come from the scope's a call, keyed by Kotlin class. Every call resolves all ten
 * afresh.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.login.domain.PostLoginNavigator;
import app.login.domain.UserToken;
import app.loginstatus.LoginStatusStore;
import app.time.RegionHolder;
import app.user.ErrorMessageKt;
import app.user.LoginStateChecker;
import app.user.PostLoginNetworking;
import app.user.SessionState;
import club.obsania.FetchClubs;
import feature.splash.SplashViewModel;
import feature.splash.SplashViewModel2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class FeatureViewModelDefinition extends Lambda<SplashViewModel2> implements Function2<Scope, ParametersHolder, SplashViewModel2> {
    public FeatureViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final SplashViewModel2 invoke(Scope viewModel, ParametersHolder it) {
        // Arguments are evaluated left to right, starting with the UserToken call; if any lookup
        // throws, the rest are skipped and no view model is built. Argument order must match the
        // SplashViewModel2 constructor, because each argument is cast only to the type it fills.
        return new SplashViewModel2((UserToken) w_2.f(viewModel, "$this$viewModel", it, "it", UserToken.class, null, null), (FetchClubs) viewModel.a(null, Reflection.getOrCreateKotlinClass(FetchClubs.class), null), (SessionState) viewModel.a(null, Reflection.getOrCreateKotlinClass(SessionState.class), null), (LoginStateChecker) viewModel.a(null, Reflection.getOrCreateKotlinClass(LoginStateChecker.class), null), (PostLoginNetworking) viewModel.a(null, Reflection.getOrCreateKotlinClass(PostLoginNetworking.class), null), (PostLoginNavigator) viewModel.a(null, Reflection.getOrCreateKotlinClass(PostLoginNavigator.class), null), (ErrorMessageKt) viewModel.a(null, Reflection.getOrCreateKotlinClass(ErrorMessageKt.class), null), (SplashViewModel) viewModel.a(null, Reflection.getOrCreateKotlinClass(SplashViewModel.class), null), (LoginStatusStore) viewModel.a(null, Reflection.getOrCreateKotlinClass(LoginStatusStore.class), null), (RegionHolder) viewModel.a(null, Reflection.getOrCreateKotlinClass(RegionHolder.class), null));
    }
}
