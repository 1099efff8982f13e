/*
 * Implements ExpertDao over a SqlDriver for the ExpertEntity table. Each write runs through
 * driver.execute with a fixed identifier and, where it has parameters, a binder. It then calls
 * notifyQueries with the same identifier and a supplier returning
 * database.memberQueries.listeners. Reads return an ExpertsForCategoryQuery built on this class's
 * own expertCategoryListeners list. That query runs its SELECT on every execute and turns rows
 * into results through ExpertRowMapper wrapping ExpertCategoryFactory.
 */
package app.db.queries;

import app.expert.ExpertDao;
import kotlin.Unit;
import java.util.concurrent.CopyOnWriteArrayList;
import op.Query;
import op.TransacterImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import qp.SqlCursor;
import qp.SqlDriver;
import qp.SqlPreparedStatement;

public final class ExpertQueries extends TransacterImpl implements ExpertDao {
   public final AppDatabase database;
   public final SqlDriver driver;
   /**
    * Each ExpertsForCategoryQuery is given this list as its listener list.
    */
   public final CopyOnWriteArrayList expertCategoryListeners;

   public ExpertQueries(AppDatabase database, SqlDriver driver) {
      super(driver);
      Intrinsics.checkNotNullParameter(database, "database");
      Intrinsics.checkNotNullParameter(driver, "driver");
      this.database = database;
      this.driver = driver;
      this.expertCategoryListeners = new CopyOnWriteArrayList();
   }

   @Override
   public final void saveExpert(String id, String expertCategoryId, String name, String description, String priceUnit, Double priceFrom, Double priceTo, String gender, String tier, String imageUrl, String handoffUrl) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(expertCategoryId, "expertCategoryId");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(handoffUrl, "handoffUrl");
      // With INSERT OR REPLACE, saving an expert whose key conflicts with a stored row replaces
      // that row instead of failing.
      this.driver.execute(1319256423, "INSERT OR REPLACE INTO ExpertEntity\n    (id, expertCategoryId, name, description, priceUnit, priceFrom, priceTo, gender, tier, imageUrl, handoffUrl)\nVALUES\n    (?, ?, ?, ?, ?, ?, ?,?, ?, ?, ?)", new ExpertInsertBinder(id, expertCategoryId, name, description, priceUnit, priceFrom, priceTo, gender, tier, imageUrl, handoffUrl));
      this.notifyQueries(1319256423, new Function0() {
         @Override
         public Object invoke() {
            return ExpertQueries.this.database.memberQueries.listeners;
         }
      });
   }

   @Override
   public final void clearExperts() {
      // The statement has no parameters, so the binder is null, and every ExpertEntity row is
      // removed.
      this.driver.execute(1764669399, "DELETE FROM ExpertEntity", (Function1)null);
      this.notifyQueries(1764669399, new Function0() {
         @Override
         public Object invoke() {
            return ExpertQueries.this.database.memberQueries.listeners;
         }
      });
   }

   @Override
   public final void deleteExpert(String expertCategoryId) {
      Intrinsics.checkNotNullParameter(expertCategoryId, "expertCategoryId");
      // Removes all experts of one category, using the same filter that loadExpert reads by.
      this.driver.execute(1624988506, "DELETE FROM ExpertEntity WHERE expertCategoryId = ?", new ExpertCategoryBinder(expertCategoryId));
      this.notifyQueries(1624988506, new Function0() {
         @Override
         public Object invoke() {
            return ExpertQueries.this.database.memberQueries.listeners;
         }
      });
   }

   @Override
   public final ExpertsForCategoryQuery loadExpert(String expertCategoryId) {
      // loadExpert does not check expertCategoryId itself; the ExpertsForCategoryQuery constructor
      // checks it.
      ExpertCategoryFactory mapper = ExpertCategoryFactory.INSTANCE;
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      return new ExpertsForCategoryQuery<>(expertCategoryId, new ExpertRowMapper(mapper));
   }

   public final class ExpertsForCategoryQuery<T> extends Query<T> {
      public final String expertCategoryId;

      public ExpertsForCategoryQuery(String expertCategoryId, Function1<? super SqlCursor, ? extends T> mapper) {
         super(ExpertQueries.this.expertCategoryListeners, mapper);
         Intrinsics.checkNotNullParameter(expertCategoryId, "expertCategoryId");
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         this.expertCategoryId = expertCategoryId;
      }

      @Override
      public final SqlCursor execute() {
         // The 1 is the parameter count for the single placeholder.
         return ExpertQueries.this.driver.executeQuery(-347510854, "SELECT * FROM ExpertEntity WHERE expertCategoryId = ?", 1, new Function1() {
            @Override
            public Object invoke(Object o) {
               SqlPreparedStatement executeQuery = (SqlPreparedStatement)o;
               Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
               executeQuery.bindString(1, ExpertsForCategoryQuery.this.expertCategoryId);
               return Unit.INSTANCE;
            }
         });
      }

      @Override
      public final String toString() {
         return "Experts.sq:getExpertsForExpertCategory";
      }
   }
}
