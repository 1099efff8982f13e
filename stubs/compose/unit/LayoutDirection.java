// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name compose.unit.LayoutDirection.
package compose.unit;

public interface LayoutDirection extends h2.LayoutDirection {
}
