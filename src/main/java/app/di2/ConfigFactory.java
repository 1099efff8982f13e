/*
 * Builds FeedbackDeeplinkUseCase around the FeedbackDeeplinkBuilder that w_2.f returns for the
 * scope and parameters; ContentFactory builds that builder, and ManagerFactory requests this use
 * case for PushMessageHandler.
 */
package app.di2;

import feature.push.usecases.FeedbackDeeplinkBuilder;
import feature.push.usecases.FeedbackDeeplinkUseCase;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ConfigFactory extends Lambda implements Function2 {
    public ConfigFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        return new FeedbackDeeplinkUseCase((FeedbackDeeplinkBuilder) androidx.compose.ui.platform.w_2.f($this$single, "$this$single", it, "it", FeedbackDeeplinkBuilder.class, null, null));
    }
}
