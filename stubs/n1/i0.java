// Stand-in for androidx.compose.ui.layout.MeasureResult under the name n1.i0 (type only).
package n1;

public interface i0 {
}
