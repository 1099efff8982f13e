/*
 * Coroutine body that builds the streak progress flow. It reads the current date-time once, then
 * combines the weekly progress and milestone query flows through a StreakProgressMapper. It
 * returns the combined flow itself rather than a collected value.
 */
package loyalty.repository;

import app.time.GetCurrentDateTime;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.datetime.LocalDateTime;

@DebugMetadata(c = "com.raldazo.feature.loyalty.data.repository.LoyaltyRepositoryImpl$getStreakProgress$3", f = "LoyaltyRepositoryImpl.kt", l = {}, m = "invokeSuspend")
public final class StreakProgressFlow extends SuspendLambda implements Function1<Object, Object> {

    // Repository supplying the time use case and both DAOs.
    public final LoyaltyRepositoryImpl repository;

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new StreakProgressFlow(this.repository, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((StreakProgressFlow) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public StreakProgressFlow(LoyaltyRepositoryImpl loyaltyRepositoryImpl, Continuation<? super StreakProgressFlow> continuation) {
        super(1, (Continuation) continuation);
        this.repository = loyaltyRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        this.repository.timeUseCases.getCurrentDateTime.getClass();
        // Captured once per run, so every combined emission maps progress against the same moment,
        // even if the flow stays active for days.
        LocalDateTime localDateTime = GetCurrentDateTime.now();
        // Re-emits whenever the stored weekly progress or milestones change
        return FlowKt.combine(sp.a_2.a(sp.a_2.b(this.repository.loyaltyDaos.weeklyProgressDao.queries.selectAll())), sp.a_2.a(sp.a_2.b(this.repository.loyaltyDaos.milestoneDao.selectAll())), new StreakProgressMapper(this.repository, localDateTime, null));
    }
}
