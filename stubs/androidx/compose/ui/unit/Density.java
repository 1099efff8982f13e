// Stand-in for androidx.compose.ui.unit.Density (interface; DensityImpl is the value).
package androidx.compose.ui.unit;

public interface Density extends h2.Density {
}
