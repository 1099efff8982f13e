// Stands in for Media3's text Cue under its half name (type only in the copied subtitle); its Builder takes the
// fields the copied PGS decoder sets (a bitmap cue and its place on the frame).
package media.cue;

public final class Cue {
    public static final class Builder {
        public android.graphics.Bitmap bitmap;
        public float position, line, size, bitmapHeight;
        public int positionAnchor, lineType, lineAnchor;

        public Cue build() {
            return new Cue();
        }
    }
}
