/*
 * Implements ExpertCategoryDao over ExpertCategoryEntity through a SqlDriver. Two read methods
 * build live query objects, and three write methods run either an INSERT OR REPLACE or a DELETE.
 * Each query object is built with one listener list: club-wide queries get clubIdListeners, and
 * queries by id and club get categoryIdListeners. After each write, w2 receives the identifier
 * just given to driver.q, together with a notifier that returns both listener lists passed through
 * CollectionsKt.N. This way every write hands w2 the listeners of both kinds of query.
 */
package app.db.queries;

import app.expert.ExpertCategoryDao;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import bq.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import qp.SqlCursor;
import qp.SqlDriver;
import qp.SqlPreparedStatement;
import pq.Intrinsics;
import pq.Lambda;

public final class ExpertCategoryQueries extends op.e_2 implements ExpertCategoryDao {
   public final AppDatabase database;
   public final SqlDriver driver;
   // Listeners of the query by club
   public final CopyOnWriteArrayList clubIdListeners;
   // Listeners of the query by category id and club
   public final CopyOnWriteArrayList categoryIdListeners;

   public ExpertCategoryQueries(AppDatabase database, SqlDriver driver) {
      super(driver);
      Intrinsics.checkNotNullParameter(database, "database");
      Intrinsics.checkNotNullParameter(driver, "driver");
      this.database = database;
      this.driver = driver;
      // Both lists start empty and are copy-on-write, so they can be iterated while entries are
      // added or removed elsewhere.
      this.clubIdListeners = new CopyOnWriteArrayList<>();
      this.categoryIdListeners = new CopyOnWriteArrayList<>();
   }

   @Override
   public final JalveLixForClubQuery loadCategory(int clubId) {
      // Returns a query over every category of one club. Rows are mapped by
      // ExpertCategoryByIdResultMapper feeding the shared HandoffItemFactory, and the query is
      // built with clubIdListeners.
      HandoffItemFactory mapper = HandoffItemFactory.INSTANCE;
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      return new JalveLixForClubQuery<>(clubId, new ExpertCategoryByIdResultMapper(mapper));
   }

   @Override
   public final ExpertCategoryByIdQuery loadCategoryDetails(int clubId, String categoryId) {
      // Narrows the result to one row matched by both category id and club, maps it through
      // CategoryCursorMapper with HandoffItemFactory2, and ties the query to categoryIdListeners.
      Intrinsics.checkNotNullParameter(categoryId, "categoryId");
      HandoffItemFactory2 mapper = HandoffItemFactory2.INSTANCE;
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      return new ExpertCategoryByIdQuery<>(categoryId, clubId, new CategoryCursorMapper(mapper));
   }

   @Override
   public final void saveCategory(String id, int clubId, String categoryType, String title, String description, Long fromPrice, Long toPrice, String currency, Integer quantity, String imageUrl, String handoffUrl) {
      // Only these four are required; the six nullable values are stored as NULL when absent.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(categoryType, "categoryType");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(handoffUrl, "handoffUrl");
      // Under SQLite's INSERT OR REPLACE, a new row that breaks a uniqueness constraint replaces
      // the existing row instead of failing.
      this.driver.q(1954860456, "INSERT OR REPLACE INTO ExpertCategoryEntity\n    (id, clubId, categoryType, title, description, fromPrice, toPrice, currency, quantity, imageUrl, handoffUrl)\nVALUES\n    (?, ?, ?, ?, ?, ?, ?,\n    ?, ?, ?, ?)", new ExpertCategoryInsertBinder(id, clubId, categoryType, title, description, fromPrice, toPrice, currency, quantity, imageUrl, handoffUrl));
      final class SaveNotifier extends Lambda implements Function0 {
         public SaveNotifier() {
            super(0);
         }

         @Override
         public final Object invoke() {
            ExpertCategoryQueries queries = ExpertCategoryQueries.this;
            CopyOnWriteArrayList categoryIdListeners = queries.categoryIdListeners;
            return CollectionsKt.N(queries.clubIdListeners, categoryIdListeners);
         }
      }

      // The write runs before w2, and both use 1954860456. Keep the two numbers equal when editing
      // either one, as every write method here does.
      this.w2(1954860456, new SaveNotifier());
   }

