// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name compose.layout.MeasurePolicy (type only).
package compose.layout;

public interface MeasurePolicy extends n1.MeasurePolicy {
}
