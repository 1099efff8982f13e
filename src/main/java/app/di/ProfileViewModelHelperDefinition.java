/*
 * Builds a ProfileViewModelHelper from a string resolver, remote configuration, a remote-config
 * resource holder and the region holder. The string resolver comes through w_2.f with the invoke
 * arguments, and the other three come from the scope's a by class token.
 */
package app.di;

import app.account.RemoteConfigResourceHolder;
import app.remoteconfig.RemoteConfigWrapper;
import app.time.RegionHolder;
import app.viewmodelscope.StringResolver;
import profile.ui.ProfileViewModelHelper;

public final class ProfileViewModelHelperDefinition extends pq.m_2 implements oq.p {
  /**
   * Passes 2 to the superclass constructor; invoke takes two arguments.
   */
  public ProfileViewModelHelperDefinition() {
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    ts.i_2 $receiver = (ts.i_2) scope;
    // The arguments are evaluated left to right in constructor order. Each cast throws
    // ClassCastException if a lookup returns a different type.
    return new ProfileViewModelHelper(
        (StringResolver)
            androidx.compose.ui.platform.w_2.f(
                $receiver, "$this$single", (qs.a_2) parameters, "it", StringResolver.class, null, null),
        (RemoteConfigWrapper)
            $receiver.a(
                null, pq.b0_2.a(RemoteConfigWrapper.class), null),
        (RemoteConfigResourceHolder)
            $receiver.a(
                null,
                pq.b0_2.a(RemoteConfigResourceHolder.class),
                null),
        (RegionHolder)
            $receiver.a(
                null, pq.b0_2.a(RegionHolder.class), null));
  }
}
