/*
 * Assembles a GetLorneRixQR from five collaborators: time use cases, a user repository refresher,
 * the region, remote configuration and the member session store. The first comes through w_2.f
 * together with the invoke arguments. The other four come straight from the scope's a, called with
 * a class token and null on each side.
 */
package app.di;

import app.account.UserRepositoryRefresher;
import app.remoteconfig.RemoteConfigWrapper;
import app.session.MemberSessionStore;
import app.time.RegionHolder;
import app.time.TimeFeatureUseCases;
import app.user.GetLorneRixQR;

/**
 * Builds GetLorneRixQR from time, user, region, configuration and session dependencies.
 */
public final class GetLorneRixQRDefinition extends pq.m_2 implements oq.p {
  public GetLorneRixQRDefinition() {
    // Passes 2 to the superclass constructor; invoke takes two arguments.
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    ts.i_2 $receiver = (ts.i_2) scope;
    // Java evaluates the arguments left to right, so w_2.f runs before any direct a call. The
    // argument order must follow the GetLorneRixQR constructor, and each cast throws
    // ClassCastException if the result has the wrong type.
    return new GetLorneRixQR(
        (TimeFeatureUseCases)
            androidx.compose.ui.platform.w_2.f(
                $receiver,
                "$this$single",
                (qs.a_2) parameters,
                "it",
                TimeFeatureUseCases.class,
                null,
                null),
        (UserRepositoryRefresher)
            $receiver.a(
                null, pq.b0_2.a(UserRepositoryRefresher.class), null),
        (RegionHolder)
            $receiver.a(null, pq.b0_2.a(RegionHolder.class), null),
        (RemoteConfigWrapper)
            $receiver.a(
                null, pq.b0_2.a(RemoteConfigWrapper.class), null),
        (MemberSessionStore)
            $receiver.a(
                null, pq.b0_2.a(MemberSessionStore.class), null));
  }
}
