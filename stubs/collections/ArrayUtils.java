// Stand-in for kotlin.collections.ArraysKt.contains under the name collections.ArrayUtils, handing on to the real ArraysKt.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> boolean contains(T[] array, T element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
