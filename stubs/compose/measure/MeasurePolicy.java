// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name compose.measure.MeasurePolicy (type only; the one value class implements it).
package compose.measure;

public interface MeasurePolicy extends n1.MeasurePolicy {
}
