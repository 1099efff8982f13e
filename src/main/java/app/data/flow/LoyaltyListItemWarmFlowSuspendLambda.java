/*
 * Suspend lambda of two arguments that handles one emitted list of loyalty items: it maps the list
 * with $mapper and passes the result to $onSuccess. invoke first creates a fresh instance holding
 * the list in L$0, then runs invokeSuspend on that instance, which finishes without suspending.
 * The two callbacks are shared by every copy made this way.
 */
package app.data.flow;

import aq.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import hq.SuspendLambda;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@hq.DebugMetadata(c = "com.raldazo.core.domain.repository.BaseRepository$loyaltyListItemWarmFlow$4", f = "BaseRepository.kt", l = {
}, m = "invokeSuspend")
public final class LoyaltyListItemWarmFlowSuspendLambda extends SuspendLambda implements Function2 {
    // The list for this run, set by create before invokeSuspend reads it.
    public Object L$0;
    public final Function1<List<Object>, List<Object>> $mapper;
    public final Function1<List<Object>, Unit> $onSuccess;

    public LoyaltyListItemWarmFlowSuspendLambda(Function1<? super List<Object>, Unit> function1, Function1<? super List<Object>, ? extends List<Object>> function12, Continuation<? super LoyaltyListItemWarmFlowSuspendLambda> continuation) {
        // Arity 2 matches Function2: the emitted list plus the continuation.
        super(2, (Continuation) continuation);
        this.$onSuccess = (Function1<List<Object>, Unit>) (Function1) function1;
        this.$mapper = (Function1<List<Object>, List<Object>>) (Function1) function12;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per call keeps each emission's list in its own L$0, so one run cannot see
        // another's list.
        LoyaltyListItemWarmFlowSuspendLambda loyaltyListItemWarmFlowSuspendLambda = new LoyaltyListItemWarmFlowSuspendLambda(this.$onSuccess, this.$mapper, (Continuation) continuation);
        loyaltyListItemWarmFlowSuspendLambda.L$0 = obj;
        return (Continuation<Unit>) (Continuation) loyaltyListItemWarmFlowSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument is cast to List, so any other type fails here with a
        // ClassCastException.
        return ((LoyaltyListItemWarmFlowSuspendLambda) (Object) create((List) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine is resumed with a failure, this rethrows it before any callback runs.
        ResultKt.throwOnFailure(obj);
        List items = (List) this.L$0;
        // The mapper runs first and $onSuccess receives its output, not the raw list; an exception
        // from either propagates out of invokeSuspend.
        this.$onSuccess.invoke(this.$mapper.invoke(items));
        return Unit.INSTANCE;
    }
}
