// Stands in for the Cast SDK's VideoInfo (width, height, HDR type) as the copied creator builds it from a safe parcel.
package cast.media;

public final class IntTriple {
    public final int width;
    public final int height;
    public final int hdrType;

    public IntTriple(int width, int height, int hdrType) {
        this.width = width;
        this.height = height;
        this.hdrType = hdrType;
    }
}
