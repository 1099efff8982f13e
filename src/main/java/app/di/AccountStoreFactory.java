/*
 * Builds a RemoteConfigDefaults from a RegionHolder, obtained through w_2.f with the parameters,
 * and a StringResolver read from the scope. invoke keeps no state, so each call constructs a new
 * object.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.time.RegionHolder;
import app.viewmodelscope.StringResolver;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import app.remoteconfig.RemoteConfigDefaults;
import ts.Scope;

public final class AccountStoreFactory extends Lambda implements Function2 {
   public AccountStoreFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope)scopeArg;
      // The result is cast to RegionHolder, so a value of any other type throws ClassCastException
      // here.
      RegionHolder regionHolder = (RegionHolder)w_2.f(scope, "$this$single", (ParametersHolder)paramsArg, "it", RegionHolder.class, null, null);
      StringResolver stringResolver = (StringResolver)scope.a(null, Reflection.a(StringResolver.class), null);
      return new RemoteConfigDefaults(regionHolder, stringResolver);
   }
}
