// Stand-in for kotlin.jvm.functions.Function7 under the name oq.Function7 (invoke also named H0): a sub-interface of the real one. Implementations define
// either H0 or invoke (both shapes occur); each default hands on to the other.
package oq;

public interface Function7<P1, P2, P3, P4, P5, P6, P7, R> extends kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, P7, R> {
    default R H0(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7) {
        return invoke(p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7) {
        return H0(p1, p2, p3, p4, p5, p6, p7);
    }
}
