// Stand-in for kotlin.jvm.functions.Function4 under the name oq.r_2: a sub-interface of the real one, so its implementations are real Kotlin functions.
package oq;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
