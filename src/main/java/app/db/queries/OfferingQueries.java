/*
 * Provides the reads and writes on OfferingEntity: observing the offerings of one expert category,
 * inserting or replacing one offering, deleting a category's offerings and deleting all of them.
 * Each write runs its SQL through driver.q with a fixed integer and a binder, then passes that
 * same integer and a lambda returning database.guestPassQueries.listeners to w2. Reads are built
 * as ExpertCategoryOfferingsQuery objects that share this instance's driver and listeners list and
 * map rows with OfferingCursorMapper.
 */
package app.db.queries;

import app.expert.OfferingView;
import kotlin.Unit;
import java.util.concurrent.CopyOnWriteArrayList;
import op.Query;
import op.TransacterImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlCursor;
import qp.SqlDriver;
import qp.SqlPreparedStatement;

public final class OfferingQueries extends TransacterImpl implements OfferingView {

  public final AppDatabase database;

  public final SqlDriver driver;

  /**
   * Listener list handed to every ExpertCategoryOfferingsQuery created here; being copy-on-write,
   * iteration sees a snapshot while other threads add or remove entries.
   */
  public final CopyOnWriteArrayList listeners;

  public OfferingQueries(AppDatabase database, SqlDriver driver) {
    super(driver);
    Intrinsics.e(database, "database");
    Intrinsics.e(driver, "driver");
    this.database = database;
    this.driver = driver;
    this.listeners = new CopyOnWriteArrayList();
  }

  @Override
  public final ExpertCategoryOfferingsQuery observeOffering(final String expertCategoryId) {
    ExpertCategoryRowFunction9 mapper = ExpertCategoryRowFunction9.INSTANCE;
    Intrinsics.e(mapper, "mapper");
    // Rows flow through OfferingCursorMapper, which reads the cursor, into
    // ExpertCategoryRowFunction9.INSTANCE, which builds each row value.
    return new OfferingQueries.ExpertCategoryOfferingsQuery<>(expertCategoryId, new OfferingCursorMapper(mapper));
  }

  @Override
  public final void insertOffering(String id, String expertCategoryId, String name, String description, String priceUnit, Double priceFrom, Double priceTo, String imageUrl, String handoffUrl) {
    // Four of the nine parameters go to Intrinsics.e; description, priceUnit, both prices and
    // imageUrl are passed on as they are.
    Intrinsics.e(id, "id");
    Intrinsics.e(expertCategoryId, "expertCategoryId");
    Intrinsics.e(name, "name");
    Intrinsics.e(handoffUrl, "handoffUrl");
    // In SQLite, INSERT OR REPLACE deletes a row that conflicts on a unique key before inserting,
    // so inserting an existing id overwrites that row.
    this.driver.q(-821130905, "INSERT OR REPLACE INTO OfferingEntity\n    (id, expertCategoryId, name, description, priceUnit, priceFrom, priceTo, imageUrl, handoffUrl)\nVALUES\n    (?, ?, ?, ?, ?, ?, ?, ?, ?)", new OfferingInsertBinder(id, expertCategoryId, name, description, priceUnit, priceFrom, priceTo, imageUrl, handoffUrl));
    // Supplies the queries to notify after the insert
    final class AffectedQueriesAfterInsert extends Lambda implements Function0 {
      public AffectedQueriesAfterInsert() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return OfferingQueries.this.database.guestPassQueries.listeners;
      }
    }
    // Uses the same integer as the driver.q call above, tying both steps to one statement.
    this.w2(-821130905, new AffectedQueriesAfterInsert());
  }

  @Override
  public final void showMessage(String expertCategoryId) {
    Intrinsics.e(expertCategoryId, "expertCategoryId");
    // Removes only rows whose expertCategoryId equals the argument; other categories are left
    // untouched.
    this.driver.q(-53924142, "DELETE FROM OfferingEntity WHERE expertCategoryId = ?", new ExpertCategoryIdBinder(expertCategoryId));
    // Supplies the queries to notify after the delete
    final class AffectedQueriesAfterCategoryDelete extends Lambda implements Function0 {
      public AffectedQueriesAfterCategoryDelete() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return OfferingQueries.this.database.guestPassQueries.listeners;
      }
    }
    this.w2(-53924142, new AffectedQueriesAfterCategoryDelete());
  }

  @Override
  public final void hideLoading() {
    // The statement has no placeholders, so null is passed where a binder would go.
    this.driver.q(-1674009249, "DELETE FROM OfferingEntity", null);
    // Supplies the queries to notify after the delete
    final class AffectedQueriesAfterDeleteAll extends Lambda implements Function0 {
      public AffectedQueriesAfterDeleteAll() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return OfferingQueries.this.database.guestPassQueries.listeners;
      }
    }
    this.w2(-1674009249, new AffectedQueriesAfterDeleteAll());
  }

  /**
   * Inner class, so it reads the enclosing instance's listeners and driver; each instance keeps
   * the category id it was created for.
   */
  public final class ExpertCategoryOfferingsQuery<T> extends Query<T> {

    public final String expertCategoryId;

    public ExpertCategoryOfferingsQuery(String expertCategoryId, Function1<? super SqlCursor, ? extends T> mapper) {
      super(listeners, mapper);
      Intrinsics.e(expertCategoryId, "expertCategoryId");
      Intrinsics.e(mapper, "mapper");
      this.expertCategoryId = expertCategoryId;
    }

    @Override
    public final SqlCursor a() {
      final class ExpertCategoryIdQueryBinder extends Lambda implements Function1 {
        public ExpertCategoryIdQueryBinder() {
          super(1);
        }

        @Override
        public final Object invoke(Object it) {
          SqlPreparedStatement statement = (SqlPreparedStatement) it;
          Intrinsics.e(statement, "$this$executeQuery");
          statement.bindString(1, ExpertCategoryOfferingsQuery.this.expertCategoryId);
          return Unit.INSTANCE;
        }
      }
      // A binder is created on every call and reads expertCategoryId from this query object, so
      // each rerun binds the same id.
      return driver.R(-1614370766, "SELECT * FROM OfferingEntity WHERE expertCategoryId = ?", 1, new ExpertCategoryIdQueryBinder());
    }

    @Override
    public final String toString() {
      // Label naming the query, returned as its string form.
      return "Offerings.sq:getOfferingsForExpertCategory";
    }
  }
}
