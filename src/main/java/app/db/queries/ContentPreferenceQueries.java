/*
 * Serves ContentPreferenceScreen over ContentPreferenceEntity through the driver. The two reads
 * build query objects that map rows with ContentPreferenceRowMapper around ItemRowFactory2. The
 * two writes run a DELETE or an INSERT OR REPLACE, then pass the write's own numeric identifier
 * and a local AffectedQueries object to w2. That object hands both CopyOnWriteArrayList fields to
 * bq.c0_2.N, and the same two list instances are given to the read paths, so the lists link reads
 * and writes.
 */
package app.db.queries;

import app.entity.ContentPreferenceScreen;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ContentPreferenceQueries extends op.e_2 implements ContentPreferenceScreen {
    public final AppDatabase database;
    public final qp.d_2 driver;
    /**
     * Each PreferenceContentsByTypeQuery passes this list to its super constructor, and both
     * writes return it from AffectedQueries.
     */
    public final CopyOnWriteArrayList getAllPreferenceContentsForContentType = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList getAllPreferenceContents = new CopyOnWriteArrayList<>();

    /**
     * Query for the rows with one contentTypeId: toString reports the .sq file and query label,
     * and a() runs the SELECT with that id bound.
     */
    public final class PreferenceContentsByTypeQuery<T> extends op.a_2<T> {
        public final int contentTypeId;

        public PreferenceContentsByTypeQuery(int contentTypeId, kotlin.jvm.functions.Function1<? super qp.c_2, ? extends T> mapper) {
            super(ContentPreferenceQueries.this.getAllPreferenceContentsForContentType, mapper);
            pq.k_2.e(mapper, "mapper");
            this.contentTypeId = contentTypeId;
        }

        @Override
        public final String toString() {
            return "ContentPreference.sq:getAllPreferenceContentsForContentType";
        }

        @Override
        public final qp.c_2 a() {
            // Binds the content type id to the query's single parameter
            final class ContentTypeBinder extends pq.m_2 implements oq.l_2 {
                public ContentTypeBinder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    qp.g_2 statement = (qp.g_2) obj;
                    pq.k_2.e(statement, "$this$executeQuery");
                    // The id is read from the enclosing query object when the binder runs and is
                    // widened to long, so id 3 goes in as 3L.
                    statement.b(1, (long) PreferenceContentsByTypeQuery.this.contentTypeId);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The argument 1 equals the number of ? placeholders in the SQL.
            return ContentPreferenceQueries.this.driver.R(1001564359, "SELECT * FROM ContentPreferenceEntity WHERE contentTypeId = ?", 1, new ContentTypeBinder());
        }
    }

    public ContentPreferenceQueries(AppDatabase database, qp.d_2 driver) {
        super(driver);
        pq.k_2.e(database, "database");
        pq.k_2.e(driver, "driver");
        this.database = database;
        this.driver = driver;
    }

    @Override // app.entity.ContentPreferenceScreen
    public final op.c_2 getContentPreferenceState() {
        ItemRowFactory2 mapper = ItemRowFactory2.INSTANCE;
        pq.k_2.e(mapper, "mapper");
        // Unlike getContentPreference, this goes through cr.b_2.h with the whole-table SQL and the
        // whole-table list, and it builds a new row mapper on each call.
        return cr.b_2.h(1038544029, this.getAllPreferenceContents, this.driver, "ContentPreference.sq", "getAllPreferenceContents", "SELECT * FROM ContentPreferenceEntity", new ContentPreferenceRowMapper(mapper));
    }

    @Override // app.entity.ContentPreferenceScreen
    public final void hideLoading() {
        // The null binder matches a DELETE with no placeholders, and with no WHERE clause every
        // preference row is removed.
        this.driver.q(22250702, "DELETE FROM ContentPreferenceEntity", null);
        // Queries whose results change after the delete
        final class AffectedQueries extends pq.m_2 implements oq.a_2 {
            public AffectedQueries() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ContentPreferenceQueries queries = ContentPreferenceQueries.this;
                return bq.c0_2.N(queries.getAllPreferenceContents, queries.getAllPreferenceContentsForContentType);
            }
        }
        // Uses 22250702, the identifier the DELETE was run with.
        w2(22250702, new AffectedQueries());
    }

    @Override // app.entity.ContentPreferenceScreen
    public final PreferenceContentsByTypeQuery getContentPreference(final int contentTypeId) {
        ItemRowFactory2 mapper = ItemRowFactory2.INSTANCE;
        pq.k_2.e(mapper, "mapper");
        // The constructor only stores the id and the mapper; the SELECT is issued from a().
        return new PreferenceContentsByTypeQuery<>(contentTypeId, new ContentPreferenceRowMapper(mapper));
    }

    @Override // app.entity.ContentPreferenceScreen
    public final void updateContentPreference(int contentTypeId, String item) {
        pq.k_2.e(item, "item");
        // Under INSERT OR REPLACE, a row that conflicts on a unique or primary key replaces the
        // existing one instead of failing.
        this.driver.q(458333312, "INSERT OR REPLACE INTO ContentPreferenceEntity (contentTypeId, item) VALUES (?, ?)", new ContentPreferenceInsertBinder(contentTypeId, item));
        // Queries whose results change after the insert
        final class AffectedQueries extends pq.m_2 implements oq.a_2 {
            public AffectedQueries() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ContentPreferenceQueries queries = ContentPreferenceQueries.this;
                return bq.c0_2.N(queries.getAllPreferenceContents, queries.getAllPreferenceContentsForContentType);
            }
        }
        w2(458333312, new AffectedQueries());
    }
}
