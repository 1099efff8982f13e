// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.db.SqlPreparedStatement under its R8 name (it is also every other statement name).
package qp;

public interface g_2 extends qp.SqlPreparedStatement, sqldriver.SqlPreparedStatement {
}
