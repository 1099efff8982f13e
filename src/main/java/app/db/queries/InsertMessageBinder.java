/*
 * Fills the eleven placeholders of the upsert in PushMessageQueries.insertMessage from ten message
 * fields, in the order its VALUES list expects.
 */
package app.db.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class InsertMessageBinder extends Lambda implements Function1 {
    public final String id;
    public final String campaignId;
    public final String dateReceived;
    /**
     * This field is nullable and is used only as the fallback read value when no row with this id
     * exists yet.
     */
    public final Long read;
    public final String title;
    public final String body;
    public final String imageUrl;
    public final String contentType;
    public final String content;
    public final String ctaCopy;

    public InsertMessageBinder(String id, String campaignId, String dateReceived, Long read, String title, String body, String imageUrl, String contentType, String content, String ctaCopy) {
        super(1);
        this.id = id;
        this.campaignId = campaignId;
        this.dateReceived = dateReceived;
        this.read = read;
        this.title = title;
        this.body = body;
        this.imageUrl = imageUrl;
        this.contentType = contentType;
        this.content = content;
        this.ctaCopy = ctaCopy;
    }
    @Override
    public final Object invoke(Object obj) {
        qp.g_2 execute = (qp.g_2) obj;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        execute.bindString(1, id);
        execute.bindString(2, campaignId);
        execute.bindString(3, dateReceived);
        // id again for the COALESCE subquery that keeps an existing read flag
        execute.bindString(4, id);
        // Position 5 is the COALESCE fallback. For a new id the subquery yields NULL and this
        // value is stored, while an existing row with read 1 keeps 1 even if read here is 0.
        execute.b(5, read);
        execute.bindString(6, title);
        execute.bindString(7, body);
        execute.bindString(8, imageUrl);
        execute.bindString(9, contentType);
        execute.bindString(10, content);
        execute.bindString(11, ctaCopy);
        return Unit.INSTANCE;
    }
}
