package app.benefit.mapper;

/**
 * The mapper of offering DTOs in the experts mapper set (MapperSet). DI builds it with no arguments
 * (AppModuleDefinition); its callers call no member of it yet.
 */
public final class OfferingDtoMapper {
    public OfferingDtoMapper() {
    }
}
