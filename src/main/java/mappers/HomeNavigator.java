package mappers;

/**
 * The preference response mapper (HomeDataMappers.preferenceResponseMapper). It holds no state and its mapping is
 * written out at its callers, which only construct it (DI) and hand it on, so it declares no members.
 */
public final class HomeNavigator {
}
