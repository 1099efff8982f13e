// Stand-in for kotlin.jvm.functions.Function5 under the name oq.Function5 (invoke also named A0): the one stand-in, oq.s_2. Implementations define
// either A0 or invoke (both shapes occur); each default hands on to the other.
package oq;

public interface Function5<P1, P2, P3, P4, P5, R> extends s_2<P1, P2, P3, P4, P5, R> {
}
