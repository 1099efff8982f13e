// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name text.locale.LayoutDirection.
package text.locale;

public interface LayoutDirection extends compose.unit.LayoutDirection {
}
