// Stand-in for androidx.compose.material.Colors under the name material.Colors (type only; the colours are
// androidx.compose.material.Colors, which is one).
package material;

public interface Colors extends g0.f0_2 {
}
