package benefits.mapper;

/**
 * One of the loyalty mappers DI builds and hands to the loyalty repository: the tier benefit DTO mapper (the repository maps the benefits inline).
 * No caller uses a member of it yet, so it has none.
 */
public final class SettingsStore {
    public SettingsStore() {
    }
}
