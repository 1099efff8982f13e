// Stand-in for kotlin.jvm.functions.Function1 under the name oq.l_2: a sub-interface of the real one, so its implementations are real Kotlin functions.
package oq;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
