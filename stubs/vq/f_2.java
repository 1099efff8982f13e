// Stand-in for kotlin.ranges.ClosedFloatingPointRange under the name vq.f_2 (h = getStart, k = getEndInclusive): a sub-interface of the real one; contains and isEmpty hand on to the real DefaultImpls.
package vq;

import kotlin.ranges.ClosedFloatingPointRange;

public interface f_2<T extends Comparable<? super T>> extends ClosedFloatingPointRange<T> {
    T h();

    T k();

    @Override
    default T getStart() {
        return h();
    }

    @Override
    default T getEndInclusive() {
        return k();
    }

    @Override
    default boolean lessThanOrEquals(T a, T b) {
        return a.compareTo(b) <= 0;
    }

    @Override
    default boolean contains(T value) {
        return ClosedFloatingPointRange.DefaultImpls.contains(this, value);
    }

    @Override
    default boolean isEmpty() {
        return ClosedFloatingPointRange.DefaultImpls.isEmpty(this);
    }
}
