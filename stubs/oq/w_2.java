// Stand-in for kotlin.jvm.functions.Function9 under the name oq.w_2 (invoke also named y0): a sub-interface of the real one. Implementations define
// either y0 or invoke (both shapes occur); each default hands on to the other.
package oq;

public interface w_2<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends kotlin.jvm.functions.Function9<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> {
    default R y0(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9) {
        return y0(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
