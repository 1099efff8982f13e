// Stand-in for the design system's drawable assets (drawables.DrawableAssets). Its drawables are not in this checkout, so
// each asset has no resource (id 0); painterResource's stand-in records the id only.
package drawables;

public final class DrawableAssets {
    /** The background pattern (the welcome title's placeholder, error and fallback image). */
    public static final assets.ImageAsset backgroundPattern = new assets.ImageAsset(0);

    private DrawableAssets() {
    }
}
