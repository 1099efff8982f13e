package app.di;

import club.ellazo.ClubSettings;
import data.datasource.PriteZoAdapter;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class ResourceProviderFactory extends Lambda implements Function2 {
   public static final ResourceProviderFactory INSTANCE = new ResourceProviderFactory();

   public ResourceProviderFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder params = (ParametersHolder)paramsArg;
      Intrinsics.e(scope, "$this$single");
      Intrinsics.e(params, "it");
      // getIdentity() is read once from the ClubSettings in the scope when this runs, and only
      // that result is passed to PriteZoAdapter.
      return new PriteZoAdapter(((ClubSettings)scope.a(null, Reflection.a(ClubSettings.class), null)).getIdentity());
   }
}
