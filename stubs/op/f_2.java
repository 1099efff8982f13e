// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.TransactionWithoutReturn under its R8 name.
package op;

public interface f_2 extends com.squareup.sqldelight.TransactionWithoutReturn {
}
