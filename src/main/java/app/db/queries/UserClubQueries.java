/*
 * Implements ClubCallbacks over ClubEntity and UserAccesibleClubEntity. Three reads return live
 * queries built by cr.b_2.h, each with its own listener list, and two writes either add a row to
 * UserAccesibleClubEntity or empty it. Each write calls driver.q, then w2 with the same identifier
 * and a notifier that gathers three listener lists.
 */
package app.db.queries;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import app.entity.ClubCallbacks;
import qp.SqlDriver;
import pq.Intrinsics;
import pq.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import bq.CollectionsKt;

public final class UserClubQueries extends op.e_2 implements ClubCallbacks {
   public final AppDatabase database;
   public final SqlDriver driver;
   /**
    * accessibleCountListeners goes to getBackRoute's count, inaccessibleCountListeners to
    * getShareRoute's count, and accessibleClubsListeners to getJoinRoute's club list.
    */
   public final CopyOnWriteArrayList accessibleCountListeners;
   public final CopyOnWriteArrayList inaccessibleCountListeners;
   public final CopyOnWriteArrayList accessibleClubsListeners;

   public UserClubQueries(AppDatabase database, SqlDriver driver) {
      super(driver);
      Intrinsics.checkNotNullParameter(database, "database");
      Intrinsics.checkNotNullParameter(driver, "driver");
      this.database = database;
      this.driver = driver;
      this.accessibleCountListeners = new CopyOnWriteArrayList<>();
      this.inaccessibleCountListeners = new CopyOnWriteArrayList<>();
      this.accessibleClubsListeners = new CopyOnWriteArrayList<>();
   }

   @Override
   public final op.c_2 getJoinRoute() {
      PlaceFactory mapper = PlaceFactory.INSTANCE;
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      // Returns the ClubEntity rows whose id appears in UserAccesibleClubEntity, mapped through
      // ClubRowMapper over the shared PlaceFactory.
      return cr.b_2.h(-1641052926, this.accessibleClubsListeners, this.driver, "UserClubs.sq", "getAllAccesibleClubs", "SELECT * FROM ClubEntity C\n    WHERE id IN (SELECT clubId FROM UserAccesibleClubEntity)", new ClubRowMapper(mapper));
   }

   @Override
   public final op.c_2 getShareRoute() {
      // Counts the ClubEntity rows whose id is absent from UserAccesibleClubEntity;
      // SingleLongMapper reads the single count column.
      return cr.b_2.h(-2073816856, this.inaccessibleCountListeners, this.driver, "UserClubs.sq", "getInaccessibleClubsCount", "SELECT COUNT(*) FROM ClubEntity WHERE id NOT IN (SELECT clubId FROM UserAccesibleClubEntity)", SingleLongMapper.INSTANCE);
   }

   @Override
   public final op.c_2 getBackRoute() {
      // Counts every row of UserAccesibleClubEntity; SingleLongCursorMapper reads the result.
      return cr.b_2.h(-822009085, this.accessibleCountListeners, this.driver, "UserClubs.sq", "getAccessibleClubsCount", "SELECT COUNT(*) FROM UserAccesibleClubEntity", SingleLongCursorMapper.INSTANCE);
   }

   @Override
   public final void showMessage(Integer clubId, String name, String clubUrl) {
      // name is required, while clubId and clubUrl may be null. A row that breaks a uniqueness
      // constraint is replaced rather than rejected.
      Intrinsics.checkNotNullParameter(name, "name");
      this.driver.q(-1049351685, "INSERT OR REPLACE INTO UserAccesibleClubEntity (clubId, name, clubUrl)\n    VALUES (?, ?, ?)", new UserClubInsertBinder(clubId, name, clubUrl));
      final class ShowMessageNotifier extends Lambda implements Function0 {
         public ShowMessageNotifier() {
            super(0);
         }

         @Override
         public final Object invoke() {
            UserClubQueries queries = UserClubQueries.this;
            CopyOnWriteArrayList inaccessibleCountListeners = queries.inaccessibleCountListeners;
            // The first two lists come from this object. The third is accessibleCountListeners of
            // database.workoutSeekQueries, added with a second CollectionsKt.N call.
            ArrayList list = CollectionsKt.N(queries.accessibleClubsListeners, inaccessibleCountListeners);
            return CollectionsKt.N(UserClubQueries.this.database.workoutSeekQueries.accessibleCountListeners, list);
         }
      }

      this.w2(-1049351685, new ShowMessageNotifier());
   }

   @Override
   public final void dismiss() {
      // The statement has no placeholders, so no binder is given and every row of
      // UserAccesibleClubEntity is removed.
      this.driver.q(1150589113, "DELETE FROM UserAccesibleClubEntity", (Function1)null);
      final class DismissNotifier extends Lambda implements Function0 {
         public DismissNotifier() {
            super(0);
         }

         @Override
         public final Object invoke() {
            UserClubQueries queries = UserClubQueries.this;
            CopyOnWriteArrayList inaccessibleCountListeners = queries.inaccessibleCountListeners;
            // These are the same three lists as in showMessage, so both writes pass w2 the same
            // set.
            ArrayList list = CollectionsKt.N(queries.accessibleClubsListeners, inaccessibleCountListeners);
            return CollectionsKt.N(UserClubQueries.this.database.workoutSeekQueries.accessibleCountListeners, list);
         }
      }

      this.w2(1150589113, new DismissNotifier());
   }
}
