/*
 * Packs four values into one CombinedValues from inside a suspend lambda. Each A0 call builds a
 * fresh instance, stores its four arguments in that instance's fields and runs invokeSuspend
 * straight away. invokeSuspend returns the packed result directly and has no suspension point.
 */
package app.flow;

import kotlin.Unit;
import aq.p;

import kotlin.coroutines.Continuation;

import hq.e_2;
import hq.i_2;

import oq.s_2;

@e_2(c = "com.example.app.util.FlowExtKt$combineCollectLatest$8", f = "FlowExt.kt", l = {}, m = "invokeSuspend")
public final class FlowCombineContinuation extends i_2 implements s_2 {
    public Object first;
    public Object fourth;
    public Object second;
    public Object third;

    public FlowCombineContinuation(Continuation<? super FlowCombineContinuation> continuation) {
        super(5, (Continuation) continuation);
    }

    @Override // oq.s_2
    public final Object A0(Object first, Object second, Object third, Object fourth, Object continuation) {
        // A new instance is needed because first to fourth hold per-call state; reusing this one
        // would let overlapping calls overwrite each other's values.
        FlowCombineContinuation flowCombineContinuation = new FlowCombineContinuation((Continuation) continuation);
        flowCombineContinuation.first = first;
        flowCombineContinuation.second = second;
        flowCombineContinuation.third = third;
        flowCombineContinuation.fourth = fourth;
        return flowCombineContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p.b(result);
        return new CombinedValues(this.first, this.second, this.third, this.fourth);
    }
}
