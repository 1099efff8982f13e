// Stand-in for kotlin.collections.CollectionsKt under the name bq.CollectionsKt (half renamed: real and obfuscated member names), handing on to the real CollectionsKt.
package bq;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** firstOrNull(List) */
    public static <T> T D(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** last(List) */
    public static <T> T I(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** plus(Collection, Iterable); the R8-inlined callers keep its result as the ArrayList it is */
    public static <T> java.util.ArrayList<T> N(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return new java.util.ArrayList<>(kotlin.collections.CollectionsKt.plus(collection, elements));
    }

    /** plus(Collection, element); R8 put the element first */
    public static <T> List<T> O(T element, Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** reversed(Iterable) */
    public static <T> List<T> Q(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    /** take(Iterable, n) */
    public static <T> List<T> V(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** toList(Iterable) */
    public static <T> List<T> Y(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** chunked(Iterable, 2): R8 dropped the size, which is 2 at every call site */
    public static <T> List<List<T>> u(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.chunked(iterable, 2);
    }

    /** drop(Iterable, n) */
    public static <T> List<T> x(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(List, index), called with the index first */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask); limit and truncated were dropped by R8 */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return c0_2.H(iterable, separator, prefix, postfix, transform, mask);
    }

    public static <T> T last(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
