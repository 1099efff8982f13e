/*
 * Binds the class, session and instructor ids and the session date to placeholders 1 to 4,
 * matching the column order of the join-table upsert.
 */
package app.db.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class InstructorJoinBinder extends Lambda implements Function1 {
    public final int classId;
    public final int sessionId;
    public final int instructorId;
    public final String sessionDate;

    public InstructorJoinBinder(int classId, int sessionId, int instructorId, String sessionDate) {
        super(1);
        this.classId = classId;
        this.sessionId = sessionId;
        this.instructorId = instructorId;
        this.sessionDate = sessionDate;
    }

    @Override
    public final Object invoke(Object obj) {
        qp.g_2 execute = (qp.g_2) obj;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        // Each int is widened to long before binding, which keeps the value exactly, so negative
        // ids pass through unchanged.
        execute.b(1, (long) classId);
        execute.b(2, (long) sessionId);
        execute.b(3, (long) instructorId);
        execute.bindString(4, sessionDate);
        return Unit.INSTANCE;
    }
}
