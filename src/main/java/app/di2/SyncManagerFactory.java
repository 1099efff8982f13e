/*
 * Builds PushRepositoryImpl from a MessageDAO, a DomainModelMapper, an AnalyticsTracker, a
 * RemoteConfigHolder and TimeFeatureUseCases taken from the scope. ApiClientFactory requests this
 * class when supplying WorkoutVideoStore, so the store definition the message use cases take is
 * obtained from what this factory builds.
 */
package app.di2;

import analytics.AnalyticsTracker;
import app.model.mapping.DomainModelMapper;
import app.push.PushRepositoryImpl;
import remoteconfig.RemoteConfigHolder;
import app.time.TimeFeatureUseCases;
import feature.messages.datasource.MessageDAO;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class SyncManagerFactory extends Lambda implements Function2 {
    public SyncManagerFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // The DAO, built by ProfileFactory, is the one input resolved through w_2.f with the
        // parameters; the other four go by class in constructor order.
        MessageDAO messageDAO = (MessageDAO) androidx.compose.ui.platform.w_2.f($this$single, "$this$single", it, "it", MessageDAO.class, null, null);
        return new PushRepositoryImpl(messageDAO, (DomainModelMapper) $this$single.a(null, Reflection.getOrCreateKotlinClass(DomainModelMapper.class), null), (AnalyticsTracker) $this$single.a(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null), (RemoteConfigHolder) $this$single.a(null, Reflection.getOrCreateKotlinClass(RemoteConfigHolder.class), null), (TimeFeatureUseCases) $this$single.a(null, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null));
    }
}
