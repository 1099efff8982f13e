// Stand-in for the design system's icons local under the name theme.AppIconsKt (LocalAppIcons; iconPainter(image,
// composer) = the painter of the image's drawable, s1.b_2.a).
package theme;

public final class AppIconsKt {
    private AppIconsKt() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAppIcons = k0.m0_2.c(AppIcons::new);

    public static androidx.compose.ui.graphics.painter.PainterValue iconPainter(resources.ImageRef image,
                                                                               androidx.compose.runtime.ComposerBase composer) {
        return s1.b_2.a(image.drawableResId, composer);
    }
}
