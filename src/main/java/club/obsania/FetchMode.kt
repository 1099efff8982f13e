package club.obsania

/**
 * How the timetable asks GetClassesForClubs for its classes: Cached reads them through the class
 * repository, which keeps them in the database and fetches a club's classes again only when its
 * last fetch is stale (or after the timetable's forced refresh cleared it).
 */
enum class FetchMode { Cached }
