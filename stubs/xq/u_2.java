// Stand-in for kotlin.sequences.SequencesKt under the name xq.u_2: static members as the call sites name them, handing on to the real SequencesKt.
package xq;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class u_2 {
    private u_2() {
    }

    /** filter */
    public static <T> g_2<T> d(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) {
        return new g_2<>(SequencesKt.filter((Sequence<T>) sequence, predicate));
    }

    /** filterNot */
    public static <T> g_2<T> e(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) {
        return new g_2<>(SequencesKt.filterNot((Sequence<T>) sequence, predicate));
    }

    /** map */
    public static <T, R> Sequence<R> h(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.map((Sequence<T>) sequence, transform);
    }

    /** mapNotNull */
    public static <T, R> g_2<R> i(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return new g_2<>(SequencesKt.mapNotNull((Sequence<T>) sequence, (Function1<T, R>) transform));
    }

    /** toList */
    public static <T> List<T> k(Sequence<? extends T> sequence) {
        return SequencesKt.toList((Sequence<T>) sequence);
    }
}
