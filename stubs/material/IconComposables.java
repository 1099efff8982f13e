// Stand-in for androidx.compose.material.IconKt under the name material.IconComposables (icon = Icon(painter,
// contentDescription, modifier, tint, composer, changed, default)): hands on to g0.IconKt.a, the one implementation.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint,
                            androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        g0.IconKt.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
