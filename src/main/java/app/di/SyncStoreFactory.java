/*
 * Creates a ClassOpeningStatusUseCase around the TimeFeatureUseCases that w_2.f returns for
 * invoke's scope and parameters.
 */
package app.di;

import app.time.TimeFeatureUseCases;
import club.obsania.ClassOpeningStatusUseCase;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class SyncStoreFactory extends Lambda implements Function2 {
    public SyncStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object params) {
        // TimeFeatureUseCases is also requested through scope.a by HomeViewModelFactory,
        // ListViewModelFactory and RecipeViewModelFactory.
        TimeFeatureUseCases timeFeatureUseCases = (TimeFeatureUseCases) androidx.compose.ui.platform.w_2.f((ts.i_2) obj, "$this$single", (qs.a_2) params, "it", TimeFeatureUseCases.class, null, null);
              return new ClassOpeningStatusUseCase(timeFeatureUseCases);
    }
}
