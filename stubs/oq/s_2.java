// Stand-in for kotlin.jvm.functions.Function5 under the name oq.s_2: a sub-interface of the real one, so its implementations are real Kotlin functions.
package oq;

public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    R A0(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return A0(p1, p2, p3, p4, p5);
    }
}
