/*
 * Returns a new BatteryProvider on each invoke. The scope and parameters are cast and passed to
 * Intrinsics.e with their labels, but they are not used to build the result.
 */
package app.di;

import club.aldelio.BatteryProvider;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import qs.ParametersHolder;
import ts.Scope;

public final class BatteryMonitorFactory extends Lambda implements Function2 {
   public BatteryMonitorFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder params = (ParametersHolder)paramsArg;
      Intrinsics.e(scope, "$this$single");
      Intrinsics.e(params, "it");
      return new BatteryProvider();
   }
}
