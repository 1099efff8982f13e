// Stand-in for the design system's image set under the name app.theme.AppImages (the module is not in the first commit):
// images.placeholder and Images.Placeholder.painter(composer) = the card image placeholder, the theme's one
// implementation (app.ui.theme.AppTheme.Components.Images.placeholder), as theme.AppImages paints it.
package app.theme;

public final class AppImages {
    public final Images images = new Images();

    public static final class Images {
        public final Object placeholder = new Object();

        public static final class Placeholder {
            private Placeholder() {
            }

            public static d1.Painter painter(androidx.compose.runtime.ComposerBase composer) {
                return app.ui.theme.AppTheme.Components.Images.placeholder(composer);
            }
        }
    }
}
