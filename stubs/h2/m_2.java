// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name h2.m_2 (the values are LayoutDirectionValue).
package h2;

public interface m_2 {
}
