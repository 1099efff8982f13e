package app.di2;

import analytics.screen.AnalyticsLogger;
import app.model.mapping.DomainModelMapper;
import app.push.PushRepositoryImpl;
import app.time.TimeFeatureUseCases;
import feature.messages.datasource.MessageDAO;
import remoteconfig.GetMessageExpiryDays;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds PushRepositoryImpl for app.di2.AppModule: every dependency comes from the scope in constructor order.
 */
public final class PushRepositoryImplDefinition extends Lambda implements Function2 {
    public static final PushRepositoryImplDefinition INSTANCE = new PushRepositoryImplDefinition();

    public PushRepositoryImplDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        return new PushRepositoryImpl(
                (MessageDAO) scope.a(null, Reflection.getOrCreateKotlinClass(MessageDAO.class), null),
                (DomainModelMapper) scope.a(null, Reflection.getOrCreateKotlinClass(DomainModelMapper.class), null),
                (AnalyticsLogger) scope.a(null, Reflection.getOrCreateKotlinClass(AnalyticsLogger.class), null),
                (GetMessageExpiryDays) scope.a(null, Reflection.getOrCreateKotlinClass(GetMessageExpiryDays.class), null),
                (TimeFeatureUseCases) scope.a(null, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null));
    }
}
