// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.db.SqlPreparedStatement under the name sqldriver.SqlPreparedStatement.
package sqldriver;

public interface SqlPreparedStatement extends com.squareup.sqldelight.db.SqlPreparedStatement {
}
