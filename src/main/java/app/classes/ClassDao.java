package app.classes;

/**
 * The class table's queries (app.db.queries.ClassQueries) under the name that class gives its
 * interface; the DAO holders name the same interface app.schedule2.ClassQueries.
 */
public interface ClassDao extends app.schedule2.ClassQueries {
}
