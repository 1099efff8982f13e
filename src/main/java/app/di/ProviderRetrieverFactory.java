/*
 * Returns the value w_2.f yields for VaApi.class, cast to ClubRoutes; AccountLookupFactory makes
 * the same call and casts the result to UserApi instead.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.gateway.VaApi;
import app.routes.ClubRoutes;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProviderRetrieverFactory extends Lambda implements Function2 {
    public static final ProviderRetrieverFactory instance = new ProviderRetrieverFactory();

    public ProviderRetrieverFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        // The cast throws ClassCastException if the object is not a ClubRoutes.
        return (ClubRoutes) w_2.f((Scope) $this$single, "$this$single", (ParametersHolder) it, "it", VaApi.class, null, null);
    }
}
