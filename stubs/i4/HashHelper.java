// Stands in for the R8-outlined hash step of data classes' hashCode() under this name; hands on to i4.n_2.
package i4;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return n_2.b(value, acc, multiplier);
    }
}
