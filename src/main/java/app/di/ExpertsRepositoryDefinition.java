/*
 * Turns a scope into a fully wired ExpertsRepositoryImpl. invoke casts its receiver to ts.Scope,
 * makes one scope call per constructor parameter with that type's Kotlin class, and passes the
 * cast results straight to the constructor. Nothing is cached here, so each invoke builds a new
 * repository.
 */
package app.di;

import analytics.AnalyticsTracker;
import app.benefit.mapper.MapperSet;
import app.club.remote.ExtrasRemoteSource;
import app.experts.repository.ExpertsRepositoryImpl;
import app.remoteconfig.RemoteConfigWrapper;
import app.session.TimestampStore;
import app.time.TimeFeatureUseCases;
import expert.database.ExpertsDatabase;
import expert.database.MemberPackagesDao;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds ExpertsRepositoryImpl for AppModuleDefinition, which registers it under this name: every
 * dependency comes from the scope in constructor order.
 */
public final class ExpertsRepositoryDefinition extends Lambda implements Function2 {
    /**
     * There is no shared INSTANCE, so whoever registers this definition constructs it with this
     * constructor.
     */
    public ExpertsRepositoryDefinition() {
        // Arity 2 matches Function2: the receiver scope and the parameters argument.
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // A receiver that is not a ts.Scope fails here with ClassCastException, and the parameters
        // argument is never read.
        ts.Scope scope = (ts.Scope) receiver;
        // Eight scope calls are made, one per constructor parameter, and a wrong-typed result
        // throws ClassCastException before the repository exists.
        return new ExpertsRepositoryImpl(
                (ExtrasRemoteSource) scope.a(null, Reflection.getOrCreateKotlinClass(ExtrasRemoteSource.class), null),
                (ExpertsDatabase) scope.a(null, Reflection.getOrCreateKotlinClass(ExpertsDatabase.class), null),
                (MemberPackagesDao) scope.a(null, Reflection.getOrCreateKotlinClass(MemberPackagesDao.class), null),
                (MapperSet) scope.a(null, Reflection.getOrCreateKotlinClass(MapperSet.class), null),
                (RemoteConfigWrapper) scope.a(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null),
                (TimestampStore) scope.a(null, Reflection.getOrCreateKotlinClass(TimestampStore.class), null),
                (TimeFeatureUseCases) scope.a(null, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null),
                (AnalyticsTracker) scope.a(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null));
    }
}
