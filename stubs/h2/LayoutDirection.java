// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name h2.LayoutDirection.
package h2;

public interface LayoutDirection extends m_2 {
}
