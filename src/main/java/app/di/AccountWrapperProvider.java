/*
 * Creates an AcceptTermsConditions use case from a BenefitsRepository, a KeyValueStore and a
 * TimeFeatureUseCases. The first comes from w_2.f and the other two from class lookups in the
 * Scope p1.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.session.KeyValueStore;
import app.time.TimeFeatureUseCases;
import benefits.BenefitsRepository;
import loyalty.usecase.AcceptTermsConditions;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class AccountWrapperProvider extends Lambda implements Function2 {
    public AccountWrapperProvider() {
        super(2);
    }

    public final Object invoke(Object p1, Object p2) {
        // p2 is used only by this call. A p1 that is not a Scope fails here with
        // ClassCastException.
        BenefitsRepository benefitsRepository = (BenefitsRepository) w_2.f((Scope)p1, "$this$single", (ParametersHolder)p2, "it", BenefitsRepository.class, null, null);
        KeyValueStore keyValueStore = (KeyValueStore)((Scope)p1).a(null, Reflection.getOrCreateKotlinClass(KeyValueStore.class), null);
        TimeFeatureUseCases timeFeatureUseCases = (TimeFeatureUseCases)((Scope)p1).a(null, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null);
        return new AcceptTermsConditions(benefitsRepository, keyValueStore, timeFeatureUseCases);
    }
}
