// Stand-in for kotlin.collections.ArraysKt under the name bq.ArraysKt: listOf(array) = asList, indexOf; handing on to the real ArraysKt.
package bq;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> int indexOf(T[] array, T element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    /** the list of the array's elements (ArraysKt.asList) */
    public static <T> List<T> listOf(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
