/*
 * Returns the object that w_2.f yields for the VaApi class token, typed as ExtrasRemoteSource. The
 * class has no fields, so INSTANCE can be shared.
 */
package app.di;

import app.club.remote.ExtrasRemoteSource;
import app.gateway.VaApi;

public final class ExtrasRemoteSourceDefinition extends pq.m_2 implements oq.p {
  public static final ExtrasRemoteSourceDefinition INSTANCE = new ExtrasRemoteSourceDefinition();

  public ExtrasRemoteSourceDefinition() {
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    // The cast succeeds only if that object implements ExtrasRemoteSource.
    return (ExtrasRemoteSource)
        androidx.compose.ui.platform.w_2.f(
            (ts.i_2) scope, "$this$single", (qs.a_2) parameters, "it", VaApi.class, null, null);
  }
}
