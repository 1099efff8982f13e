// Stand-in for androidx.compose.ui.unit.Density under the name text.locale.Density.
package text.locale;

public interface Density extends compose.unit.Density {
}
