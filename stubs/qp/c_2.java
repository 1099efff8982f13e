// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.db.SqlCursor under its R8 name (it is also every other cursor name, so values pass freely).
package qp;

public interface c_2 extends qp.SqlCursor, sqldriver.SqlCursor {
}
