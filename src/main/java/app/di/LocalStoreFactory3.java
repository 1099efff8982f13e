/*
 * Returns a new LocalStore on every invoke. The scope and parameters are cast and handed to
 * Intrinsics.e with their labels, but they play no part in the result.
 */
package app.di;

import data.mapper.LocalStore;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import qs.ParametersHolder;
import ts.Scope;

public final class LocalStoreFactory3 extends Lambda implements Function2 {
   public LocalStoreFactory3() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder params = (ParametersHolder)paramsArg;
      Intrinsics.e(scope, "$this$single");
      Intrinsics.e(params, "it");
      return new LocalStore();
   }
}
