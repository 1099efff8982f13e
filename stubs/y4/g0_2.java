// Stands in for Media3's extractor SeekMap under its obfuscated name y4.g0_2: b = isSeekable, g = getSeekPoints,
// h = getDurationUs; a_2 = SeekMap.SeekPoints (the point at or before a time, and the one after).
package y4;

public interface g0_2 {
    boolean b();

    a_2 g(long timeUs);

    long h();

    final class a_2 {
        public final h0_2 first;
        public final h0_2 second;

        public a_2(h0_2 point) {
            this(point, point);
        }

        public a_2(h0_2 first, h0_2 second) {
            this.first = first;
            this.second = second;
        }
    }
}
