/*
 * Supplies the WorkoutVideoStore definition by passing PushRepositoryImpl.class, the type
 * SyncManagerFactory builds, to w_2.f together with the scope and parameters, and returning that
 * result as a WorkoutVideoStore.
 */
package app.di2;

import app.push.PushRepositoryImpl;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import workout.video.WorkoutVideoStore;

public final class ApiClientFactory extends Lambda implements Function2 {
    public static final ApiClientFactory INSTANCE = new ApiClientFactory();

    public ApiClientFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // The cast succeeds only if the object returned for PushRepositoryImpl.class implements
        // WorkoutVideoStore; otherwise a ClassCastException is thrown here.
        return (WorkoutVideoStore) androidx.compose.ui.platform.w_2.f($this$single, "$this$single", it, "it", PushRepositoryImpl.class, null, null);
    }
}
