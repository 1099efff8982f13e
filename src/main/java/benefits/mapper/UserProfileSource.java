package benefits.mapper;

/**
 * One of the loyalty mappers DI builds and hands to the loyalty repository: the basic voucher DTO mapper (the repository maps coupons inline).
 * No caller uses a member of it yet, so it has none.
 */
public final class UserProfileSource {
    public UserProfileSource() {
    }
}
