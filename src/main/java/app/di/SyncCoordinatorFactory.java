/*
 * Constructs a WorkoutsRepositoryImpl from thirteen dependencies, each resolved from the scope by
 * Kotlin class and cast to its constructor parameter type; the parameters holder is only
 * null-checked. Several of these types are built by other factories shown: SeriesVideoMapperHolder
 * by PrefCacheFactory, RemoteConfigWrapper by PlaybackFactory and MemberSessionStore by
 * PreferencesStoreFactory.
 */
package app.di;

import app.session.MemberSessionStore;
import app.session.TimestampStore;
import app.time.TimeFeatureUseCases;
import app.workout.mapping.LocalItemStore;
import app.workout.mapping.SeriesVideoMapperHolder;
import app.workout.mapping.WorkoutDTOMappers;
import app.workout.mapping.WorkoutEntityMappers;
import app.workout.mapping.WorkoutQueryMapper;
import app.workout.mapping.WorkoutWithDataMapperHolder;
import app.workouts.WorkoutsApi;
import app.workouts.mapper.WorkoutsRepositoryImpl;
import app.remoteconfig.RemoteConfigWrapper;
import feature.workouts.datasource.SeriesDAO;
import feature.workouts.datasource.WorkoutDAO;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class SyncCoordinatorFactory extends Lambda implements Function2 {
    /**
     * Shared instance; the class holds no instance fields, so one object serves every call.
     */
    public static final SyncCoordinatorFactory instance = new SyncCoordinatorFactory();

    public SyncCoordinatorFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object it) {
        Scope factory = (Scope) scope;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(factory, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The lookups run in the order written, WorkoutsApi first and TimestampStore last; the
        // first that throws stops the rest, and each cast throws ClassCastException if a lookup
        // returns another type. The order must match the WorkoutsRepositoryImpl constructor.
        return new WorkoutsRepositoryImpl((WorkoutsApi) factory.get(null, Reflection.getOrCreateKotlinClass(WorkoutsApi.class), null), (WorkoutDAO) factory.get(null, Reflection.getOrCreateKotlinClass(WorkoutDAO.class), null), (WorkoutEntityMappers) factory.get(null, Reflection.getOrCreateKotlinClass(WorkoutEntityMappers.class), null), (WorkoutDTOMappers) factory.get(null, Reflection.getOrCreateKotlinClass(WorkoutDTOMappers.class), null), (SeriesDAO) factory.get(null, Reflection.getOrCreateKotlinClass(SeriesDAO.class), null), (SeriesVideoMapperHolder) factory.get(null, Reflection.getOrCreateKotlinClass(SeriesVideoMapperHolder.class), null), (WorkoutWithDataMapperHolder) factory.get(null, Reflection.getOrCreateKotlinClass(WorkoutWithDataMapperHolder.class), null), (LocalItemStore) factory.get(null, Reflection.getOrCreateKotlinClass(LocalItemStore.class), null), (WorkoutQueryMapper) factory.get(null, Reflection.getOrCreateKotlinClass(WorkoutQueryMapper.class), null), (RemoteConfigWrapper) factory.get(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null), (MemberSessionStore) factory.get(null, Reflection.getOrCreateKotlinClass(MemberSessionStore.class), null), (TimeFeatureUseCases) factory.get(null, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null), (TimestampStore) factory.get(null, Reflection.getOrCreateKotlinClass(TimestampStore.class), null));
    }
}
