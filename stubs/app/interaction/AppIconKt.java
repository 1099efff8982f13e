// Stand-in for the design system's icon under the name app.interaction.AppIconKt (AppIcon(painter, contentDescription,
// modifier, tint, composer, changed, default) = material Icon): hands on to g0.IconKt.Icon.
package app.interaction;

public final class AppIconKt {
    private AppIconKt() {
    }

    public static void AppIcon(Object painter, String contentDescription, Object modifier, long tint,
                               androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        g0.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
