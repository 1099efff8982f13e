/*
 * Builds PushMessageHandler, the definition with the most inputs in AppModule: a
 * WorkoutVideoStore, TimeFeatureUseCases, FeedbackDeeplinkUseCase, UpdateMessageRead,
 * LoginStateChecker and StringResolver. Three come from other factories in this package: the store
 * from ApiClientFactory, the deeplink use case from ConfigFactory and UpdateMessageRead from
 * PreferencesFactory.
 */
package app.di2;

import app.time.TimeFeatureUseCases;
import app.viewmodelscope.StringResolver;
import feature.push.usecases.FeedbackDeeplinkUseCase;
import feature.push.usecases.PushMessageHandler;
import feature.push.usecases.UpdateMessageRead;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import app.user.LoginStateChecker;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;
import workout.video.WorkoutVideoStore;

public final class ManagerFactory extends Lambda implements Function2 {
    public ManagerFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // The store is the only input resolved through w_2.f; the remaining five go through the
        // scope's a method by class, in constructor order.
        WorkoutVideoStore workoutVideoStore = (WorkoutVideoStore) androidx.compose.ui.platform.w_2.f($this$single, "$this$single", it, "it", WorkoutVideoStore.class, null, null);
        return new PushMessageHandler(workoutVideoStore, (TimeFeatureUseCases) $this$single.a(null, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null), (FeedbackDeeplinkUseCase) $this$single.a(null, Reflection.getOrCreateKotlinClass(FeedbackDeeplinkUseCase.class), null), (UpdateMessageRead) $this$single.a(null, Reflection.getOrCreateKotlinClass(UpdateMessageRead.class), null), (LoginStateChecker) $this$single.a(null, Reflection.getOrCreateKotlinClass(LoginStateChecker.class), null), (StringResolver) $this$single.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null));
    }
}
