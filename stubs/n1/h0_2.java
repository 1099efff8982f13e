// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name n1.h0_2 (type only; nothing is measured).
package n1;

public interface h0_2 {
}
