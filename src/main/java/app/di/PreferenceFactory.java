/*
 * Returns a new TransactionDTOMapper on every invoke, built with no arguments. The scope and
 * parameters are cast and handed to Intrinsics.e only, so they have no effect on the result.
 */
package app.di;

import data.mapper.TransactionDTOMapper;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import qs.ParametersHolder;
import ts.Scope;

public final class PreferenceFactory extends Lambda implements Function2 {
   public PreferenceFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder params = (ParametersHolder)paramsArg;
      Intrinsics.e(scope, "$this$single");
      Intrinsics.e(params, "it");
      return new TransactionDTOMapper();
   }
}
