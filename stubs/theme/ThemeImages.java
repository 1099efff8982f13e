// Stand-in for the design system's theme images (theme.ThemeImages: the images local's value, backgrounds.pattern).
package theme;

public final class ThemeImages {
    public final Backgrounds backgrounds = new Backgrounds();

    public static final class Backgrounds {
        public final assets.ImageAsset pattern = drawables.DrawableAssets.backgroundPattern;
    }
}
