package data.mapper;

/**
 * One of the loyalty mappers DI builds and hands to the loyalty repository: the benefit pool option mapper (GroupedModelMapper maps the options).
 * No caller uses a member of it yet, so it has none.
 */
public final class RenroVexOptionMapper {
    public RenroVexOptionMapper() {
    }
}
