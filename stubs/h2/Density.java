// Stand-in for androidx.compose.ui.unit.Density under the name h2.Density.
package h2;

public interface Density extends c_2 {
}
