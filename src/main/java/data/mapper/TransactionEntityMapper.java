package data.mapper;

/**
 * One of the loyalty mappers DI builds and hands to the loyalty repository: the wallet transaction entity mapper (the repository maps the rows inline).
 * No caller uses a member of it yet, so it has none.
 */
public final class TransactionEntityMapper {
    public TransactionEntityMapper() {
    }
}
