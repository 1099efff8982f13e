package mappers;

/**
 * The content preference DTO mapper (HomeDataMappers.contentPreferenceDTOMapper, ContentPreferenceMappers). It holds no state and its mapping is
 * written out at its callers, which only construct it (DI) and hand it on, so it declares no members.
 */
public final class HomeMapper {
}
