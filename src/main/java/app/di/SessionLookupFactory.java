/*
 * Returns the value w_2.f yields for WorkoutsRepositoryImpl.class, cast to ListRepository;
 * SyncCoordinatorFactory is where a WorkoutsRepositoryImpl is constructed in these files.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.repository2.ListRepository;
import app.workouts.mapper.WorkoutsRepositoryImpl;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SessionLookupFactory extends Lambda implements Function2 {
    public static final SessionLookupFactory instance = new SessionLookupFactory();

    public SessionLookupFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        // The cast throws ClassCastException if the object is not a ListRepository.
        return (ListRepository) w_2.f((Scope) $this$single, "$this$single", (ParametersHolder) it, "it", WorkoutsRepositoryImpl.class, null, null);
    }
}
