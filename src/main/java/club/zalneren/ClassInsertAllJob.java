/*
 * Coroutine body that rewrites stored classes club by club and then calls deleteSessionsByDate
 * with a given date. invoke builds a copy bound to the completion and runs invokeSuspend at once.
 * That method packs the whole sequence into one lambda, gives it to classQueries.p1 with false,
 * and returns Unit without suspending. Inside the lambda the records are grouped by clubId, and
 * each club is cleared through deleteClassById before its records are inserted. The date step runs
 * last.
 */
package club.zalneren;

import app.schedule2.ClassEntity;

import app.schedule2.ClassQueries;

import aq.ResultKt;

import kotlin.Unit;

import kotlinx.datetime.LocalDate;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import hq.DebugMetadata;

import hq.SuspendLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import op.f_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pq.Intrinsics;
import pq.Lambda;

@DebugMetadata(c = "com.raldazo.feature.club.data.datasource.ClassDAO$insertAll$2", f = "ClassDAO.kt", l = {}, m = "invokeSuspend")
public final class ClassInsertAllJob extends SuspendLambda implements Function2 {

    public final ClassDaoQueries dao;

    public final List<ClassEntity> classes;

    // Date passed, in its toString form, to the final deleteSessionsByDate call.
    public final LocalDate localDate;

    public ClassInsertAllJob(ClassDaoQueries classDaoQueries, List<ClassEntity> list, LocalDate localDate, Continuation<? super ClassInsertAllJob> continuation) {
        super(2, (Continuation) continuation);
        this.dao = classDaoQueries;
        this.classes = list;
        this.localDate = localDate;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
        ClassInsertAllJob classInsertAllJob = new ClassInsertAllJob(this.dao, this.classes, this.localDate, (Continuation) continuation);
        return (Continuation<kotlin.Unit>) (Continuation) classInsertAllJob;
    }

    @Override // oq.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((ClassInsertAllJob) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(result);
        final ClassDaoQueries classDaoQueries = this.dao;
        final List<ClassEntity> list = this.classes;
        final LocalDate date = this.localDate;

        // Replaces the classes of every club in the list, then clears the entries before the date.
        final class InsertAllTransaction extends Lambda implements Function1 {
            InsertAllTransaction() {
                super(1);
            }

            @Override // oq.Function1
            public final Object invoke(Object transaction) {
                Intrinsics.e((f_2) transaction, "$this$transaction");
                // LinkedHashMap keeps clubs in the order their first record appears, so deletes
                // and inserts follow the input order. For example, records A (club 1), B (club 2)
                // and C (club 1) group as 1 to [A, C] and 2 to [B].
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (ClassEntity classEntity : list) {
                    // Records that share a clubId land in one group, so each club gets a single
                    // delete however many of its records arrive.
                    Object group = ((Map) linkedHashMap).get(classEntity.clubId);
                    if (group == null) {
                        group = new ArrayList();
                        Map map = (Map) linkedHashMap;
                        Integer clubId = classEntity.clubId;
                        map.put(clubId, group);
                    }
                    ((List) group).add(classEntity);
                }
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) linkedHashMap).entrySet()) {
                    int clubId = ((Number) entry.getKey()).intValue();
                    // Each club's delete runs before that club's inserts, so it cannot remove rows
                    // added later in this pass. With the example, the calls are delete 1, insert
                    // A, insert C, delete 2, insert B.
                    classDaoQueries.classQueries.deleteClassById(clubId);
                    for (ClassEntity classEntity2 : (List<ClassEntity>) entry.getValue()) {
                        ClassQueries classQueries = classDaoQueries.classQueries;
                        // All 22 columns are copied straight from the entity with no conversion.
                        classQueries.insertClassEntity(classEntity2.classId, classEntity2.sessionId, classEntity2.scheduleSessionId, classEntity2.sessionDate, classEntity2.clubId, classEntity2.name, classEntity2.classTime, classEntity2.bookingCapacity, classEntity2.bookingCount, classEntity2.waitlistCapacity, classEntity2.waitlistCount, classEntity2.priorityCapacity, classEntity2.bookableStatus, classEntity2.cancelable, classEntity2.sessionDuration, classEntity2.image, classEntity2.rules, classEntity2.details, classEntity2.studioName, classEntity2.studioImage, classEntity2.categoryId, classEntity2.categoryName);
                    }
                }
                // Runs after every club group, and also when the list is empty, so an empty batch
                // still reaches this call. LocalDate.toString gives the ISO-8601 year-month-day
                // text.
                classDaoQueries.classQueries.deleteSessionsByDate(date.toString());
                return Unit.INSTANCE;
            }
        }

        classDaoQueries.classQueries.p1(new InsertAllTransaction(), false);
        return Unit.INSTANCE;
    }
}
