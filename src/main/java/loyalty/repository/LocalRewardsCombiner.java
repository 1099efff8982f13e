/*
 * Coroutine body that joins a reward list and a progress list into one MemberRewards value. It
 * never suspends, so each invocation returns the result directly.
 */
package loyalty.repository;

import app.rewards2.MemberRewards;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.raldazo.feature.loyalty.data.repository.LoyaltyRepositoryImpl$getLocalRewards$1", f = "LoyaltyRepositoryImpl.kt", l = {}, m = "invokeSuspend")
public final class LocalRewardsCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Both lists are set by invoke on a fresh instance before invokeSuspend reads them.
    public List rewards;
    public List progress;

    public LocalRewardsCombiner(Continuation<? super LocalRewardsCombiner> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The third argument is the continuation; the first two are the reward and progress lists.
        LocalRewardsCombiner localRewardsCombiner = new LocalRewardsCombiner((Continuation) p3);
        localRewardsCombiner.rewards = (List) p1;
        localRewardsCombiner.progress = (List) p2;
        return localRewardsCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // The constructor takes progress first and rewards second, the reverse of invoke's
        // argument order.
        return new MemberRewards(progress, rewards);
    }
}
