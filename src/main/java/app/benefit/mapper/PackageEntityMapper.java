package app.benefit.mapper;

/**
 * The mapper of expert package rows in the experts mapper set (MapperSet). DI builds it with no arguments
 * (AppModuleDefinition); its callers call no member of it yet.
 */
public final class PackageEntityMapper {
    public PackageEntityMapper() {
    }
}
