/*
 * Stores messages in the PushMessageEntity table and exposes them both as writes and as query
 * objects. Each write runs one SQL statement through driver.q with a binder. It then passes w2 the
 * same numeric identifier plus a function that combines five listener lists taken from
 * database.kvpQueries. For reads, this object's own listener lists, the driver, a file and query
 * label, the SQL text and a row mapper go to cr.b_2.h, or the nested MessageByIdQuery is built for
 * a single row.
 */
package app.db.queries;

import app.pushmessage.PushMessageView;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PushMessageQueries
extends op.e_2
implements PushMessageView
{
    /**
     * This is the shared database object. After every write, the listener lists are read from its
     * kvpQueries field rather than from the fields below.
     */
    public final AppDatabase database;
    public final qp.d_2 driver;
    /**
     * These lists are created empty. allMessagesListeners goes with getSettingsFlow,
     * classFeedbackListeners with getMessagesFlow, unreadCountListeners with
     * getUnreadMessagesFlow, and messageByIdListeners with MessageByIdQuery.
     */
    public final CopyOnWriteArrayList allMessagesListeners;
    public final CopyOnWriteArrayList classFeedbackListeners;
    public final CopyOnWriteArrayList messageListeners;
    public final CopyOnWriteArrayList unreadCountListeners;
    public final CopyOnWriteArrayList messageByIdListeners;

    public PushMessageQueries(AppDatabase database, qp.d_2 driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(driver, "driver");
        this.database = database;
        this.driver = driver;
        allMessagesListeners = new CopyOnWriteArrayList();
        classFeedbackListeners = new CopyOnWriteArrayList();
        messageListeners = new CopyOnWriteArrayList();
        unreadCountListeners = new CopyOnWriteArrayList();
        messageByIdListeners = new CopyOnWriteArrayList();
    }

    /**
     * Sets read to 1 for the message with the given id. An unknown id updates nothing, yet w2 is
     * still called.
     */
    @Override
    public final void showError(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        driver.q(1634900010, "UPDATE PushMessageEntity SET read = 1 WHERE id = ?", new MarkReadBinder(id));
        // The combined list runs allMessagesListeners, messageListeners, messageByIdListeners,
        // classFeedbackListeners, then unreadCountListeners, because each CollectionsKt.plus puts
        // its first argument in front. Every write method in this class builds this same five-list
        // sequence.
        this.w2(1634900010, new Function0() {
            @Override
            public final Object invoke() {
                CopyOnWriteArrayList unreadCountListeners = PushMessageQueries.this.database.kvpQueries.unreadCountListeners;
                CopyOnWriteArrayList classFeedbackListeners = PushMessageQueries.this.database.kvpQueries.classFeedbackListeners;
                List list = CollectionsKt.plus(classFeedbackListeners, unreadCountListeners);
                CopyOnWriteArrayList arrayList = PushMessageQueries.this.database.kvpQueries.messageByIdListeners;
                List list2 = CollectionsKt.plus(arrayList, list);
                CopyOnWriteArrayList arrayList2 = PushMessageQueries.this.database.kvpQueries.messageListeners;
                List list3 = CollectionsKt.plus(arrayList2, list2);
                CopyOnWriteArrayList copyOnWriteArrayList = PushMessageQueries.this.database.kvpQueries.allMessagesListeners;
                return CollectionsKt.plus(copyOnWriteArrayList, list3);
            }
        });
    }

    /**
     * Returns a query over rows whose contentType is exactly 'ClassFeedback', ordered by
     * dateReceived descending. Each row is mapped by ScheduleRowMapper wrapping NoticeFactory.
     */
    @Override
    public final op.c_2 getMessagesFlow() {
        NoticeFactory mapper = NoticeFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        CopyOnWriteArrayList listeners = classFeedbackListeners;
        qp.d_2 driver = this.driver;
        return cr.b_2.h(-119021932, listeners, driver, "PushMessages.sq", "getAllClassFeedbackMessages", "SELECT * FROM PushMessageEntity WHERE contentType = 'ClassFeedback' ORDER BY dateReceived DESC", new ScheduleRowMapper(mapper));
    }

    /**
     * Returns a query counting rows whose read equals 0, mapped by LongMapper. Rows whose read is
     * NULL are not counted, since NULL = 0 is not true in SQL; for example, rows with read 0, 1
     * and NULL give 1.
     */
    @Override
    public final op.c_2 getUnreadMessagesFlow() {
        return cr.b_2.h(-1329708024, unreadCountListeners, driver, "PushMessages.sq", "getUnreadMessagesCount", "SELECT COUNT(*) FROM PushMessageEntity WHERE read = 0", LongMapper.INSTANCE);
    }

    /**
     * Deletes the row with the given id outright rather than updating its read flag, so afterwards
     * that message no longer appears in any query over this table.
     */
    @Override
    public final void markAsRead(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        driver.q(678901764, "DELETE FROM PushMessageEntity WHERE id = ?", new MessageIdBinder(id));
        this.w2(678901764, new Function0() {
            @Override
            public final Object invoke() {
                CopyOnWriteArrayList unreadCountListeners = PushMessageQueries.this.database.kvpQueries.unreadCountListeners;
                CopyOnWriteArrayList classFeedbackListeners = PushMessageQueries.this.database.kvpQueries.classFeedbackListeners;
                List list = CollectionsKt.plus(classFeedbackListeners, unreadCountListeners);
                CopyOnWriteArrayList arrayList = PushMessageQueries.this.database.kvpQueries.messageByIdListeners;
                List list2 = CollectionsKt.plus(arrayList, list);
                CopyOnWriteArrayList arrayList2 = PushMessageQueries.this.database.kvpQueries.messageListeners;
                List list3 = CollectionsKt.plus(arrayList2, list2);
                CopyOnWriteArrayList copyOnWriteArrayList = PushMessageQueries.this.database.kvpQueries.allMessagesListeners;
                return CollectionsKt.plus(copyOnWriteArrayList, list3);
            }
        });
    }

    /**
     * Builds a new MessageByIdQuery for this id on every call, mapping its row with
     * NoticeRowMapper wrapping NoticeFactory.
     */
    @Override
    public final MessageByIdQuery getMessageDetails(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        NoticeFactory mapper = NoticeFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        return new MessageByIdQuery(id, new NoticeRowMapper(mapper));
    }

    /**
     * Returns a query over every message regardless of contentType or read, ordered by
     * dateReceived descending, mapped by VoucherRowMapper wrapping NotificationRowFactory and tied
     * to allMessagesListeners.
     */
    @Override
    public final op.c_2 getSettingsFlow() {
        NotificationRowFactory mapper = NotificationRowFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        CopyOnWriteArrayList listeners = allMessagesListeners;
        qp.d_2 driver = this.driver;
        return cr.b_2.h(1450624609, listeners, driver, "PushMessages.sq", "getAllMessages", "SELECT * FROM PushMessageEntity ORDER BY dateReceived DESC", new VoucherRowMapper(mapper));
    }

    /**
     * Deletes CSAT and ClassFeedback messages whose content matches the LIKE pattern; rows of
     * other content types are never removed here. For example, content 'abc%' removes such
     * messages whose content starts with 'abc', while plain 'abc' needs the whole content to
     * match.
     */
    @Override
    public final void deleteMessage(final String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        driver.q(166797508, "DELETE FROM PushMessageEntity WHERE content LIKE ? AND contentType IN ('CSAT','ClassFeedback')", new ContentBinder(content));
        this.w2(166797508, new Function0() {
            @Override
            public final Object invoke() {
                CopyOnWriteArrayList unreadCountListeners = PushMessageQueries.this.database.kvpQueries.unreadCountListeners;
                CopyOnWriteArrayList classFeedbackListeners = PushMessageQueries.this.database.kvpQueries.classFeedbackListeners;
                List list = CollectionsKt.plus(classFeedbackListeners, unreadCountListeners);
                CopyOnWriteArrayList arrayList = PushMessageQueries.this.database.kvpQueries.messageByIdListeners;
                List list2 = CollectionsKt.plus(arrayList, list);
                CopyOnWriteArrayList arrayList2 = PushMessageQueries.this.database.kvpQueries.messageListeners;
                List list3 = CollectionsKt.plus(arrayList2, list2);
                CopyOnWriteArrayList copyOnWriteArrayList = PushMessageQueries.this.database.kvpQueries.allMessagesListeners;
                return CollectionsKt.plus(copyOnWriteArrayList, list3);
            }
        });
    }

    /**
     * Upserts a message. id, dateReceived, title, body, contentType and content must be non-null,
     * while campaignId, read, imageUrl and ctaCopy may be null.
     */
    @Override
    public final void insertMessage(final String id, final String campaignId, final String dateReceived, final Long read, final String title, final String body, final String imageUrl, final String contentType, final String content, final String ctaCopy) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(dateReceived, "dateReceived");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(content, "content");
        // The COALESCE subquery keeps the read flag of an existing row with this id and uses the
        // read argument only for a new id. Inserting the same id again with read 0 therefore
        // leaves a stored 1 in place, while INSERT OR REPLACE overwrites the other columns. A new
        // id with a null read stores NULL, which the unread count does not include.
        driver.q(-2112235452, "INSERT OR REPLACE INTO PushMessageEntity\n (id, campaignId ,dateReceived, read, title, body, imageUrl, contentType, content, ctaCopy)\nVALUES\n (?,?, ?,\n    COALESCE((SELECT read FROM PushMessageEntity WHERE id = ?), ?),\n  ?, ?, ?, ?, ?, ?)", new InsertMessageBinder(id, campaignId, dateReceived, read, title, body, imageUrl, contentType, content, ctaCopy));
        this.w2(-2112235452, new Function0() {
            @Override
            public final Object invoke() {
                CopyOnWriteArrayList unreadCountListeners = PushMessageQueries.this.database.kvpQueries.unreadCountListeners;
                CopyOnWriteArrayList classFeedbackListeners = PushMessageQueries.this.database.kvpQueries.classFeedbackListeners;
                List list = CollectionsKt.plus(classFeedbackListeners, unreadCountListeners);
                CopyOnWriteArrayList arrayList = PushMessageQueries.this.database.kvpQueries.messageByIdListeners;
                List list2 = CollectionsKt.plus(arrayList, list);
                CopyOnWriteArrayList arrayList2 = PushMessageQueries.this.database.kvpQueries.messageListeners;
                List list3 = CollectionsKt.plus(arrayList2, list2);
                CopyOnWriteArrayList copyOnWriteArrayList = PushMessageQueries.this.database.kvpQueries.allMessagesListeners;
                return CollectionsKt.plus(copyOnWriteArrayList, list3);
            }
        });
    }


    /**
     * Deletes every message whose dateReceived is strictly less than the argument, so a message
     * dated exactly at the cutoff is kept; the argument is not null-checked.
     */
    @Override
    public final void openMessage(final String dateReceived) {
        driver.q(1481094222, "DELETE FROM PushMessageEntity WHERE dateReceived < ?", new DateBinder(dateReceived));
        this.w2(1481094222, new Function0() {
            @Override
            public final Object invoke() {
                CopyOnWriteArrayList unreadCountListeners = PushMessageQueries.this.database.kvpQueries.unreadCountListeners;
                CopyOnWriteArrayList classFeedbackListeners = PushMessageQueries.this.database.kvpQueries.classFeedbackListeners;
                List list = CollectionsKt.plus(classFeedbackListeners, unreadCountListeners);
                CopyOnWriteArrayList arrayList = PushMessageQueries.this.database.kvpQueries.messageByIdListeners;
                List list2 = CollectionsKt.plus(arrayList, list);
                CopyOnWriteArrayList arrayList2 = PushMessageQueries.this.database.kvpQueries.messageListeners;
                List list3 = CollectionsKt.plus(arrayList2, list2);
                CopyOnWriteArrayList copyOnWriteArrayList = PushMessageQueries.this.database.kvpQueries.allMessagesListeners;
                return CollectionsKt.plus(copyOnWriteArrayList, list3);
            }
        });
    }

    /**
     * Deletes all messages. The statement has no placeholders, so null is passed instead of a
     * binder.
     */
    @Override
    public final void clearMessages() {
        driver.q(1264284056, "DELETE FROM PushMessageEntity", null);
        this.w2(1264284056, new Function0() {
            @Override
            public final Object invoke() {
                CopyOnWriteArrayList unreadCountListeners = PushMessageQueries.this.database.kvpQueries.unreadCountListeners;
                CopyOnWriteArrayList classFeedbackListeners = PushMessageQueries.this.database.kvpQueries.classFeedbackListeners;
                List list = CollectionsKt.plus(classFeedbackListeners, unreadCountListeners);
                CopyOnWriteArrayList arrayList = PushMessageQueries.this.database.kvpQueries.messageByIdListeners;
                List list2 = CollectionsKt.plus(arrayList, list);
                CopyOnWriteArrayList arrayList2 = PushMessageQueries.this.database.kvpQueries.messageListeners;
                List list3 = CollectionsKt.plus(arrayList2, list2);
                CopyOnWriteArrayList copyOnWriteArrayList = PushMessageQueries.this.database.kvpQueries.allMessagesListeners;
                return CollectionsKt.plus(copyOnWriteArrayList, list3);
            }
        });
    }

    /**
     * Queries one message by id. As a non-static inner class it uses the enclosing object's
     * messageByIdListeners and driver, so each instance belongs to one PushMessageQueries object.
     */
    public final class MessageByIdQuery<T> extends op.a_2<T> {
        public final String messageId;

        public MessageByIdQuery(String id, Function1<? super qp.c_2, ? extends T> mapper) {
            super(messageByIdListeners, mapper);
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.messageId = id;
        }

        /**
         * Runs the SELECT through driver.R, passing 1 and a binder that puts messageId at
         * placeholder 1; the same id is reused each time a() is called.
         */
        @Override
        public final qp.c_2 a() {
            return driver.R(865242317, "SELECT * FROM PushMessageEntity WHERE id = ?", 1, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    qp.g_2 executeQuery = (qp.g_2) obj;
                    Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
                    executeQuery.bindString(1, MessageByIdQuery.this.messageId);
                    return Unit.INSTANCE;
                }
            });
        }

        /**
         * The label joins the source file name and the query name, the same pair the cr.b_2.h
         * calls above receive as two separate arguments.
         */
        @Override
        public final String toString() {
            return "PushMessages.sq:getMessageById";
        }
    }
}
