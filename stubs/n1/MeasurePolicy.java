// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name n1.MeasurePolicy.
package n1;

public interface MeasurePolicy extends h0_2 {
}
