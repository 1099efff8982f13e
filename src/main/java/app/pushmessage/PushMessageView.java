/*
 * Declares the push-message operations a d_2 implementation must provide: c_2-typed flows of all
 * messages, unread messages and settings, a query for one message by id, and calls to store, mark
 * read, delete, clear, open and report an error.
 */
package app.pushmessage;

import op.c_2;
import op.d_2;
import app.db.queries.PushMessageQueries;

public interface PushMessageView extends d_2 {

    c_2 getMessagesFlow();

    c_2 getUnreadMessagesFlow();

    c_2 getSettingsFlow();

    PushMessageQueries.MessageByIdQuery getMessageDetails(String messageId);

    /**
     * Unlike the boolean field on PushMessageEntity, the read state comes in here as a nullable
     * Long.
     */
    void insertMessage(
            String id,
            String campaignId,
            String date_received,
            Long read,
            String title,
            String body,
            String imageUrl,
            String contentType,
            String content,
            String ctaCopy
    );

    void markAsRead(String messageId);

    void deleteMessage(String messageId);

    void clearMessages();

    void openMessage(String messageId);

    void showError(String errorMessage);
}
