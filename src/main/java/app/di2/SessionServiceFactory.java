/*
 * Builds DeleteMessages over the WorkoutVideoStore that w_2.f returns for the scope and
 * parameters; that store type is what ApiClientFactory defines, so this use case shares it with
 * the other message use cases.
 */
package app.di2;

import feature.push.usecases.DeleteMessages;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import workout.video.WorkoutVideoStore;

public final class SessionServiceFactory extends Lambda implements Function2 {
    public SessionServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        return new DeleteMessages((WorkoutVideoStore) androidx.compose.ui.platform.w_2.f($this$single, "$this$single", it, "it", WorkoutVideoStore.class, null, null));
    }
}
