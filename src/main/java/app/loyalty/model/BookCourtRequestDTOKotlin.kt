package app.loyalty.model

/**
 * The court-booking body under the names its Kotlin caller gives the arguments (BookCourtCall):
 * hands on to the Java constructor. date comes first so this does not clash with that constructor.
 */
fun BookCourtRequestDTO(date: String, activityId: Int, resourceId: Int, time: String, duration: String): BookCourtRequestDTO =
    BookCourtRequestDTO(activityId, resourceId, date, time, duration)
