/*
 * Builds GetMessageExpiry over the WorkoutVideoStore that w_2.f returns for the scope and
 * parameters; AppModule registers it as a Singleton next to DeleteMessages and UpdateMessageRead.
 */
package app.di2;

import feature.push.usecases.GetMessageExpiry;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import workout.video.WorkoutVideoStore;

public final class SessionStoreFactory extends Lambda implements Function2 {
    public SessionStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        return new GetMessageExpiry((WorkoutVideoStore) androidx.compose.ui.platform.w_2.f($this$single, "$this$single", it, "it", WorkoutVideoStore.class, null, null));
    }
}
