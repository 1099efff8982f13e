/*
 * Opens each test database with a schema that creates only the push message table, and exposes its
 * PushMessageQueries. The helpers insert a message as unread with text derived from its id, list
 * every message and read the unread count. The tests check ordering, read flags, each kind of
 * delete, and that a query listener fires when a message is inserted.
 */
package app.db.queries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.pushmessage.PushMessageEntity;
import app.sqlite.OpenHelperFactory;
import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.android.AndroidSqliteDriver;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The inbox's push messages through the app's PushMessageQueries on the app's SQLite layer: stored
 * newest first, counted while unread, marked read, a re-delivered message keeps its read flag,
 * deleted one by one, by content (feedback requests only), by age, and all.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InboxQueriesTest {

    /** The push message table of the current schema. */
    private static final class InboxSchema implements qp.d_2.a_2 {
        @Override
        public void a(pp.d_2 driver) {
            // Message ids are text keys, read is an integer starting at 0, and dateReceived holds
            // ISO-style text, so dates in the same format sort and compare as text.
            driver.q(null, "CREATE TABLE PushMessageEntity (\n    id TEXT PRIMARY KEY,\n    campaignId TEXT,\n    dateReceived TEXT NOT NULL,\n    read INTEGER NOT NULL DEFAULT 0,\n    title TEXT NOT NULL,\n    body TEXT NOT NULL,\n    imageUrl TEXT,\n    contentType TEXT NOT NULL,\n    content TEXT NOT NULL,\n    ctaCopy TEXT\n)", null);
        }

        @Override
        public void b(pp.d_2 driver, int oldVersion, int newVersion) {
        }

        @Override
        public int getVersion() {
            return 1;
        }
    }

    /**
     * Holds the push message queries built on this database and its driver.
     */
    public static final class InboxDatabase extends AppDatabase {
        public final PushMessageQueries messages;

        InboxDatabase(qp.d_2 driver) {
            super(driver);
            messages = new PushMessageQueries(this, driver);
        }
    }

    private static PushMessageQueries open(String name) {
        Context context = RuntimeEnvironment.getApplication();
        return new InboxDatabase(new AndroidSqliteDriver(new InboxSchema(), context, name, new OpenHelperFactory())).messages;
    }

    private static void receive(PushMessageQueries inbox, String id, String date, String type, String content) {
        // Each message is inserted unread, with campaign, title and body built from its id; for id
        // m1 these are camp-m1, Title m1 and Body m1.
        inbox.insertMessage(id, "camp-" + id, date, 0L, "Title " + id, "Body " + id, null, type, content, "Open");
    }

    @SuppressWarnings("unchecked")
    private static List<PushMessageEntity> all(PushMessageQueries inbox) {
        // getSettingsFlow returns the full message list, newest first, as the first test checks.
        return (List<PushMessageEntity>) inbox.getSettingsFlow().executeAsList();
    }

    private static long unread(PushMessageQueries inbox) {
        // The unread count comes back as a single Long row.
        return (Long) inbox.getUnreadMessagesFlow().executeAsOne();
    }

    @Test
    public void messagesAreListedNewestFirstAndCountedUntilRead() {
        PushMessageQueries inbox = open("inbox.db");
        receive(inbox, "m1", "2026-12-10T08:00:00", "Deeplink", "app://home");
        receive(inbox, "m2", "2026-12-12T08:00:00", "Url", "https://example.com");
        List<PushMessageEntity> listed = all(inbox);
        // m2 was received later, so it is listed first.
        assertEquals("m2", listed.get(0).id);
        assertEquals("m1", listed.get(1).id);
        assertEquals(2L, unread(inbox));

        // showError marks m1 read, which drops the unread count from 2 to 1.
        inbox.showError("m1");
        assertEquals(1L, unread(inbox));
        assertTrue(((PushMessageEntity) inbox.getMessageDetails("m1").executeAsOne()).read);
        // Inserting m1 again as unread leaves its stored read flag set.
        receive(inbox, "m1", "2026-12-10T08:00:00", "Deeplink", "app://home");
        assertTrue("a re-delivered message stays read", ((PushMessageEntity) inbox.getMessageDetails("m1").executeAsOne()).read);
        assertFalse(((PushMessageEntity) inbox.getMessageDetails("m2").executeAsOne()).read);
    }

    @Test
    public void messagesAreDeletedByIdByFeedbackContentByAgeAndAll() {
        PushMessageQueries inbox = open("deletes.db");
        receive(inbox, "a", "2026-12-01T08:00:00", "ClassFeedback", "session-77");
        receive(inbox, "b", "2026-12-02T08:00:00", "Url", "session-77");
        receive(inbox, "c", "2026-12-03T08:00:00", "Url", "https://example.com");
        receive(inbox, "d", "2026-12-04T08:00:00", "Url", "https://example.com/d");
        // Of these four messages, getMessagesFlow returns one row.
        assertEquals(1, inbox.getMessagesFlow().executeAsList().size());

        // Only a, the ClassFeedback message, is removed; b has the same content but a Url type,
        // and it stays.
        inbox.deleteMessage("session-77");
        assertNull(inbox.getMessageDetails("a").executeAsOneOrNull());
        assertEquals("b", ((PushMessageEntity) inbox.getMessageDetails("b").executeAsOne()).id);

        // markAsRead removes message b.
        inbox.markAsRead("b");
        assertNull(inbox.getMessageDetails("b").executeAsOneOrNull());

        // Messages received before this cutoff are deleted: c is removed, and d, received later
        // that day, remains.
        inbox.openMessage("2026-12-04T00:00:00");
        assertEquals(1, all(inbox).size());
        inbox.clearMessages();
        assertEquals(0, all(inbox).size());
    }

    @Test
    public void theUnreadCountIsRefreshedWhenAMessageArrives() {
        PushMessageQueries inbox = open("observed-inbox.db");
        Query<?> count = inbox.getUnreadMessagesFlow();
        AtomicInteger changes = new AtomicInteger();
        // The listener is called each time the query's results are reported as changed.
        count.addListener(changes::incrementAndGet);
        receive(inbox, "n1", "2026-12-15T08:00:00", "Url", "https://example.com");
        // One insert notifies the count query exactly once, and the count then reads 1.
        assertEquals(1, changes.get());
        assertEquals(1L, count.executeAsOne());
    }
}
