// Stand-in for kotlin.ranges.IntRange (a final class) under the name vq.j_2: a facade over one real IntRange (p = contains).
package vq;

import kotlin.ranges.IntRange;

public final class j_2 {
    public final IntRange range;

    public j_2(int first, int last) {
        this.range = new IntRange(first, last);
    }

    public boolean p(int value) {
        return range.contains(value);
    }

    public boolean contains(int value) {
        return range.contains(value);
    }

    public i_2 iterator() {
        return new i_2(range.iterator());
    }
}
