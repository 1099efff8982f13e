// Stand-in for androidx.compose.ui.unit.Density under the name compose.unit.Density.
package compose.unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
