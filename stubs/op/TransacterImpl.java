// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.TransacterImpl under the name op.TransacterImpl.
package op;

public abstract class TransacterImpl extends com.squareup.sqldelight.TransacterImpl {
    public TransacterImpl(com.squareup.sqldelight.db.SqlDriver driver) {
        super(driver);
    }
}
