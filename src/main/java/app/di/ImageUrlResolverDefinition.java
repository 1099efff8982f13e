/*
 * Builds a new ImageUrlResolver on each invoke from the RemoteConfigWrapper that w_2.f returns for
 * the scope and parameters.
 */
package app.di;

import app.remoteconfig.RemoteConfigWrapper;
import app.resources.ImageUrlResolver;

public final class ImageUrlResolverDefinition extends pq.m_2 implements oq.p {
  public ImageUrlResolverDefinition() {
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    // w_2.f gets both invoke arguments with their labels, the class token and two nulls. A result
    // of any other type fails the cast with ClassCastException.
    return new ImageUrlResolver(
        (RemoteConfigWrapper)
            androidx.compose.ui.platform.w_2.f(
                (ts.i_2) scope,
                "$this$single",
                (qs.a_2) parameters,
                "it",
                RemoteConfigWrapper.class,
                null,
                null));
  }
}
