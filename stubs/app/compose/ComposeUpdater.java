// Stands in for an R8-outlined helper filed under app.compose: hashStep is the data-class hash step (acc * factor + hash of the value), handing on to androidx.activity.o_2.c.
package app.compose;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static int hashStep(Object value, int acc, int factor) {
        return androidx.activity.o_2.c(value, acc, factor);
    }
}
