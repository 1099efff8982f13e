// Stand-in for kotlin.collections.ArraysKt.asList and CollectionsKt.throwIndexOverflow under the name collections.Lists, handing on to the real ones.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
