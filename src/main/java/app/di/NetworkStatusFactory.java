/*
 * Returns a new ExpertsEntityMapper on every invoke, built with no arguments. The scope and
 * parameters are only cast and passed to Intrinsics.e, so nothing from them reaches the mapper.
 */
package app.di;

import app.benefit.mapper.ExpertsEntityMapper;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import qs.ParametersHolder;
import ts.Scope;

public final class NetworkStatusFactory extends Lambda implements Function2 {
   public NetworkStatusFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder params = (ParametersHolder)paramsArg;
      Intrinsics.e(scope, "$this$single");
      Intrinsics.e(params, "it");
      return new ExpertsEntityMapper();
   }
}
