/*
 * Returns a new ClubStateHolder on each invoke and keeps no field between calls. The scope and
 * parameters are only cast and passed to Intrinsics.e.
 */
package app.di;

import app.user.ClubStateHolder;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import qs.ParametersHolder;
import ts.Scope;

public final class EmptyStateFactory extends Lambda implements Function2 {
   public EmptyStateFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder params = (ParametersHolder)paramsArg;
      Intrinsics.e(scope, "$this$single");
      Intrinsics.e(params, "it");
      return new ClubStateHolder();
   }
}
