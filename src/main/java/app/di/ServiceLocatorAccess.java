/*
 * Returns the object w_2.f yields for VaApi.class, cast to ClubsApi rather than VaApi. invoke
 * builds nothing itself, so whatever comes back must be a ClubsApi, or the cast throws
 * ClassCastException.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import api.clubs.ClubsApi;
import app.gateway.VaApi;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import qs.ParametersHolder;
import ts.Scope;

public final class ServiceLocatorAccess extends Lambda implements Function2 {
   public static final ServiceLocatorAccess INSTANCE = new ServiceLocatorAccess();

    /** The name a module reads. */
    public static final ServiceLocatorAccess instance = INSTANCE;
   public ServiceLocatorAccess() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      return (ClubsApi)w_2.f((Scope)scopeArg, "$this$single", (ParametersHolder)paramsArg, "it", VaApi.class, null, null);
   }
}
