/*
 * Creates an InputTextValidator over a RegionHolder taken from w_2.f, which is called with
 * invoke's two arguments, the "$this$single" and "it" labels and RegionHolder.class.
 */
package app.di;

import app.login.domain.InputTextValidator;
import app.time.RegionHolder;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ConfigServiceFactory extends Lambda implements Function2 {
    public ConfigServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object params) {
        // RegionHolder is also requested from the scope by HomeViewModelFactory and
        // RecipeViewModelFactory.
        RegionHolder regionHolder = (RegionHolder) androidx.compose.ui.platform.w_2.f((ts.i_2) obj, "$this$single", (qs.a_2) params, "it", RegionHolder.class, null, null);
        return new InputTextValidator(regionHolder);
    }
}
