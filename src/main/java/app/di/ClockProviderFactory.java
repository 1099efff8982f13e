/*
 * Returns a new ClockProvider each time it is invoked. Beyond casting the scope and parameters and
 * passing them to Intrinsics.e, it ignores them.
 */
package app.di;

import club.aldelio.ClockProvider;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import qs.ParametersHolder;
import ts.Scope;

public final class ClockProviderFactory extends Lambda implements Function2 {
   /**
    * INSTANCE and instance refer to the same object, so both names share one stateless factory.
    */
   public static final ClockProviderFactory INSTANCE = new ClockProviderFactory();

    /** The name a module reads. */
    public static final ClockProviderFactory instance = INSTANCE;
   public ClockProviderFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder params = (ParametersHolder)paramsArg;
      Intrinsics.e(scope, "$this$single");
      Intrinsics.e(params, "it");
      return new ClockProvider();
   }
}