   @Override
   public final void clearCategories() {
      // The statement has no placeholders, so no binder is given and every row is removed.
      this.driver.q(-1674935558, "DELETE FROM ExpertCategoryEntity", (Function1)null);
      final class ClearNotifier extends Lambda implements Function0 {
         public ClearNotifier() {
            super(0);
         }

         @Override
         public final Object invoke() {
            ExpertCategoryQueries queries = ExpertCategoryQueries.this;
            CopyOnWriteArrayList categoryIdListeners = queries.categoryIdListeners;
            return CollectionsKt.N(queries.clubIdListeners, categoryIdListeners);
         }
      }

      this.w2(-1674935558, new ClearNotifier());
   }

   @Override
   public final void deleteCategory(int clubId) {
      // Removes every category of one club, with ClubIdBinder binding clubId as parameter 1.
      this.driver.q(1175044293, "DELETE FROM ExpertCategoryEntity WHERE clubId = ?", new ClubIdBinder(clubId));
      final class DeleteNotifier extends Lambda implements Function0 {
         public DeleteNotifier() {
            super(0);
         }

         @Override
         public final Object invoke() {
            ExpertCategoryQueries queries = ExpertCategoryQueries.this;
            CopyOnWriteArrayList categoryIdListeners = queries.categoryIdListeners;
            return CollectionsKt.N(queries.clubIdListeners, categoryIdListeners);
         }
      }

      this.w2(1175044293, new DeleteNotifier());
   }

   /**
    * Query for one category id within one club. a() issues the SELECT through driver.R, with
    * categoryId bound to parameter 1 and clubId to parameter 2, matching the placeholder order.
    */
   public final class ExpertCategoryByIdQuery<T> extends op.a_2<T> {
      public final String categoryId;
      public final int clubId;

      public ExpertCategoryByIdQuery(String categoryId, int clubId, Function1<? super SqlCursor, ? extends T> mapper) {
         super(ExpertCategoryQueries.this.categoryIdListeners, mapper);
         Intrinsics.checkNotNullParameter(categoryId, "categoryId");
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         this.categoryId = categoryId;
         this.clubId = clubId;
      }

      @Override
      public final SqlCursor a() {
         final class CategoryIdArgs extends Lambda implements Function1<SqlPreparedStatement, Unit> {
            public CategoryIdArgs() {
               super(1);
            }

            @Override
            public final Unit invoke(SqlPreparedStatement statement) {
               Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
               statement.bindString(1, ExpertCategoryByIdQuery.this.categoryId);
               statement.bindLong(2, (long)ExpertCategoryByIdQuery.this.clubId);
               return Unit.INSTANCE;
            }
         }

         SqlDriver driver = ExpertCategoryQueries.this.driver;
         int identifier = -770119585;
         String sql = "SELECT * FROM ExpertCategoryEntity WHERE id = ? AND clubId = ?";
         // Must equal the number of ? placeholders in sql, here id and clubId.
         int parameterCount = 2;
         CategoryIdArgs binder = new CategoryIdArgs();
         return driver.R(identifier, sql, parameterCount, binder);
      }

      @Override
      public final String toString() {
         // A fixed label naming the .sq file and the query; it does not include the bound
         // arguments.
         return "JalveLix.sq:getExpertCategoryByIdAndClubId";
      }
   }

   /**
    * Query for all categories of one club. It is built with clubIdListeners and binds clubId as
    * its only parameter.
    */
   public final class JalveLixForClubQuery<T> extends op.a_2<T> {
      public final int clubId;

      public JalveLixForClubQuery(int clubId, Function1<? super SqlCursor, ? extends T> mapper) {
         super(ExpertCategoryQueries.this.clubIdListeners, mapper);
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         this.clubId = clubId;
      }

      @Override
      public final SqlCursor a() {
         final class ClubIdArgs extends Lambda implements Function1<SqlPreparedStatement, Unit> {
            public ClubIdArgs() {
               super(1);
            }

            @Override
            public final Unit invoke(SqlPreparedStatement statement) {
               Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
               statement.bindLong(1, (long)JalveLixForClubQuery.this.clubId);
               return Unit.INSTANCE;
            }
         }

         SqlDriver driver = ExpertCategoryQueries.this.driver;
         int identifier = 1507886634;
         String sql = "SELECT * FROM ExpertCategoryEntity WHERE clubId = ?";
         // One placeholder, filled with the clubId bound by ClubIdArgs.
         int parameterCount = 1;
         ClubIdArgs binder = new ClubIdArgs();
         return driver.R(identifier, sql, parameterCount, binder);
      }

      @Override
      public final String toString() {
         return "JalveLix.sq:getJalveLixForClub";
      }
   }
}
