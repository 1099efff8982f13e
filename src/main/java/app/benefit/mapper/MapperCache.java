package app.benefit.mapper;

/**
 * The mapper of expert DTOs (MapperSet's expertDTOMapper; MapperSet and PreferenceStoreFactory also call it CaCache) in the experts mapper set (MapperSet). DI builds it with no arguments
 * (AppModuleDefinition); its callers call no member of it yet.
 */
public final class MapperCache {
    public MapperCache() {
    }
}
