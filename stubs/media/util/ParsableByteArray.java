// Stands in for Media3's ParsableByteArray under its half name: the one implementation is e4.v_2.
package media.util;

public class ParsableByteArray extends e4.v_2 {
    public ParsableByteArray() {
        super(0);
    }
}
