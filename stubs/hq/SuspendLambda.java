// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name hq.SuspendLambda: the decompiled subclasses
// implement FunctionN raw, which Java forbids next to the real SuspendLambda's FunctionBase<Object>, so this base is a
// subclass of the real ContinuationImpl (the coroutine machinery: create/invokeSuspend/resumeWith) that keeps the arity.
package hq;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation) completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
