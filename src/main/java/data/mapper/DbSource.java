package data.mapper;

/**
 * One of the loyalty mappers DI builds and hands to the loyalty repository: the loyalty status answer mapper (the repository hands the answer on as it is).
 * No caller uses a member of it yet, so it has none.
 */
public final class DbSource {
    public DbSource() {
    }
}
