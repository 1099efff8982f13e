// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name hq.c_2: a subclass of the real one.
package hq;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation) completion);
    }
}
