// Stand-in for kotlin.sequences.FilteringSequence$iterator$1 under the name xq.g_2$a: the iterator of the real sequence.
package xq;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class g_2$a<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public g_2$a(Sequence<T> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
