/*
 * Implements ProgressSource over ProgressItemEntity. One read returns a live query built by
 * cr.b_2.h, and two writes either upsert one item or delete every item. Each write calls driver.q
 * and then w2 with the same identifier and a notifier that returns a listener list.
 */
package app.db.queries;

import java.util.concurrent.CopyOnWriteArrayList;
import app.benefit.model.ProgressSource;
import qp.SqlDriver;
import pq.Intrinsics;
import pq.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressItemQueries extends op.e_2 implements ProgressSource {
   public final AppDatabase database;
   public final SqlDriver driver;
   public final CopyOnWriteArrayList progressItemListeners;

   public ProgressItemQueries(AppDatabase database, SqlDriver driver) {
      super(driver);
      Intrinsics.checkNotNullParameter(database, "database");
      Intrinsics.checkNotNullParameter(driver, "driver");
      this.database = database;
      this.driver = driver;
      // Starts empty; getProgressItems hands this list to the query it builds.
      this.progressItemListeners = new CopyOnWriteArrayList<>();
   }

   @Override
   public final op.c_2 getProgressItems() {
      CodeNameFactory mapper = CodeNameFactory.INSTANCE;
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      // Rows come back sorted by orderOnScreen, ascending, and are mapped by CodeNameCursorMapper
      // over the shared CodeNameFactory. The two labels name the .sq file and the query.
      return cr.b_2.h(1795947076, this.progressItemListeners, this.driver, "ProgressItem.sq", "getAllProgressItems", "SELECT * FROM ProgressItemEntity\nORDER BY orderOnScreen ASC", new CodeNameCursorMapper(mapper));
   }

   @Override
   public final void saveProgress(String code, String name, int orderOnScreen, boolean visible, int currentValue, int maxValue, int pointsEarned) {
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(name, "name");
      // code and name are required, and the seven values bind in the order of the column list. A
      // row that breaks a uniqueness constraint is replaced rather than rejected.
      this.driver.q(1732615005, "INSERT OR REPLACE INTO ProgressItemEntity\n    (code, name, orderOnScreen, visible, currentValue, maxValue, pointsEarned)\nVALUES\n    (?, ?, ?, ?, ?, ?, ?)", new ProgressItemInsertBinder(code, name, orderOnScreen, visible, currentValue, maxValue, pointsEarned));
      final class SaveProgressNotifier extends Lambda implements Function0 {
         public SaveProgressNotifier() {
            super(0);
         }

         @Override
         public final Object invoke() {
            // The list returned is progressItemListeners of database.lastFetchedQueries.
            return ProgressItemQueries.this.database.lastFetchedQueries.progressItemListeners;
         }
      }

      this.w2(1732615005, new SaveProgressNotifier());
   }

   @Override
   public final void clearProgress() {
      // The statement has no placeholders, so no binder is given and every row is removed.
      this.driver.q(-756576671, "DELETE FROM ProgressItemEntity", (Function1)null);
      final class ClearProgressNotifier extends Lambda implements Function0 {
         public ClearProgressNotifier() {
            super(0);
         }

         @Override
         public final Object invoke() {
            return ProgressItemQueries.this.database.lastFetchedQueries.progressItemListeners;
         }
      }

      this.w2(-756576671, new ClearProgressNotifier());
   }
}
