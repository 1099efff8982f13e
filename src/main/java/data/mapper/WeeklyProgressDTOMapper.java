package data.mapper;

/**
 * One of the loyalty mappers DI builds and hands to the loyalty repository: the mapper of one week of a progress answer (WeeklyProgressMapper maps the weeks itself).
 * No caller uses a member of it yet, so it has none.
 */
public final class WeeklyProgressDTOMapper {
    public WeeklyProgressDTOMapper() {
    }
}
