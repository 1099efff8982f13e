/*
 * Writes one push message into storage by passing each of its fields to insertMessage on the query
 * object given to the constructor.
 */
package feature.messages.datasource;

import pq.Intrinsics;

import app.pushmessage.PushMessageEntity;
import app.pushmessage.PushMessageView;

public final class MessageDAO {
    public final PushMessageView messagesQueries;

    public MessageDAO(PushMessageView messagesQueries) {
        Intrinsics.checkNotNullParameter(messagesQueries, "messagesQueries");
        this.messagesQueries = messagesQueries;
    }

    public final void insertMessage(final PushMessageEntity message) {
        // The read flag is stored as a number, so a read message becomes 1L and an unread one 0L;
        // a null message throws NullPointerException at the first field access.
        this.messagesQueries.insertMessage(message.id, message.campaignId, message.dateReceived, message.read ? 1L : 0L, message.title, message.body, message.imageUrl, message.contentType, message.content, message.ctaCopy);
    }
}
