// Stands in for the R8-outlined list hash step of data classes' hashCode() filed under this name; hands on to androidx.activity.o_2.c.
package compose;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        return androidx.activity.o_2.c(value, acc, multiplier);
    }

    /** The same hash step under the name the arrears state uses. */
    public static int addHashCode(Object value, int acc, int multiplier) {
        return androidx.activity.o_2.c(value, acc, multiplier);
    }

    /** The same hash step under the name the loyalty tier screen state uses. */
    public static int addHash(Object value, int acc, int multiplier) {
        return androidx.activity.o_2.c(value, acc, multiplier);
    }

    /** The same hash step under the name the digital-access state uses. */
    public static int hashCombine(Object value, int acc, int multiplier) {
        return androidx.activity.o_2.c(value, acc, multiplier);
    }

    /** The same hash step under the name the freeze screen state uses (for its lists). */
    public static int addListHash(Object value, int acc, int multiplier) {
        return androidx.activity.o_2.c(value, acc, multiplier);
    }

    public static int accumulateHash(Object value, int acc, int multiplier) {
        return androidx.activity.o_2.c(value, acc, multiplier);
    }
}
