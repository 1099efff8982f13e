// Stands in for the R8-outlined list hash step of data classes' hashCode() filed under common.ComposeUpdater; hands on to androidx.activity.o_2.c.
package common;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        return androidx.activity.o_2.c(value, acc, multiplier);
    }
}
