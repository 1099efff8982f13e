// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name compose.ui.layout.MeasurePolicy (type only; the one value class implements it).
package compose.ui.layout;

public interface MeasurePolicy extends n1.MeasurePolicy {
}
