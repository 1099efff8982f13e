package data.mapper;

/**
 * One of the loyalty mappers DI builds and hands to the loyalty repository: the detailed voucher DTO mapper (the repository maps the detail inline).
 * No caller uses a member of it yet, so it has none.
 */
public final class ContentStore {
    public ContentStore() {
    }
}
