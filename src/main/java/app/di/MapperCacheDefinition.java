package app.di;

import app.benefit.mapper.MapperCache;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the experts' DTO mapper that AppModuleDefinition registers under MapperCache (the set of
 * experts mappers, MapperSet, takes it as expertDTOMapper).
 */
public final class MapperCacheDefinition extends Lambda implements Function2 {
    public MapperCacheDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        return new MapperCache();
    }
}
