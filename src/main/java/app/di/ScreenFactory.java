/*
 * Builds a ClassRepositoryImpl by resolving eleven dependencies from the given scope and passing
 * them to its constructor in order. They range from ClubsApi and ClassDaoQueries to mappers,
 * clock, region and time sources, remote configuration and a timestamp store. No injection
 * parameters are read, and every lookup is by type alone.
 */
package app.di;

import api.clubs.ClubsApi;
import app.club.mapping.ClassRepositoryImpl;
import app.remoteconfig.RemoteConfigWrapper;
import app.time.RegionHolder;
import app.session.TimestampStore;
import app.time.TimeFeatureUseCases;
import app.club.mapping.ClassDtoMapper;
import club.aldelio.BatteryProvider;
import club.aldelio.ClockProvider;
import club.aldelio.ClubDetailMapper;
import club.zalneren.ClassDaoQueries;
import club.obsania.RegionConfigReader;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import ts.Scope;

public final class ScreenFactory extends Lambda implements Function2<Scope, ParametersHolder, ClassRepositoryImpl> {
    public ScreenFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ClassRepositoryImpl invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The ten lookups after the first use this null qualifier, and the first passes null
        // directly.
        Qualifier qualifier = null;
        // Java evaluates arguments left to right, so ClubsApi is resolved first and RegionHolder
        // last. For example, if ClockProvider has no binding, the lookups after it, from
        // ClassDaoQueries onward, never run. Each cast fixes the type at its position, so a
        // reordered list must still match the constructor.
        return new ClassRepositoryImpl((ClubsApi) single.get(null, Reflection.getOrCreateKotlinClass(ClubsApi.class), null), (ClassDtoMapper) single.get(qualifier, Reflection.getOrCreateKotlinClass(ClassDtoMapper.class), null), (BatteryProvider) single.get(qualifier, Reflection.getOrCreateKotlinClass(BatteryProvider.class), null), (ClubDetailMapper) single.get(qualifier, Reflection.getOrCreateKotlinClass(ClubDetailMapper.class), null), (ClockProvider) single.get(qualifier, Reflection.getOrCreateKotlinClass(ClockProvider.class), null), (ClassDaoQueries) single.get(qualifier, Reflection.getOrCreateKotlinClass(ClassDaoQueries.class), null), (RemoteConfigWrapper) single.get(qualifier, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null), (TimeFeatureUseCases) single.get(qualifier, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null), (TimestampStore) single.get(qualifier, Reflection.getOrCreateKotlinClass(TimestampStore.class), null), (RegionConfigReader) single.get(qualifier, Reflection.getOrCreateKotlinClass(RegionConfigReader.class), null), (RegionHolder) single.get(qualifier, Reflection.getOrCreateKotlinClass(RegionHolder.class), null));
    }
}
