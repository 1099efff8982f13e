// Stand-in for the sequence returned by kotlin.sequences.SequencesKt.sortedWith under the name xq.t_2: a facade over the real sortedWith(source, comparator).
package xq;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class t_2<T> implements Sequence<T> {
    private final Sequence<T> sequence;

    public t_2(Sequence<? extends T> source, Comparator<? super T> comparator) {
        this.sequence = SequencesKt.sortedWith((Sequence<T>) source, comparator);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
