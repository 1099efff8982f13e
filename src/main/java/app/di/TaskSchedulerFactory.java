package app.di;

import androidx.compose.ui.platform.w_2;
import app.pritezo.domain.PriteZoConfig;
import app.resources.ImageUrlResolver;
import zaldaza.ClubCourtImageResolver;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

/**
 * Produces a ClubCourtImageResolver, combining the ImageUrlResolver from w_2.f with the
 * PriteZoConfig from the scope, in that order.
 */
public final class TaskSchedulerFactory extends Lambda implements Function2 {
   public TaskSchedulerFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope)scopeArg;
      // This is fetched before the config, so if it fails, scope.a is never called.
      ImageUrlResolver imageUrlResolver = (ImageUrlResolver)w_2.f(scope, "$this$single", (ParametersHolder)paramsArg, "it", ImageUrlResolver.class, null, null);
      PriteZoConfig config = (PriteZoConfig)scope.a(null, Reflection.a(PriteZoConfig.class), null);
      return new ClubCourtImageResolver(imageUrlResolver, config);
   }
}
