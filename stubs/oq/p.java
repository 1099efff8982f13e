// Stand-in for kotlin.jvm.functions.Function2 under the name oq.p: a sub-interface of the real one, so its implementations are real Kotlin functions.
package oq;

public interface p<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
