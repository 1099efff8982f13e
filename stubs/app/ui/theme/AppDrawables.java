// Stand-in for the design system's drawables under the name app.ui.theme.AppDrawables (the module is not in the first
// commit): placeholders.image and Placeholders.ImagePlaceholder.painter(composer) = the card image placeholder, the
// theme's one implementation (app.ui.theme.AppTheme.Components.Images.placeholder).
package app.ui.theme;

public final class AppDrawables {
    public final Placeholders placeholders = new Placeholders();

    public static final class Placeholders {
        public final Object image = new Object();

        public static final class ImagePlaceholder {
            private ImagePlaceholder() {
            }

            public static d1.Painter painter(androidx.compose.runtime.ComposerBase composer) {
                return AppTheme.Components.Images.placeholder(composer);
            }
        }
    }
}
