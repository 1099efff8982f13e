// Stand-in for androidx.compose.material.Colors under the name material.Colors (type only; the colours are
// androidx.compose.material.Colors, which is one).
package material;

public interface Colors extends g0.f0_2 {
    /** The text and cursor colour of the club picker's search field: onSurface. */
    default long baseColor() {
        return ((androidx.compose.material.Colors) this).getOnSurface();
    }
}
