/*
 * Coroutine body that takes one streak progress response, maps it against today's date into weekly
 * progress rows, and writes those rows to the weekly progress table in one transaction. create
 * copies the repository and date into a fresh instance carrying the response. invoke then runs
 * that instance straight through without suspending.
 */
package loyalty.repository;

import app.loyalty.model.StreakProgressResponseDTO;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

import loyalty.datasource.WeeklyProgressDao;
import loyalty.datasource.WeeklyProgressInsertTransaction;

@DebugMetadata(c = "com.raldazo.feature.loyalty.data.repository.LoyaltyRepositoryImpl$getCurrentWeekProgress$5", f = "LoyaltyRepositoryImpl.kt", l = {}, m = "invokeSuspend")
public final class CurrentWeekProgressCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    // The streak progress response, set by create before invokeSuspend reads it.
    public Object receiver;

    // Date-time supplied by the caller; only its date part is used, both for the mapping and for
    // the insert.
    public final LocalDateTime today;

    public final LoyaltyRepositoryImpl repository;

    public CurrentWeekProgressCollector(LoyaltyRepositoryImpl loyaltyRepositoryImpl, LocalDateTime localDateTime, Continuation<? super CurrentWeekProgressCollector> continuation) {
        super(2, (Continuation) continuation);
        this.repository = loyaltyRepositoryImpl;
        this.today = localDateTime;
    }

    @Override
    public final Continuation<Unit> create(Object payload, Continuation<?> $completion) {
        CurrentWeekProgressCollector currentWeekProgressCollector = new CurrentWeekProgressCollector(this.repository, this.today, (Continuation) $completion);
        currentWeekProgressCollector.receiver = payload;
        return (Continuation<Unit>) (Continuation) currentWeekProgressCollector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CurrentWeekProgressCollector) (Object) create((StreakProgressResponseDTO) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        StreakProgressResponseDTO response = (StreakProgressResponseDTO) receiver;
        ArrayList weeklyProgressEntity = repository.loyaltyMappers.streakProgressMapper.map(today.getDate(), response);
        // A null result from the mapper means there is nothing to write, and the table is left
        // untouched.
        if (weeklyProgressEntity != null) {
            WeeklyProgressDao weeklyProgressDao = this.repository.loyaltyDaos.weeklyProgressDao;
            LocalDate date = today.getDate();
            // The rows for this date are written inside a single transaction on the weekly
            // progress queries.
            weeklyProgressDao.queries.transaction(new WeeklyProgressInsertTransaction(weeklyProgressDao, date, weeklyProgressEntity), false);
        }
        return Unit.INSTANCE;
    }
}
