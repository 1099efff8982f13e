/*
 * Binds a message id to placeholder 1 of the statement in PushMessageQueries.markAsRead that
 * deletes the row with that id.
 */
package app.db.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class MessageIdBinder extends Lambda implements Function1 {
    public final String messageId;
    public MessageIdBinder(String messageId) {
        super(1);
        this.messageId = messageId;
    }
    @Override
    public final Object invoke(Object obj) {
        qp.g_2 execute = (qp.g_2) obj;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        execute.bindString(1, messageId);
        return Unit.INSTANCE;
    }
}
