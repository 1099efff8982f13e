// Stands in for the R8-outlined hash step of data classes' hashCode() under this name; hands on to i4.n_2.
package util;

public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    public static int addHash(int value, int acc, int multiplier) {
        return i4.n_2.b(value, acc, multiplier);
    }
}
