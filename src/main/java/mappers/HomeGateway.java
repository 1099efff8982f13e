package mappers;

/**
 * The guest pass entity mapper (HomeDataMappers.guestPassEntityMapper). It holds no state and its mapping is
 * written out at its callers, which only construct it (DI) and hand it on, so it declares no members.
 */
public final class HomeGateway {
}
