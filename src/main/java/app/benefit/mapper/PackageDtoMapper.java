package app.benefit.mapper;

/**
 * The mapper of expert package DTOs in the experts mapper set (MapperSet). DI builds it with no arguments
 * (AppModuleDefinition); its callers call no member of it yet.
 */
public final class PackageDtoMapper {
    public PackageDtoMapper() {
    }
}
