/*
 * Builds a PushMessageEntity from ten positional arguments in the order NoticeRowMapper reads
 * them. Five strings are required, id_, dateReceived, title, body and contentType, while entityId,
 * the seventh argument, content and tag may be null.
 */
package app.db.queries;

import app.pushmessage.PushMessageEntity;
import kotlin.jvm.functions.Function10;
import pq.Intrinsics;
import pq.Lambda;

public final class NoticeFactory extends Lambda implements Function10 {
    public static final NoticeFactory INSTANCE = new NoticeFactory();

    public NoticeFactory() {
        super(10);
    }

    @Override // oq.Function10
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10) {
        String id_ = (String) obj;
        String entityId = (String) obj2;
        String dateReceived = (String) obj3;
        // The fourth argument is unboxed to boolean, so it must be a non-null Boolean;
        // NoticeRowMapper ensures this by checking column 3 before converting it.
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        String title = (String) obj5;
        String body = (String) obj6;
        String str = (String) obj7;
        String contentType = (String) obj8;
        String content = (String) obj9;
        String tag = (String) obj10;
        Intrinsics.checkNotNullParameter(id_, "id_");
        Intrinsics.checkNotNullParameter(dateReceived, "dateReceived");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        return new PushMessageEntity(id_, entityId, dateReceived, booleanValue, title, body, str, contentType, content, tag);
    }
}
