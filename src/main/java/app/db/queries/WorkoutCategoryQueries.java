/*
 * Implements CategoryStore over the SqlDriver for WorkoutCategoryEntity and
 * WorkoutCategoryJoinEntity. Each write (linkWorkoutToCategory, clearCategories, insertCategory)
 * runs one statement and then calls notifyQueries with a supplier that gathers listener lists from
 * other query objects on the shared AppDatabase. Reads return live queries: getCategories goes
 * through AppGlobals.createQuery, and getCategoryById and getCategoryWorkouts return inner
 * MappedQuery subclasses that bind their parameter when createQuery runs. Every read decodes rows
 * with CategorySummaryCursorMapper wrapping CategorySummaryMapper.INSTANCE.
 */
package app.db.queries;

import app.series.CategoryStore;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import sqldriver.SqlCursor;
import sqldriver.SqlDriver;
import sqldriver.SqlPreparedStatement;
import sqlruntime.DataStream;
import sqlruntime.MappedQuery;
import sqlruntime.TransacterBase;
import sqlsupport.AppGlobals;

public final class WorkoutCategoryQueries extends TransacterBase implements CategoryStore {
    /**
     * Shared database object; the notifiers read other query classes' listener lists through it.
     */
    public final AppDatabase database;
    public final SqlDriver driver;
    /**
     * Each of these lists belongs to one query. CopyOnWriteArrayList iterates over a snapshot, so
     * registering during a notification does not disturb the walk in progress.
     */
    public final CopyOnWriteArrayList workoutCategoryListeners;
    /**
     * Passed to the super constructor by every CategoryByIdQuery.
     */
    public final CopyOnWriteArrayList workoutCategoryByIdListeners;
    public final CopyOnWriteArrayList categoryJoinListeners;
    /**
     * Registered by the query that getCategories builds.
     */
    public final CopyOnWriteArrayList parentCategoryListeners;
    /**
     * Passed to the super constructor by every SubCategoriesForParentQuery.
     */
    public final CopyOnWriteArrayList subCategoryListeners;

    public WorkoutCategoryQueries(AppDatabase appDatabase, SqlDriver sqlDriver) {
        super(sqlDriver);
        Intrinsics.checkNotNullParameter(appDatabase, "database");
        Intrinsics.checkNotNullParameter(sqlDriver, "driver");
        database = appDatabase;
        driver = sqlDriver;
        workoutCategoryListeners=new CopyOnWriteArrayList();
        workoutCategoryByIdListeners=new CopyOnWriteArrayList();
        categoryJoinListeners=new CopyOnWriteArrayList();
        parentCategoryListeners=new CopyOnWriteArrayList();
        subCategoryListeners=new CopyOnWriteArrayList();

    }

