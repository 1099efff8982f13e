package app.club

/** Whether a filter session's groups have been built from the loaded classes (the timetable view model marks it Loaded). */
enum class FilterLoadState { Loading, Loaded }
