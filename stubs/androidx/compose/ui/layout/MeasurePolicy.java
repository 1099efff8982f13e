// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name androidx.compose.ui.layout.MeasurePolicy (type only; the one value class implements it).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends n1.MeasurePolicy {
}
