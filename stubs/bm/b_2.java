// Stands in for Guava's CharMatcher under its obfuscated name bm.b_2; b_3 = CharMatcher.is(char), the matcher of one char.
package bm;

public abstract class b_2 {
    public static final class b_3 extends b_2 {
        public final char match;

        public b_3(char match) {
            this.match = match;
        }
    }
}
