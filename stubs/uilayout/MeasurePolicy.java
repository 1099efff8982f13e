// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name uilayout.MeasurePolicy (type only; the one value class implements it).
package uilayout;

public interface MeasurePolicy extends n1.MeasurePolicy {
}
