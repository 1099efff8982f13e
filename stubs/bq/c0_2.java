// Stand-in for kotlin.collections.CollectionsKt (its ___CollectionsKt part) under the name bq.c0_2: static members as the call sites name them, handing on to the real CollectionsKt.
package bq;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class c0_2 {
    private c0_2() {
    }

    /** first(List) */
    public static <T> T B(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List) */
    public static <T> T D(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(List, index); R8 put the index first */
    public static <T> T E(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask); limit and truncated were dropped by R8 */
    public static <T> String H(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last(List) */
    public static <T> T I(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** plus(Collection, Iterable); the real plus on a Collection always builds an ArrayList, which callers keep as ArrayList */
    public static <T> ArrayList<T> N(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    /** plus(Collection, element); R8 put the element first */
    public static <T> List<T> O(T element, Collection<? extends T> collection) {
        return CollectionsKt.plus(collection, element);
    }

    /** singleOrNull(List) */
    public static <T> T T(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** sortedWith(Iterable, Comparator) */
    public static <T> List<T> U(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(Iterable, n) */
    public static <T> List<T> V(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList(Iterable) */
    public static <T> List<T> Y(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(Collection) */
    public static <T> List<T> Z(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** toSet(Iterable) */
    public static <T> Set<T> b0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** asSequence(Iterable) */
    public static <T> Sequence<T> t(Iterable<? extends T> iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /** chunked(Iterable, 2): R8 dropped the size, which is 2 at every call site */
    public static <T> List<List<T>> u(Iterable<? extends T> iterable) {
        return CollectionsKt.chunked(iterable, 2);
    }
}
