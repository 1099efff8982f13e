/*
 * Binds a session insert, putting sessionId, classId, sessionDate and instructorId at placeholders
 * 1 to 4 in that order, with the two ids held as strings and classId as an int.
 */
package app.db.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class SessionInsertBinder extends Lambda implements Function1 {
    public final String sessionId;
    public final int classId;
    public final String sessionDate;
    public final String instructorId;
    public SessionInsertBinder(String sessionId, int classId, String sessionDate, String instructorId) {
        super(1);
        this.sessionId = sessionId;
        this.classId = classId;
        this.sessionDate = sessionDate;
        this.instructorId = instructorId;
    }
    @Override
    public final Object invoke(Object obj) {
        qp.g_2 execute = (qp.g_2) obj;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        execute.bindString(1, sessionId);
        // classId is widened to long before binding; the three strings are bound without checks,
        // so nulls reach bindString as given.
        execute.b(2, (long)classId);
        execute.bindString(3, sessionDate);
        execute.bindString(4, instructorId);
        return Unit.INSTANCE;
    }
}
