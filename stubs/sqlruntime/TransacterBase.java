// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.TransacterImpl under the name sqlruntime.TransacterBase.
package sqlruntime;

public abstract class TransacterBase extends op.e_2 {
    public TransacterBase(com.squareup.sqldelight.db.SqlDriver driver) {
        super(driver);
    }
}
