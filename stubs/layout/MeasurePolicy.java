// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy (type only).
package layout;

public interface MeasurePolicy extends n1.MeasurePolicy {
}
