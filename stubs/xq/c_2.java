// Stand-in for kotlin.sequences.DistinctSequence under the name xq.c_2: a facade over the real SequencesKt.distinctBy(source, keySelector).
package xq;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2<T, K> implements Sequence<T> {
    private final Sequence<T> sequence;

    public c_2(Sequence<? extends T> source, Function1<? super T, ? extends K> keySelector) {
        this.sequence = SequencesKt.distinctBy((Sequence<T>) source, keySelector);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
