package data.mapper;

/**
 * One of the loyalty mappers DI builds and hands to the loyalty repository: the current-tier entity mapper (the repository maps the tier row inline).
 * No caller uses a member of it yet, so it has none.
 */
public final class LocalStore {
    public LocalStore() {
    }
}
