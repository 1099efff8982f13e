// Stand-in for kotlin.jvm.functions.Function13 under the name oq.Function13 (invoke also named n0): the one stand-in, oq.e_2. Implementations define
// either n0 or invoke (both shapes occur); each default hands on to the other.
package oq;

public interface Function13<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, R> extends e_2<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, R> {
}
