// Stand-in for kotlin.ranges.ComparableRange (not public) under the name vq.g_2: a facade over RangesKt.rangeTo(start, endInclusive); e = start, s = endInclusive.
package vq;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;

public final class g_2<T extends Comparable<? super T>> {
    public final ClosedRange<T> range;
    public final T e;
    public final T s;

    public g_2(T start, T endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
        this.e = range.getStart();
        this.s = range.getEndInclusive();
    }
}
