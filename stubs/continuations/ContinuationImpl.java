// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.ContinuationImpl: a subclass of the real one.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation) completion);
    }
}
