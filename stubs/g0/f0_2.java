// Stand-in for androidx.compose.material.Colors under the name g0.f0_2 (type only; the colours are
// androidx.compose.material.Colors, which is one through material.Colors).
package g0;

public interface f0_2 {
}
