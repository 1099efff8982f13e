// Stands in for the R8-outlined hash step of data classes' hashCode() under the name listhashing.ListHashing (the home state's list fields); hands on to androidx.activity.o_2.c.
package listhashing;

import java.util.List;

public final class ListHashing {
    private ListHashing() {
    }

    public static int combine(List<?> list, int acc, int multiplier) {
        return androidx.activity.o_2.c(list, acc, multiplier);
    }
}
