// Stand-in for the design system's theme data (theme.AppThemeData: the value of the theme local, whose images the screens
// paint their backgrounds with; Images.Background = images.background). The app's app.ui.theme.AppTheme is one.
package theme;

public class AppThemeData {
    public final ThemeImages images = new ThemeImages();

    public static final class Images {
        public static final assets.ImageAsset Background = new ThemeImages().background;

        private Images() {
        }
    }
}
