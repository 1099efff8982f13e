// Stands in for the R8-outlined hash step of data classes' hashCode() under this name; hands on to i4.n_2.
package hash;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return i4.n_2.b(value, acc, multiplier);
    }
}
