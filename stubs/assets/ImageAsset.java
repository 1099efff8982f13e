// Stand-in for the design system's image asset type (assets.ImageAsset): a drawable resource id. The design-system module
// is not in this checkout.
package assets;

public final class ImageAsset {
    public final int drawableResId;

    public ImageAsset(int drawableResId) {
        this.drawableResId = drawableResId;
    }

    /** The design system's painter of an asset (painterResource of its drawable). */
    public d1.d_2 painter(androidx.compose.runtime.ComposerBase composer) {
        return s1.b_2.a(drawableResId, composer);
    }
}
