// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.Transacter under the name op.BaseView.
package op;

public interface BaseView extends d_2 {
}
