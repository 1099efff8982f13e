// Stands in for an R8-outlined hash step filed under runtime (name shared with Compose helpers): combineListHash is acc * factor + hash of the list, handing on to androidx.activity.o_2.c.
package runtime;

import java.util.List;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static int combineListHash(List<?> list, int acc, int factor) {
        return androidx.activity.o_2.c(list, acc, factor);
    }
}
