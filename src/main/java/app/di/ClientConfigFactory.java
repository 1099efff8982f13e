/*
 * Builds a UserClubsQueriesHolder from the permissions of the ClubSettings that scope.a returns.
 * The parameters are cast and passed to Intrinsics.e only.
 */
package app.di;

import club.ellazo.ClubSettings;
import data.datasource.UserClubsQueriesHolder;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class ClientConfigFactory extends Lambda implements Function2 {
   /**
    * One shared instance is created when the class is initialised. invoke holds no fields, so
    * sharing it across callers carries no per-call state.
    */
   public static final ClientConfigFactory INSTANCE = new ClientConfigFactory();

   public ClientConfigFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder params = (ParametersHolder)paramsArg;
      Intrinsics.e(scope, "$this$single");
      Intrinsics.e(params, "it");
      return new UserClubsQueriesHolder(((ClubSettings)scope.a(null, Reflection.a(ClubSettings.class), null)).getPermissions());
   }
}
