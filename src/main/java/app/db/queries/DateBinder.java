/*
 * Binds dateReceived to placeholder 1 for the statement in PushMessageQueries.openMessage that
 * deletes rows whose dateReceived is strictly less than this value; the string is not null-checked
 * here.
 */
package app.db.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class DateBinder extends Lambda implements Function1 {
    public final String dateReceived;
    public DateBinder(String dateReceived) {
        super(1);
        this.dateReceived = dateReceived;
    }
    @Override
    public final Object invoke(Object obj) {
        qp.g_2 execute = (qp.g_2) obj;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        execute.bindString(1, dateReceived);
        return Unit.INSTANCE;
    }
}
