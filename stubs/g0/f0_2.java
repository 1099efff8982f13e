// Stand-in for androidx.compose.material.Colors under the name g0.f0_2 (b = primary, as the text fields read their selection and
// cursor colour; the colours are androidx.compose.material.Colors, which is one through material.Colors).
package g0;

public interface f0_2 {
    default long b() {
        return ((androidx.compose.material.Colors) this).getPrimary();
    }
}
