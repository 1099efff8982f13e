// Stand-in for moko-resources' ImageResource (a drawable resource id).
package resources;

public final class ImageRef {
    public final int drawableResId;
    /** The same id under the name the share card reads. */
    public final int resId;
    /** The same id under the names the home pager's backgrounds and the share tiles read. */
    public final int resourceId;
    public final int drawableRes;

    public ImageRef(int drawableResId) {
        this.drawableResId = drawableResId;
        this.resId = drawableResId;
        this.resourceId = drawableResId;
        this.drawableRes = drawableResId;
    }

    /** The drawable id under the name the booking sheet reads (image.drawableRes). */
    public int getDrawableRes() {
        return drawableResId;
    }

    /** The painter of the image (painterResource of its drawable). */
    public androidx.compose.ui.graphics.painter.PainterValue painter(androidx.compose.runtime.ComposerBase composer) {
        return s1.b_2.a(drawableResId, composer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageRef && ((ImageRef) other).drawableResId == drawableResId;
    }

    @Override
    public int hashCode() {
        return drawableResId;
    }
}
