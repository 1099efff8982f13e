package data.mapper;

/**
 * One of the loyalty mappers DI builds and hands to the loyalty repository: the progress item DTO mapper (the repository maps the items inline).
 * No caller uses a member of it yet, so it has none.
 */
public final class PagingConfig {
    public PagingConfig() {
    }
}
