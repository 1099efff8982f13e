// Stands in for an R8-outlined hash step (package util): combine is acc * factor + hash of the value, handing on to androidx.activity.o_2.c.
package util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(Object value, int acc, int factor) {
        return androidx.activity.o_2.c(value, acc, factor);
    }
}
