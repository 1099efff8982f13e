package app.flow

/**
 * One class of a fetched timetable as ClassRepositoryImpl flattens it before storing: the class and
 * session ids, its instructors (a list, then one instructor per item) and the session date.
 */
data class ClassFlowItem<A, B, C, D>(
    val classId: A,
    val sessionId: B,
    val instructors: C,
    val startTime: D,
)
