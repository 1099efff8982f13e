/*
 * Builds a WalletViewModel from a SharedFirebaseAnalytics and a PerformanceTracer, each read from
 * the scope by class, in that order. The parameters are cast and passed to Intrinsics.e but are
 * not used.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import app.perf.PerformanceTracer;
import app.wallet.WalletViewModel;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class NotificationFactory extends Lambda implements Function2 {
   /**
    * A single shared instance is created at class initialisation. invoke uses no fields, so
    * callers can share it.
    */
   public static final NotificationFactory INSTANCE = new NotificationFactory();

   public NotificationFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder params = (ParametersHolder)paramsArg;
      Intrinsics.e(scope, "$this$single");
      Intrinsics.e(params, "it");
      return new WalletViewModel((SharedFirebaseAnalytics)scope.a(null, Reflection.a(SharedFirebaseAnalytics.class), null), (PerformanceTracer)scope.a(null, Reflection.a(PerformanceTracer.class), null));
   }
}
