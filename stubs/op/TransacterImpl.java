// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.TransacterImpl under the name op.TransacterImpl; the same type as its R8 name op.e_2, so the database finds its queries to notify.
package op;

public abstract class TransacterImpl extends e_2 {
    public TransacterImpl(com.squareup.sqldelight.db.SqlDriver driver) {
        super(driver);
    }
}