    @Override
    public final void linkWorkoutToCategory(int workoutId, int categoryId) {
        // With INSERT OR REPLACE, linking a pair that clashes with an existing key overwrites that
        // row instead of throwing.
        driver.execute(377470269, "INSERT OR REPLACE INTO WorkoutCategoryJoinEntity (workoutId, categoryId)\n    VALUES (?, ?)",  new InsertCategoryJoinBinder(workoutId, categoryId));
        // Collects the listeners of every query that has to be refreshed after the join table changed.
        final class JoinChangeNotifier extends Lambda implements Function0 {
            public JoinChangeNotifier() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The joined list keeps the nesting order: preferenceViewListeners come first and
                // priteZoListeners come last.
                return CollectionsKt.plus(database.contentPreferenceQueries.preferenceViewListeners,
                        CollectionsKt.plus(database.priteZoQueries.courtSlotListeners,
                        CollectionsKt.plus(database.contentPreferenceQueries.preferenceSortListeners,
                        CollectionsKt.plus(database.contentPreferenceQueries.preferenceFilterListeners,
                        CollectionsKt.plus(database.contentPreferenceQueries.preferenceTagListeners,
                        CollectionsKt.plus(database.workoutTagQueries.workoutTagListeners,
                        CollectionsKt.plus(database.contentPreferenceQueries.preferenceSectionListeners,
                        CollectionsKt.plus(database.contentPreferenceQueries.preferenceOptionListeners,
                        CollectionsKt.plus(database.contentPreferenceQueries.preferenceGroupListeners,
                        CollectionsKt.plus(database.contentPreferenceQueries.preferenceItemListeners,
                        CollectionsKt.plus(database.contentPreferenceQueries.preferenceCategoryListeners,
                        CollectionsKt.plus(database.contentPreferenceQueries.preferenceListeners,
                                database.priteZoQueries.priteZoListeners))))))))))));
            }
        }
        // The supplier is passed instead of a prebuilt list, so the lists are gathered whenever it
        // is invoked. A failing execute throws before this line and notifies nobody.
        notifyQueries(377470269, new JoinChangeNotifier());
    }

    @Override
    public final void clearCategories() {
        // The delete takes no parameters, so no binder is passed.
        driver.execute(648872754, "DELETE FROM WorkoutCategoryEntity", null);
       // Collects the listeners of every query that has to be refreshed after the categories changed.
       final class DeleteAllCategoriesNotifier extends Lambda implements Function0 {
            public DeleteAllCategoriesNotifier() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Gathers eighteen lists: the thirteen from linkWorkoutToCategory plus five from
                // walletPointsQueries.
                return CollectionsKt.plus(database.contentPreferenceQueries.preferenceViewListeners,
                        CollectionsKt.plus(database.priteZoQueries.courtSlotListeners,
                        CollectionsKt.plus(database.walletPointsQueries.walletPointsListeners,
                        CollectionsKt.plus(database.walletPointsQueries.walletHistoryListeners,
                        CollectionsKt.plus(database.contentPreferenceQueries.preferenceSortListeners,
                        CollectionsKt.plus(database.contentPreferenceQueries.preferenceFilterListeners,
                        CollectionsKt.plus(database.contentPreferenceQueries.preferenceTagListeners,
                        CollectionsKt.plus(database.walletPointsQueries.walletBalanceListeners,
                        CollectionsKt.plus(database.workoutTagQueries.workoutTagListeners,
                        CollectionsKt.plus(database.walletPointsQueries.walletRewardListeners,
                        CollectionsKt.plus(database.contentPreferenceQueries.preferenceSectionListeners,
                        CollectionsKt.plus(database.contentPreferenceQueries.preferenceOptionListeners,
                        CollectionsKt.plus(database.walletPointsQueries.walletLedgerListeners,
                        CollectionsKt.plus(database.contentPreferenceQueries.preferenceGroupListeners,
                        CollectionsKt.plus(database.contentPreferenceQueries.preferenceItemListeners,
                        CollectionsKt.plus(database.contentPreferenceQueries.preferenceCategoryListeners,
                        CollectionsKt.plus(database.contentPreferenceQueries.preferenceListeners,
                                database.priteZoQueries.priteZoListeners)))))))))))))))));
            }
        }
        notifyQueries(648872754, new DeleteAllCategoriesNotifier());
    }

    @Override
    public final CategoryByIdQuery getCategoryById(int id) {
        // The mapper is a shared instance, and each call wraps it in a new
        // CategorySummaryCursorMapper.
        CategorySummaryMapper mapper = CategorySummaryMapper.INSTANCE;
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        // The query is only built here; its SELECT runs from createQuery, which binds this id at
        // that time.
        return new CategoryByIdQuery<>(id, new CategorySummaryCursorMapper(mapper));
    }

    @Override
    public final SubCategoriesForParentQuery getCategoryWorkouts(int parentId) {
        CategorySummaryMapper mapper = CategorySummaryMapper.INSTANCE;
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        // parentId selects the children of that category. For example, 3 returns every row whose
        // parentId is 3, and 0 returns the same rows as getCategories.
        return new SubCategoriesForParentQuery<>(parentId, new CategorySummaryCursorMapper(mapper));
    }

    @Override
    public final void insertCategory(Integer id, String name, String description, String imageUrl, int parentId) {
        // Only name is checked; id, description and imageUrl may be null and reach the binder
        // unchanged.
        Intrinsics.checkNotNullParameter(name, "name");
        // A row that clashes with an existing key replaces that row, so repeating an insert with
        // the same id does not fail.
        driver.execute(1618894195, "INSERT OR REPLACE INTO WorkoutCategoryEntity (id, name, description, imageUrl, parentId)\n    VALUES (?, ?, ?, ?, ?)", new InsertCategoryBinder(id, name, description, imageUrl, parentId));
        // Collects the listeners of every query that has to be refreshed after the categories changed.
        final class InsertCategoryNotifier extends Lambda implements Function0 {
            public InsertCategoryNotifier() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Gathers the same eighteen lists, in the same order, as clearCategories.
                return CollectionsKt.plus(database.contentPreferenceQueries.preferenceViewListeners,
                        CollectionsKt.plus(database.priteZoQueries.courtSlotListeners,
                        CollectionsKt.plus(database.walletPointsQueries.walletPointsListeners,
                        CollectionsKt.plus(database.walletPointsQueries.walletHistoryListeners,
                        CollectionsKt.plus(database.contentPreferenceQueries.preferenceSortListeners,
                        CollectionsKt.plus(database.contentPreferenceQueries.preferenceFilterListeners,
                        CollectionsKt.plus(database.contentPreferenceQueries.preferenceTagListeners,
                        CollectionsKt.plus(database.walletPointsQueries.walletBalanceListeners,
                        CollectionsKt.plus(database.workoutTagQueries.workoutTagListeners,
                        CollectionsKt.plus(database.walletPointsQueries.walletRewardListeners,
                        CollectionsKt.plus(database.contentPreferenceQueries.preferenceSectionListeners,
                        CollectionsKt.plus(database.contentPreferenceQueries.preferenceOptionListeners,
                        CollectionsKt.plus(database.walletPointsQueries.walletLedgerListeners,
                        CollectionsKt.plus(database.contentPreferenceQueries.preferenceGroupListeners,
                        CollectionsKt.plus(database.contentPreferenceQueries.preferenceItemListeners,
                        CollectionsKt.plus(database.contentPreferenceQueries.preferenceCategoryListeners,
                        CollectionsKt.plus(database.contentPreferenceQueries.preferenceListeners,
                                database.priteZoQueries.priteZoListeners)))))))))))))))));
            }
        }

        // Reached only after execute returns normally; a failing insert throws first and notifies
        // no one.
        notifyQueries(1618894195, new InsertCategoryNotifier());
    }

    @Override
    public final DataStream getCategories() {
        CategorySummaryMapper mapper = CategorySummaryMapper.INSTANCE;
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        // Returns only root categories, meaning rows whose parentId is 0.
        return AppGlobals.createQuery(-256804664, parentCategoryListeners, driver, "WorkoutCategory.sq", "getParentWorkoutCategories", "SELECT * FROM WorkoutCategoryEntity WHERE parentId = 0", new CategorySummaryCursorMapper(mapper));
    }

    /**
     * Live query for one category by id. As a non-static inner class it reaches the outer driver
     * and workoutCategoryByIdListeners; the id is fixed at construction and bound again on every
     * run.
     */
    public final class CategoryByIdQuery<T> extends MappedQuery<T> {
        public final int id;

        public CategoryByIdQuery(int id, Function1<? super SqlCursor, ? extends T> mapper) {
            super(workoutCategoryByIdListeners, mapper);
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.id = id;
        }

        @Override
        public final SqlCursor createQuery() {
            // Binder for the single placeholder; it reads id from the enclosing query each time it
            // is invoked.
            final class CategoryIdBinder extends Lambda implements Function1 {
                public CategoryIdBinder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object p1) {
                    SqlPreparedStatement statement = (SqlPreparedStatement) p1;
                    Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                    statement.bindLong(1, (long) CategoryByIdQuery.this.id);
                    return Unit.INSTANCE;
                }
            }

            // The 1 matches the statement's single placeholder.
            return driver.executeQuery(-866989722, "SELECT * FROM WorkoutCategoryEntity WHERE id = ?", 1, new CategoryIdBinder());
        }

        @Override
        public final String toString() {
            return "WorkoutCategory.sq:getWorkoutCategoryById";
        }
    }

    /**
     * Live query for the direct children of one parent. It has the same structure as
     * CategoryByIdQuery, but it registers with subCategoryListeners and binds parentId.
     */
    public final class SubCategoriesForParentQuery<T> extends MappedQuery<T> {
        public final int parentId;

        public SubCategoriesForParentQuery(int parentId, Function1<? super SqlCursor, ? extends T> mapper) {
            super(subCategoryListeners, mapper);
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.parentId = parentId;
        }

        @Override
        public final SqlCursor createQuery() {
            final class ParentIdBinder extends Lambda implements Function1 {
                public ParentIdBinder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object p1) {
                    SqlPreparedStatement statement = (SqlPreparedStatement) p1;
                    Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                    // parentId widens from int to long for binding, so parent 3 binds as 3L.
                    statement.bindLong(1, (long) SubCategoriesForParentQuery.this.parentId);
                    return Unit.INSTANCE;
                }
            }

            // The SQL has no ORDER BY, so rows come back in whatever order the database yields.
            return driver.executeQuery(1038430769, "SELECT * FROM WorkoutCategoryEntity WHERE parentId = ?", 1, new ParentIdBinder());
        }

        @Override
        public final String toString() {
            return "WorkoutCategory.sq:getAllSubCategoriesForParent";
        }
    }
}
