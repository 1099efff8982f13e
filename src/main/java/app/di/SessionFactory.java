/*
 * Builds a RegionConfigReader around the RegionHolder that scope.a returns for that class, once
 * per invoke. The parameters are cast and passed to Intrinsics.e but not otherwise read.
 */
package app.di;

import app.time.RegionHolder;
import club.obsania.RegionConfigReader;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class SessionFactory extends Lambda implements Function2 {
   /**
    * Shared instance; invoke holds no state between calls.
    */
   public static final SessionFactory INSTANCE = new SessionFactory();

   public SessionFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder params = (ParametersHolder)paramsArg;
      Intrinsics.e(scope, "$this$single");
      Intrinsics.e(params, "it");
      return new RegionConfigReader((RegionHolder)scope.a(null, Reflection.a(RegionHolder.class), null));
   }
}
