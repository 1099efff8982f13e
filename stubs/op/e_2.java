// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.TransacterImpl under its R8 name.
package op;

public abstract class e_2 extends com.squareup.sqldelight.TransacterImpl {
    public e_2(com.squareup.sqldelight.db.SqlDriver driver) {
        super(driver);
    }
}
