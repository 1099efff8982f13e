// Stand-in for moko-resources' ImageResource under the name images.ImageResource (field drawableRes,
// the drawable's resource id), as app/benefits/reward/RewardSheetKt reads it.
package images;

public final class ImageResource {
    public final int drawableRes;

    public ImageResource(int drawableRes) {
        this.drawableRes = drawableRes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageResource && ((ImageResource) other).drawableRes == drawableRes;
    }

    @Override
    public int hashCode() {
        return drawableRes;
    }
}
