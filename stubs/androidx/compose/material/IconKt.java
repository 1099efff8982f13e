// Stand-in for androidx.compose.material.IconKt under its real name (Icon(painter, contentDescription, modifier, tint,
// composer, changed, default)): the one implementation is g0.IconKt, whose static members this name reaches.
package androidx.compose.material;

public final class IconKt extends g0.IconKt {
    private IconKt() {
    }
}
