// Stand-in for androidx.compose.ui.unit.Density under the name units.Density.
package units;

public interface Density extends text.locale.Density {
}
