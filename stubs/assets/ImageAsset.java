// Stand-in for the design system's image asset type (assets.ImageAsset): a drawable resource id. The design-system module
// is not in this checkout.
package assets;

public final class ImageAsset {
    public final int drawableResId;

    public ImageAsset(int drawableResId) {
        this.drawableResId = drawableResId;
    }
}
