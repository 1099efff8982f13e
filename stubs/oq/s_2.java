// Stand-in for kotlin.jvm.functions.Function5 under the name oq.s_2 (invoke also named A0): a sub-interface of the real one. Implementations define
// either A0 or invoke (both shapes occur); each default hands on to the other.
package oq;

public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    default R A0(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return A0(p1, p2, p3, p4, p5);
    }
}
