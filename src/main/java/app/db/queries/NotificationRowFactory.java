/*
 * Shared stateless factory that casts 10 column values and builds a PushMessageEntity from them in
 * the same order.
 */
package app.db.queries;

import oq.b_2;
import pq.k_2;
import pq.m_2;
import app.pushmessage.PushMessageEntity;

public final class NotificationRowFactory extends m_2 implements b_2 {
    public static final NotificationRowFactory INSTANCE = new NotificationRowFactory();

    public NotificationRowFactory() {
        // The 10 equals the number of parameters I0 takes.
        super(10);
    }

    @Override
    public final Object I0(Object idColumn, Object secondColumn, Object dateReceivedColumn, Object flagColumn, Object titleColumn, Object bodyColumn, Object seventhColumn, Object contentTypeColumn, Object ninthColumn, Object tenthColumn) {
        String id = (String) idColumn;
        String secondText = (String) secondColumn;
        String dateReceived = (String) dateReceivedColumn;
        // The fourth column must be a Boolean; unboxing a null one throws NullPointerException.
        boolean flag = ((Boolean) flagColumn).booleanValue();
        String title = (String) titleColumn;
        String body = (String) bodyColumn;
        String seventhText = (String) seventhColumn;
        String contentType = (String) contentTypeColumn;
        String ninthText = (String) ninthColumn;
        String tenthText = (String) tenthColumn;
        // Only id, dateReceived, title, body and contentType go through k_2.e; the other five
        // strings pass on as they are.
        k_2.e(id, "id");
        k_2.e(dateReceived, "dateReceived");
        k_2.e(title, "title");
        k_2.e(body, "body");
        k_2.e(contentType, "contentType");
        return new PushMessageEntity(id, secondText, dateReceived, flag, title, body, seventhText, contentType, ninthText, tenthText);
    }
}
