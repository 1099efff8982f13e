/*
 * Assembles a MapperSet from eight mapper dependencies resolved from the given scope. They are the
 * expert category and experts entity mappers, the offering and package mappers in both DTO and
 * entity form, a RenroVexMapper and a MapperCache. No parameters are read, and every lookup is
 * unqualified.
 */
package app.di;

import app.benefit.mapper.RenroVexMapper;
import app.benefit.mapper.MapperCache;
import app.benefit.mapper.ExpertCategoryDtoMapper;
import app.benefit.mapper.ExpertsEntityMapper;
import app.benefit.mapper.MapperSet;
import app.benefit.mapper.OfferingDtoMapper;
import app.benefit.mapper.OfferingEntityMapper;
import app.benefit.mapper.PackageDtoMapper;
import app.benefit.mapper.PackageEntityMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import ts.Scope;

public final class PreferenceStoreFactory extends Lambda implements Function2<Scope, ParametersHolder, MapperSet> {
    public PreferenceStoreFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final MapperSet invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // This null qualifier serves the later seven lookups. The first lookup passes null
        // directly, so all eight resolve by type alone.
        Qualifier qualifier = null;
        // Arguments are evaluated left to right, so dependencies are resolved in constructor order
        // and the first failing lookup skips the rest. Each cast ties its position to one type, so
        // any reordering has to follow the MapperSet constructor's parameter order.
        return new MapperSet((ExpertCategoryDtoMapper) single.get(null, Reflection.getOrCreateKotlinClass(ExpertCategoryDtoMapper.class), null), (RenroVexMapper) single.get(qualifier, Reflection.getOrCreateKotlinClass(RenroVexMapper.class), null), (MapperCache) single.get(qualifier, Reflection.getOrCreateKotlinClass(MapperCache.class), null), (ExpertsEntityMapper) single.get(qualifier, Reflection.getOrCreateKotlinClass(ExpertsEntityMapper.class), null), (OfferingDtoMapper) single.get(qualifier, Reflection.getOrCreateKotlinClass(OfferingDtoMapper.class), null), (OfferingEntityMapper) single.get(qualifier, Reflection.getOrCreateKotlinClass(OfferingEntityMapper.class), null), (PackageDtoMapper) single.get(qualifier, Reflection.getOrCreateKotlinClass(PackageDtoMapper.class), null), (PackageEntityMapper) single.get(qualifier, Reflection.getOrCreateKotlinClass(PackageEntityMapper.class), null));
    }
}
