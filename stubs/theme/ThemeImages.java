// Stand-in for the design system's theme images (theme.ThemeImages: the images local's value, backgrounds.pattern; background,
// the screens' full-screen background image).
package theme;

public final class ThemeImages {
    public final Backgrounds backgrounds = new Backgrounds();
    public final assets.ImageAsset background = drawables.DrawableAssets.background;
    /** The class image placeholder, as the class card reads it (DrawableIds.classPlaceholder). */
    public final resources.ImageRef placeholder = app.resources2.DrawableIds.classPlaceholder;
    /** The header image placeholder, as the benefit detail screen reads it (DrawableIds.heroPlaceholder). */
    public final resources.ImageRef headerPlaceholder = app.resources2.DrawableIds.heroPlaceholder;

    public static final class Backgrounds {
        public final assets.ImageAsset pattern = drawables.DrawableAssets.backgroundPattern;
    }
}
