/*
 * Binds the content string to placeholder 1 for the LIKE delete in
 * PushMessageQueries.deleteMessage. The value goes in unchanged, so any % or _ in it acts as a
 * wildcard.
 */
package app.db.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ContentBinder extends Lambda implements Function1 {
    public final String content;
    public ContentBinder(String content) {
        super(1);
        this.content = content;
    }
    @Override
    public final Object invoke(Object obj) {
        qp.g_2 execute = (qp.g_2) obj;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        execute.bindString(1, content);
        return Unit.INSTANCE;
    }
}
