// Stands in for the R8-outlined hash step of data classes' hashCode() under the name hashing.IntHash (the catalogue state's int fields); hands on to i4.n_2.
package hashing;

public final class IntHash {
    private IntHash() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return i4.n_2.b(value, acc, multiplier);
    }
}
