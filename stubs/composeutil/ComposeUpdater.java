// Stands in for an R8-outlined helper filed under composeutil: combineHash and hashStep are the data-class hash step (acc * factor + hash of the value), handing on to androidx.activity.o_2.c.
package composeutil;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static int combineHash(Object value, int acc, int factor) {
        return androidx.activity.o_2.c(value, acc, factor);
    }

    public static int hashStep(Object value, int acc, int factor) {
        return androidx.activity.o_2.c(value, acc, factor);
    }
}
