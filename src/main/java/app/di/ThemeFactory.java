/*
 * Wraps the BenefitsRepository obtained through w_2.f, labelled "$this$single" and "it", in a new
 * LoyaltyStatusLoader on each invoke. The cast throws ClassCastException if another type is
 * returned.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import benefits.BenefitsRepository;
import loyalty.usecase.LoyaltyStatusLoader;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import qs.ParametersHolder;
import ts.Scope;

public final class ThemeFactory extends Lambda implements Function2 {
   public ThemeFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      BenefitsRepository repository = (BenefitsRepository)w_2.f((Scope)scopeArg, "$this$single", (ParametersHolder)paramsArg, "it", BenefitsRepository.class, null, null);
      return new LoyaltyStatusLoader(repository);
   }
}
