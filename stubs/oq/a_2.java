// Stand-in for kotlin.jvm.functions.Function0 under the name oq.a_2: a sub-interface of the real one, so its implementations are real Kotlin functions.
package oq;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
