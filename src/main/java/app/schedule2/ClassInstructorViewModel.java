package app.schedule2;

/**
 * The instructor tables' queries (app.db.queries.ClassInstructorQueries) under the name that class
 * gives its interface; the DAO holders name the same interface ClassInstructorQueries.
 */
public interface ClassInstructorViewModel extends ClassInstructorQueries {
}
