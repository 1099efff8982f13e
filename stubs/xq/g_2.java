// Stand-in for kotlin.sequences.FilteringSequence (not public) under the name xq.g_2: a facade over the real filtered sequence.
package xq;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class g_2<T> implements Sequence<T> {
    private final Sequence<T> sequence;

    public g_2(Sequence<T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
