// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name hq.i_2: the one stand-in, hq.SuspendLambda.
package hq;

public abstract class i_2 extends hq.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
