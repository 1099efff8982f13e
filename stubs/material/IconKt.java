// Stand-in for androidx.compose.material.IconKt under the half-name material.IconKt: the one implementation is
// g0.IconKt, whose static members (Icon) this name reaches.
package material;

public final class IconKt extends g0.IconKt {
    private IconKt() {
    }
}
