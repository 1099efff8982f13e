/*
 * Coroutine body that writes a batch of class availability records through ClassQueries. Callers
 * build it with the shared ClassDaoQueries and the list. invoke creates a fresh copy bound to the
 * given completion and runs invokeSuspend at once. invokeSuspend wraps a per-record loop in a
 * lambda, hands it to classQueries.p1 with false, and returns Unit; no step in it suspends, so the
 * work finishes within that one call.
 */
package club.zalneren;

import app.club.ClassAvailabilityEntity;

import app.schedule2.ClassQueries;

import aq.ResultKt;

import kotlin.Unit;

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

@DebugMetadata(c = "com.raldazo.feature.club.data.datasource.ClassDAO$updateClassAvailability$2", f = "ClassDAO.kt", l = {}, m = "invokeSuspend")
public final class ClassAvailabilityUpdateJob extends SuspendLambda implements Function2 {

    // Shared holder of the query objects; only its classQueries is used by this job.
    public final ClassDaoQueries dao;

    // Records to write, in list order. An empty list leaves the loop with nothing to do, but the
    // lambda is still passed to p1.
    public final List<ClassAvailabilityEntity> availabilities;

    public ClassAvailabilityUpdateJob(ClassDaoQueries classDaoQueries, List<ClassAvailabilityEntity> list, Continuation<? super ClassAvailabilityUpdateJob> continuation) {
        super(2, (Continuation) continuation);
        this.dao = classDaoQueries;
        this.availabilities = list;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
        // Builds a new instance around the same dao and list objects, so each run gets its own
        // continuation while its inputs stay the same.
        ClassAvailabilityUpdateJob classAvailabilityUpdateJob = new ClassAvailabilityUpdateJob(this.dao, this.availabilities, (Continuation) continuation);
        return (Continuation<kotlin.Unit>) (Continuation) classAvailabilityUpdateJob;
    }

    @Override // oq.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((ClassAvailabilityUpdateJob) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(result);
        final ClassDaoQueries classDaoQueries = this.dao;
        final List<ClassAvailabilityEntity> list = this.availabilities;

        // Loop body handed to p1. It captures the final locals taken from the fields when
        // invokeSuspend started.
        final class UpdateAvailabilityTransaction extends Lambda implements Function1 {
            UpdateAvailabilityTransaction() {
                super(1);
            }

            @Override // oq.Function1
            public final Object invoke(Object transaction) {
                Intrinsics.e((f_2) transaction, "$this$transaction");
                for (ClassAvailabilityEntity classAvailabilityEntity : list) {
                    ClassQueries classQueries = classDaoQueries.classQueries;
                    Integer bookingCount = classAvailabilityEntity.bookingCount;
                    // Each nullable Integer count is widened to a nullable Long for insertClass,
                    // and null stays null rather than becoming zero; for example, bookingCount 12
                    // is passed as 12L and a missing count is passed as null.
                    Long bookingCountValue = bookingCount != null ? Long.valueOf(bookingCount.intValue()) : null;
                    Integer bookingCapacity = classAvailabilityEntity.bookingCapacity;
                    Long bookingCapacityValue = bookingCapacity != null ? Long.valueOf(bookingCapacity.intValue()) : null;
                    Integer waitListCapacity = classAvailabilityEntity.waitListCapacity;
                    Long waitListCapacityValue = waitListCapacity != null ? Long.valueOf(waitListCapacity.intValue()) : null;
                    Integer waitListCount = classAvailabilityEntity.waitListCount;
                    // One insertClass call per record, with status, scheduleSessionId and clubId
                    // passed unchanged; duplicate records in the list lead to repeated calls with
                    // the same values.
                    classQueries.insertClass(bookingCountValue, bookingCapacityValue, waitListCapacityValue, waitListCount != null ? Long.valueOf(waitListCount.intValue()) : null, classAvailabilityEntity.status, classAvailabilityEntity.scheduleSessionId, classAvailabilityEntity.clubId);
                }
                return Unit.INSTANCE;
            }
        }

        classDaoQueries.classQueries.p1(new UpdateAvailabilityTransaction(), false);
        return Unit.INSTANCE;
    }
}
