// Stands in for an R8-outlined helper filed under hashutil: combine is the data-class hash step (acc * factor + hash of the value), handing on to androidx.activity.o_2.c.
package hashutil;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(Object value, int acc, int factor) {
        return androidx.activity.o_2.c(value, acc, factor);
    }
}
