// Stand-in for kotlin.collections.CollectionsKt (its __CollectionsKt part) under the name bq.t_2: static members as the call sites name them, handing on to the real CollectionsKt.
package bq;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    /** arrayListOf(T...) */
    @SafeVarargs
    public static <T> ArrayList<T> c(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** listOf(T...) */
    @SafeVarargs
    public static <T> List<T> f(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(T...) */
    @SafeVarargs
    public static <T> List<T> g(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** throwCountOverflow() */
    public static void j() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow() */
    public static void k() {
        CollectionsKt.throwIndexOverflow();
    }
}
