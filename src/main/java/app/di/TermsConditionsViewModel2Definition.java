/*
 * Builds a TermsConditionsViewModel2 from seven collaborators: a string resolver, a
 * TermsConditionsViewModel, a remote config holder, terms acceptance, an HTTP reachability
 * checker, the login status store and the region holder. The string resolver comes through w_2.f
 * with the invoke arguments and the $this$viewModel label. The other six come from the scope's a
 * by class token.
 */
package app.di;

import app.login.domain.RemoteConfigHolder;
import app.loginstatus.LoginStatusStore;
import app.onboarding.terms.TermsConditionsViewModel;
import app.onboarding.terms.TermsConditionsViewModel2;
import app.time.RegionHolder;
import app.viewmodelscope.StringResolver;
import loyalty.usecase.AcceptTermsConditions;

public final class TermsConditionsViewModel2Definition extends pq.m_2 implements oq.p {
  /**
   * Passes 2 to the superclass constructor; invoke takes two arguments.
   */
  public TermsConditionsViewModel2Definition() {
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    // The scope is cast once and reused for all seven lookups.
    ts.i_2 $receiver = (ts.i_2) scope;
    // The arguments are evaluated left to right and must follow the constructor's order. Each cast
    // throws ClassCastException on a mismatch, and that stops the later lookups.
    return new TermsConditionsViewModel2(
        (StringResolver)
            androidx.compose.ui.platform.w_2.f(
                $receiver,
                "$this$viewModel",
                (qs.a_2) parameters,
                "it",
                StringResolver.class,
                null,
                null),
        (TermsConditionsViewModel)
            $receiver.a(
                null, pq.b0_2.a(TermsConditionsViewModel.class), null),
        (RemoteConfigHolder)
            $receiver.a(
                null,
                pq.b0_2.a(RemoteConfigHolder.class),
                null),
        (AcceptTermsConditions)
            $receiver.a(
                null, pq.b0_2.a(AcceptTermsConditions.class), null),
        (HttpReachabilityChecker)
            $receiver.a(
                null,
                pq.b0_2.a(HttpReachabilityChecker.class),
                null),
        (LoginStatusStore)
            $receiver.a(
                null, pq.b0_2.a(LoginStatusStore.class), null),
        (RegionHolder)
            $receiver.a(null, pq.b0_2.a(RegionHolder.class), null));
  }
}
