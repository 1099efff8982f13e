// Stands in for SQLDelight 1.5 runtime: com.squareup.sqldelight.Transacter under the name data.BaseView.
package data;

public interface BaseView extends op.d_2 {
}
