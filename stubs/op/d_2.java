// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.Transacter under its R8 name.
package op;

public interface d_2 extends com.squareup.sqldelight.Transacter {
}
