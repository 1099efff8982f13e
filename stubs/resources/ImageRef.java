// Stand-in for moko-resources' ImageResource (a drawable resource id).
package resources;

public final class ImageRef {
    public final int drawableResId;

    public ImageRef(int drawableResId) {
        this.drawableResId = drawableResId;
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
