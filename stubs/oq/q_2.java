// Stand-in for kotlin.jvm.functions.Function3 under the name oq.q_2: a sub-interface of the real one, so its implementations are real Kotlin functions.
package oq;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
