/*
 * Builds an OnboardingViewModel2 from an OnboardingViewModel, a string resolver, remote
 * configuration, onboarding status, a user repository holder and a login status store. The
 * OnboardingViewModel comes through w_2.f with the invoke arguments. The other five come from the
 * scope's a by class token. Unlike the single-style definitions, the label passed with the scope
 * is $this$viewModel.
 */
package app.di;

import app.login.domain.GetOnboardingStatus;
import app.login.domain.UserRepositoryHolder;
import app.loginstatus.LoginStatusStore;
import app.remoteconfig.RemoteConfigWrapper;
import app.viewmodelscope.StringResolver;
import onboarding.OnboardingViewModel;
import onboarding.OnboardingViewModel2;

public final class OnboardingViewModel2Definition extends pq.m_2 implements oq.p {
  public OnboardingViewModel2Definition() {
    // Passes 2 to the superclass constructor; invoke takes two arguments.
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    // The scope is cast once and reused for all six lookups.
    ts.i_2 $receiver = (ts.i_2) scope;
    // The arguments are evaluated left to right in constructor order. A wrong type from any lookup
    // throws ClassCastException, and no OnboardingViewModel2 is created.
    return new OnboardingViewModel2(
        (OnboardingViewModel)
            androidx.compose.ui.platform.w_2.f(
                $receiver,
                "$this$viewModel",
                (qs.a_2) parameters,
                "it",
                OnboardingViewModel.class,
                null,
                null),
        (StringResolver)
            $receiver.a(null, pq.b0_2.a(StringResolver.class), null),
        (RemoteConfigWrapper)
            $receiver.a(
                null, pq.b0_2.a(RemoteConfigWrapper.class), null),
        (GetOnboardingStatus)
            $receiver.a(
                null, pq.b0_2.a(GetOnboardingStatus.class), null),
        (UserRepositoryHolder)
            $receiver.a(
                null,
                pq.b0_2.a(UserRepositoryHolder.class),
                null),
        (LoginStatusStore)
            $receiver.a(
                null, pq.b0_2.a(LoginStatusStore.class), null));
  }
}
