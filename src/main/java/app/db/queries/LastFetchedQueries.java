/*
 * Stores and reads one date string per key in the LastFetchedEntity table through a driver.
 * createItem builds a query object whose select reads dateString for a single key, and
 * StringCursorMapper maps its rows. updateItem upserts, removeItem deletes one key and clearAll
 * deletes all rows. Each write passes the same integer identifier first to the driver call and
 * then to w2, along with an observer that returns the listener list the query objects are built
 * with. That way writers and readers refer to one shared list.
 */
package app.db.queries;

import app.cache.LastFetchedStore;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LastFetchedQueries extends op.e_2 implements LastFetchedStore {
    public final AppDatabase database;
    public final qp.d_2 driver;
    /**
     * Handed to each LastFetchedEntryQuery through its super call and returned by each write's
     * observer; a CopyOnWriteArrayList lets iteration run while listeners are added or removed.
     */
    public final CopyOnWriteArrayList queryListeners;

    public final class LastFetchedEntryQuery<T> extends op.a_2<T> {
        public final String key;

        public LastFetchedEntryQuery(String key, kotlin.jvm.functions.Function1<? super qp.c_2, ? extends T> mapper) {
            super(queryListeners, mapper);
            pq.k_2.e(key, "key");
            pq.k_2.e(mapper, "mapper");
            this.key = key;
        }

        @Override
        public qp.c_2 a() {
            final class BindEntryKeyArgument extends pq.m_2 implements oq.l_2 {
                public BindEntryKeyArgument() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    qp.g_2 statement = (qp.g_2) obj;
                    pq.k_2.e(statement, "$this$executeQuery");
                    // The enclosing query's key field is read when the binder is invoked, not when
                    // it is created, so one query object always binds the key it was built with.
                    statement.bindString(1, LastFetchedQueries.LastFetchedEntryQuery.this.key);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // A new BindEntryKeyArgument is created on each call to a(), and the SQL text and
            // identifier stay the same on every call.
            return driver.R(975273283, "SELECT dateString FROM LastFetchedEntity WHERE key = ?", 1, new BindEntryKeyArgument());
        }

        @Override
        public String toString() {
            return "LastFetchedTable.sq:getLastFetchedEntry";
        }
    }

    public LastFetchedQueries(AppDatabase database, qp.d_2 driver) {
        super(driver);
        pq.k_2.e(database, "database");
        pq.k_2.e(driver, "driver");
        this.database = database;
        this.driver = driver;
        this.queryListeners = new CopyOnWriteArrayList();
    }

    @Override
    public LastFetchedEntryQuery createItem(String key) {
        pq.k_2.e(key, "key");
        return new LastFetchedEntryQuery<>(key, StringCursorMapper.INSTANCE);
    }

    @Override
    public void updateItem(String key, String dateString) {
        pq.k_2.e(key, "key");
        final class LastFetchedInsertObserver extends pq.m_2 implements oq.a_2 {
            public LastFetchedInsertObserver() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Reaches the list through database.lastFetchedQueries rather than this instance's
                // own field; the two are only the same list if the database holds this instance.
                return database.lastFetchedQueries.queryListeners;
            }
        }
        // INSERT OR REPLACE replaces a row that conflicts on a uniqueness constraint instead of
        // failing; only key is passed to pq.k_2.e, and dateString goes to the binder unchecked.
        driver.q(-1215064086, "INSERT OR REPLACE INTO LastFetchedEntity (key, dateString) VALUES (?, ?)", new InsertEntryBinder(key, dateString));
        w2(-1215064086, new LastFetchedInsertObserver());
    }

    @Override
    public void clearAll() {
        final class LastFetchedClearObserver extends pq.m_2 implements oq.a_2 {
            public LastFetchedClearObserver() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return database.lastFetchedQueries.queryListeners;
            }
        }
        // The binder is null because this statement has no placeholders.
        driver.q(-702273384, "DELETE FROM LastFetchedEntity", null);
        w2(-702273384, new LastFetchedClearObserver());
    }

    @Override
    public void removeItem(String key) {
        pq.k_2.e(key, "key");
        final class LastFetchedKeyObserver extends pq.m_2 implements oq.a_2 {
            public LastFetchedKeyObserver() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return database.lastFetchedQueries.queryListeners;
            }
        }
        // Unlike clearAll, this needs a DeleteEntryBinder to fill the ? with the key.
        driver.q(-1449816390, "DELETE FROM LastFetchedEntity WHERE key = ?", new DeleteEntryBinder(key));
        w2(-1449816390, new LastFetchedKeyObserver());
    }
}
