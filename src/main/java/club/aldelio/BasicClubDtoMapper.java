package club.aldelio;

/**
 * One of the four mappers ClubMappers holds. Its callers (ClubMappers, the DI definition) only
 * construct it and pass it on; no caller uses a member yet.
 */
public final class BasicClubDtoMapper {
}
