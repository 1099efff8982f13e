// Stand-in for the design system's drawable assets (drawables.DrawableAssets). Its drawables are not in this checkout, so
// each asset is a plain placeholder drawable of this app's resources.
package drawables;

public final class DrawableAssets {
    /** The background pattern (the welcome title's placeholder, error and fallback image). */
    public static final assets.ImageAsset backgroundPattern = new assets.ImageAsset(app.R.drawable.background_pattern);

    /** The full-screen background (the login and password-reset screens' backdrop): the same placeholder drawable. */
    public static final assets.ImageAsset background = new assets.ImageAsset(app.R.drawable.background_pattern);

    private DrawableAssets() {
    }
}
