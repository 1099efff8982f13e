/*
 * Coroutine body that writes a list of opening-hours records, with one onSessionScheduled call per
 * record on the stored ScheduleCallback. invoke copies the job onto the completion and runs
 * invokeSuspend at once. The loop is wrapped in a lambda passed to queries.p1 with false, and Unit
 * is returned without suspending.
 */
package club.zalneren;

import aq.ResultKt;

import kotlin.Unit;

import app.schedule2.OpeningHoursEntity;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import hq.DebugMetadata;

import hq.SuspendLambda;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import op.f_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pq.Intrinsics;
import pq.Lambda;

@DebugMetadata(c = "com.raldazo.feature.club.data.datasource.OpeningHoursDAO$insertAllOpeningHours$2", f = "OpeningHoursDAO.kt", l = {}, m = "invokeSuspend")
public final class OpeningHoursInsertAllJob extends SuspendLambda implements Function2 {

    public final OpeningHoursDaoQueries dao;

    // Records in list order, each holding a clubId, a dayIndex, and open and close times; an empty
    // list yields no onSessionScheduled calls.
    public final List<OpeningHoursEntity> openingHours;

    public OpeningHoursInsertAllJob(OpeningHoursDaoQueries openingHoursDaoQueries, List<OpeningHoursEntity> list, Continuation<? super OpeningHoursInsertAllJob> continuation) {
        super(2, (Continuation) continuation);
        this.dao = openingHoursDaoQueries;
        this.openingHours = list;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
        OpeningHoursInsertAllJob openingHoursInsertAllJob = new OpeningHoursInsertAllJob(this.dao, this.openingHours, (Continuation) continuation);
        return (Continuation<kotlin.Unit>) (Continuation) openingHoursInsertAllJob;
    }

    @Override // oq.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((OpeningHoursInsertAllJob) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(result);
        final OpeningHoursDaoQueries openingHoursDaoQueries = this.dao;
        final List<OpeningHoursEntity> list = this.openingHours;

        final class InsertOpeningHoursTransaction extends Lambda implements Function1 {
            InsertOpeningHoursTransaction() {
                super(1);
            }

            @Override // oq.Function1
            public final Object invoke(Object transaction) {
                Intrinsics.e((f_2) transaction, "$this$transaction");
                for (OpeningHoursEntity openingHoursEntity : list) {
                    // The four fields are forwarded as they are; this loop does not inspect
                    // dayIndex or compare the open and close times.
                    openingHoursDaoQueries.queries.onSessionScheduled(openingHoursEntity.clubId, openingHoursEntity.dayIndex, openingHoursEntity.openTime, openingHoursEntity.closeTime);
                }
                return Unit.INSTANCE;
            }
        }

        // The lambda is passed to p1 once for the whole list, not once per record.
        openingHoursDaoQueries.queries.p1(new InsertOpeningHoursTransaction(), false);
        return Unit.INSTANCE;
    }
}
