// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendLambda: the one stand-in, hq.SuspendLambda.
package continuations;

public abstract class SuspendLambda extends hq.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
