package data.mapper;

/**
 * One of the loyalty mappers DI builds and hands to the loyalty repository: the current-tier DTO mapper (the repository maps the current tier inline).
 * No caller uses a member of it yet, so it has none.
 */
public final class LoyaltyDataMapper {
    public LoyaltyDataMapper() {
    }
}
