/*
 * Binds a message id to placeholder 1 of the statement in PushMessageQueries.showError that sets
 * read to 1 for that id.
 */
package app.db.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class MarkReadBinder extends Lambda implements Function1 {
    public final String id;
    public MarkReadBinder(String id) {
        super(1);
        this.id = id;
    }
    @Override
    public final Object invoke(Object obj) {
        qp.g_2 execute = (qp.g_2) obj;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        execute.bindString(1, id);
        return Unit.INSTANCE;
    }
}
