// Stands in for Media3's extractor SeekPoint under its obfuscated name y4.h0_2: a time and the byte position there.
package y4;

public final class h0_2 {
    public final long timeUs;
    public final long position;

    public h0_2(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
