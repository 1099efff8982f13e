// Stand-in for kotlin.ranges.IntProgressionIterator under the name vq.i_2: a facade over the real iterator whose field t mirrors hasNext().
package vq;

import kotlin.collections.IntIterator;

public final class i_2 {
    private final IntIterator iterator;
    public boolean t;

    public i_2(IntIterator iterator) {
        this.iterator = iterator;
        this.t = iterator.hasNext();
    }

    public int nextInt() {
        int value = iterator.nextInt();
        t = iterator.hasNext();
        return value;
    }
}
