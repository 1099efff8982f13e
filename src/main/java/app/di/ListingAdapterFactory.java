/*
 * Builds a ReviewDependencies from a TimeFeatureUseCases obtained through w_2.f and a
 * KeyValueStore resolved from the scope, in that constructor order.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.session.KeyValueStore;
import app.time.TimeFeatureUseCases;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;
import review.ReviewDependencies;

public final class ListingAdapterFactory extends Lambda implements Function2 {
    public ListingAdapterFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        // The w_2.f result is cast to TimeFeatureUseCases before the KeyValueStore lookup runs,
        // because arguments evaluate left to right.
        return new ReviewDependencies((TimeFeatureUseCases) w_2.f($this$single2, "$this$single", (ParametersHolder) it, "it", TimeFeatureUseCases.class, null, null), (KeyValueStore) $this$single2.get(null, Reflection.getOrCreateKotlinClass(KeyValueStore.class), null));
    }
}
