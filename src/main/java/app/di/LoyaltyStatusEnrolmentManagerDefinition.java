/*
 * Builds a LoyaltyStatusEnrolmentManager from eight collaborators: the loyalty repository, the
 * member session store, a key-value store, a flag preference, time use cases, remote
 * configuration, push token registration and the region holder. The repository goes through w_2.f
 * with the invoke arguments, and the other seven come from the scope's a by class token. Each
 * invoke creates a new manager.
 */
package app.di;

import app.remoteconfig.RemoteConfigWrapper;
import app.session.KeyValueStore;
import app.session.MemberSessionStore;
import app.time.RegionHolder;
import app.time.TimeFeatureUseCases;
import app.user.FlagPreference;
import feature.push.usecases.RegisterPushToken;
import loyalty.repository.LoyaltyRepositoryImpl;
import loyalty.usecase.LoyaltyStatusEnrolmentManager;

public final class LoyaltyStatusEnrolmentManagerDefinition extends pq.m_2 implements oq.p {
  public LoyaltyStatusEnrolmentManagerDefinition() {
    // Passes 2 to the superclass constructor; invoke takes two arguments.
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    // The scope is cast once and shared by all eight lookups. A scope of another type fails before
    // any dependency is obtained.
    ts.i_2 $receiver = (ts.i_2) scope;
    // The arguments are evaluated left to right and must follow the constructor's positional
    // order. Each cast throws ClassCastException on a mismatched result, and an exception stops
    // the lookups that remain.
    return new LoyaltyStatusEnrolmentManager(
        (LoyaltyRepositoryImpl)
            androidx.compose.ui.platform.w_2.f(
                $receiver,
                "$this$single",
                (qs.a_2) parameters,
                "it",
                LoyaltyRepositoryImpl.class,
                null,
                null),
        (MemberSessionStore)
            $receiver.a(
                null, pq.b0_2.a(MemberSessionStore.class), null),
        (KeyValueStore)
            $receiver.a(null, pq.b0_2.a(KeyValueStore.class), null),
        (FlagPreference)
            $receiver.a(null, pq.b0_2.a(FlagPreference.class), null),
        (TimeFeatureUseCases)
            $receiver.a(
                null, pq.b0_2.a(TimeFeatureUseCases.class), null),
        (RemoteConfigWrapper)
            $receiver.a(
                null, pq.b0_2.a(RemoteConfigWrapper.class), null),
        (RegisterPushToken)
            $receiver.a(null, pq.b0_2.a(RegisterPushToken.class), null),
        (RegionHolder)
            $receiver.a(null, pq.b0_2.a(RegionHolder.class), null));
  }
}
