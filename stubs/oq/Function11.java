// Stand-in for kotlin.jvm.functions.Function11 under the name oq.Function11 (invoke also named J): the one stand-in, oq.c_2. Implementations define
// either J or invoke (both shapes occur); each default hands on to the other.
package oq;

public interface Function11<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R> extends c_2<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R> {
}
