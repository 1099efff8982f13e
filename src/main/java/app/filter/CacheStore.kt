package app.filter

/** The timetable's store of class filter groups, as DI hands it to the timetable (its callers read nothing from it yet). */
class CacheStore
