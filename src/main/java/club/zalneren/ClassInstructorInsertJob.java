/*
 * Coroutine body that writes instructors, and the rows linking them to class sessions, through
 * ClassInstructorQueries. invoke makes a copy bound to the completion and runs invokeSuspend
 * immediately. That method hands a single lambda covering both lists to instructorQueries.p1 with
 * false and returns Unit without suspending. Instructor rows are written first, then join rows.
 */
package club.zalneren;

import app.schedule2.ClassInstructorEntity;

import app.schedule2.ClassInstructorJoinEntity;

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

@DebugMetadata(c = "com.raldazo.feature.club.data.datasource.ClassDAO$insertAllClassInstructors$2", f = "ClassDAO.kt", l = {}, m = "invokeSuspend")
public final class ClassInstructorInsertJob extends SuspendLambda implements Function2 {

    public final ClassDaoQueries dao;

    // Instructor records, each written with its id, first name, last name and image URL.
    public final List<ClassInstructorEntity> instructors;

    // Join records that tie a classId, sessionId and sessionDate to an instructorId. Nothing here
    // checks that the instructorId appears in the instructors list.
    public final List<ClassInstructorJoinEntity> joins;

    public ClassInstructorInsertJob(ClassDaoQueries classDaoQueries, List<ClassInstructorEntity> list, List<ClassInstructorJoinEntity> joinList, Continuation<? super ClassInstructorInsertJob> continuation) {
        super(2, (Continuation) continuation);
        this.dao = classDaoQueries;
        this.instructors = list;
        this.joins = joinList;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
        ClassInstructorInsertJob classInstructorInsertJob = new ClassInstructorInsertJob(this.dao, this.instructors, this.joins, (Continuation) continuation);
        return (Continuation<kotlin.Unit>) (Continuation) classInstructorInsertJob;
    }

    @Override // oq.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((ClassInstructorInsertJob) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(result);
        final ClassDaoQueries classDaoQueries = this.dao;
        final List<ClassInstructorEntity> list = this.instructors;
        final List<ClassInstructorJoinEntity> joinList = this.joins;

        final class InsertInstructorsTransaction extends Lambda implements Function1 {
            InsertInstructorsTransaction() {
                super(1);
            }

            @Override // oq.Function1
            public final Object invoke(Object transaction) {
                Intrinsics.e((f_2) transaction, "$this$transaction");
                // Every instructor in the batch is inserted before any join row, so a join that
                // names an instructor from the same batch is written after that instructor's
                // insert.
                for (ClassInstructorEntity classInstructorEntity : list) {
                    classDaoQueries.instructorQueries.insertClassInstructor(classInstructorEntity.id, classInstructorEntity.firstName, classInstructorEntity.lastName, classInstructorEntity.imageUrl);
                }
                // Either list may be empty on its own: an empty instructor list still lets join
                // rows be written, and the reverse also holds.
                for (ClassInstructorJoinEntity classInstructorJoinEntity : joinList) {
                    classDaoQueries.instructorQueries.insertClassInstructorJoin(classInstructorJoinEntity.classId, classInstructorJoinEntity.sessionId, classInstructorJoinEntity.instructorId, classInstructorJoinEntity.sessionDate);
                }
                return Unit.INSTANCE;
            }
        }

        // Both loops run inside the one lambda, so they reach p1 together rather than as two
        // separate calls.
        classDaoQueries.instructorQueries.p1(new InsertInstructorsTransaction(), false);
        return Unit.INSTANCE;
    }
}
