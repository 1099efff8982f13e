// Stands in for the R8-outlined hash step of data classes' hashCode() under this name (the same outline as util.HashCodes); hands on to i4.n_2.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return i4.n_2.b(value, acc, multiplier);
    }

    /** The same hash step under the name WeeklyProgressEntity calls. */
    public static int add(int value, int acc, int multiplier) {
        return combine(value, acc, multiplier);
    }
}
