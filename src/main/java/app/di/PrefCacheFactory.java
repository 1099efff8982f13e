/*
 * Wraps the LocalItemStore that w_2.f returns in a new SeriesVideoMapperHolder;
 * SyncCoordinatorFactory takes both of these types as separate dependencies.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.workout.mapping.LocalItemStore;
import app.workout.mapping.SeriesVideoMapperHolder;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PrefCacheFactory extends Lambda implements Function2 {
    public PrefCacheFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        return new SeriesVideoMapperHolder((LocalItemStore) w_2.f((Scope) $this$single, "$this$single", (ParametersHolder) it, "it", LocalItemStore.class, null, null));
    }
}
