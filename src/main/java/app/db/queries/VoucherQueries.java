/*
 * Reads and writes voucher rows in VoucherBasicEntity through the driver: clear,
 * insert-or-replace, list all, look up by id, and look up by source transaction. Each read returns
 * a query object tied to one of this class's listener lists, and its SQL runs later, not when the
 * getter is called. Each write runs its statement with driver.q and then calls w2 with the same
 * numeric identifier and a function that gathers listener lists from this class and from
 * workoutCategoryQueries. Both writes gather the same six lists.
 */
package app.db.queries;

import androidx.activity.o_2;
import app.voucher.VoucherContract;
import bq.c0_2;
import cr.b_2;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import op.e_2;
import oq.a_2;
import oq.l_2;
import pq.k_2;
import pq.m_2;
import qp.d_2;
import qp.g_2;

public final class VoucherQueries extends e_2 implements VoucherContract {
   public final AppDatabase database;
   public final d_2 driver;
   /**
    * CopyOnWriteArrayList lets these lists be iterated while entries are added or removed without
    * ConcurrentModificationException. The query objects below are handed voucherListeners,
    * voucherIdListeners and voucherSourceListeners.
    */
   public final CopyOnWriteArrayList voucherBasicListeners;
   public final CopyOnWriteArrayList voucherIdListeners;
   public final CopyOnWriteArrayList voucherListeners;
   public final CopyOnWriteArrayList voucherSourceListeners;

   public VoucherQueries(AppDatabase database, d_2 driver) {
      super(driver);
      k_2.e(database, "database");
      k_2.e(driver, "driver");
      this.database = database;
      this.driver = driver;
      this.voucherListeners = new CopyOnWriteArrayList<>();
      this.voucherBasicListeners = new CopyOnWriteArrayList<>();
      this.voucherIdListeners = new CopyOnWriteArrayList<>();
      this.voucherSourceListeners = new CopyOnWriteArrayList<>();
   }

   @Override
   public final void clearVouchers() {
      // The null third argument supplies no binder, because the DELETE has no placeholders.
      this.driver.q(-745868430, "DELETE FROM VoucherBasicEntity", null);
      final class ClearListeners extends m_2 implements a_2 {
         public ClearListeners() {
            super(0);
         }

         @Override
         public final List invoke() {
            // The lists are reached through database.voucherQueries and
            // database.workoutCategoryQueries and combined by nested c0_2.N calls. Four come from
            // this class and two from workoutCategoryQueries.
            return c0_2.N(VoucherQueries.this.database.voucherQueries.voucherIdListeners, c0_2.N(VoucherQueries.this.database.voucherQueries.voucherListeners, c0_2.N(VoucherQueries.this.database.workoutCategoryQueries.workoutCategoryIdListeners, c0_2.N(VoucherQueries.this.database.workoutCategoryQueries.workoutCategoryListeners, c0_2.N(VoucherQueries.this.database.voucherQueries.voucherSourceListeners, VoucherQueries.this.database.voucherQueries.voucherBasicListeners)))));
         }
      }

      // w2 runs only after q returns; if the DELETE throws, w2 is never reached.
      this.w2(-745868430, new ClearListeners());
   }

   @Override
   public final VoucherByIdQuery getVoucherById(int id) {
      // Rows become results through StatusFactory wrapped in StatusRowMapper. Nothing is queried
      // here; the SELECT runs when the returned object's a() is called.
      StatusFactory mapper = StatusFactory.INSTANCE;
      k_2.e(mapper, "mapper");
      return new VoucherByIdQuery<>(id, new StatusRowMapper(mapper));
   }

   @Override
   public final op.c_2 getAllVouchers() {
      ItemRowFactory mapper = ItemRowFactory.INSTANCE;
      k_2.e(mapper, "mapper");
      // SELECT * yields columns in table order, which VoucherListRowMapper reads by fixed index 0
      // to 12, so reordering the table's columns would break that mapper.
      return b_2.h(340614297, this.voucherListeners, this.driver, "Vouchers.sq", "getAllVouchers", "SELECT * FROM VoucherBasicEntity", new VoucherListRowMapper(mapper));
   }

   @Override
   public final VoucherBySourceTransactionQuery getVoucherBySourceTransactionId(String sourceTransactionId) {
      MembershipFactory mapper = MembershipFactory.INSTANCE;
      k_2.e(mapper, "mapper");
      return new VoucherBySourceTransactionQuery<>(sourceTransactionId, new MembershipMapper(mapper));
   }

   @Override
   public final void insertVoucher(final int id, final String title, final String status, final String type, final String typeName, final String description, final String expiryDate, final String imageUrl, final String icon, final String termsAndConditionsUrl, final String externalUrl, final String sourceTransactionId, final String sourceTransactionRuleCode) {
      // Only these five arguments go to k_2.e; the other eight strings are bound as given.
      k_2.e(title, "title");
      k_2.e(status, "status");
      k_2.e(type, "type");
      k_2.e(typeName, "typeName");
      k_2.e(expiryDate, "expiryDate");
      // OR REPLACE makes a uniqueness conflict, such as a repeated key, replace the old row
      // instead of failing the insert. The thirteen placeholders are filled by VoucherInsertBinder
      // in this column order.
      this.driver.q(-1870947572, "INSERT OR REPLACE INTO VoucherBasicEntity\n    (id, title, status, type, typeName, description, expiryDate, imageUrl, icon, termsAndConditionsUrl,\n    externalUrl, sourceTransactionId, sourceTransactionRuleCode)\nVALUES\n    (?, ?, ?, ?, ?, ?, ?, ?, ?,\n    ?, ?, ?, ?)", new VoucherInsertBinder(id, title, status, type, typeName, description, expiryDate, imageUrl, icon, termsAndConditionsUrl, externalUrl, sourceTransactionId, sourceTransactionRuleCode));
      final class InsertListeners extends m_2 implements a_2 {
         public InsertListeners() {
            super(0);
         }

         @Override
         public final List invoke() {
            // This gathers the same six lists as clearVouchers, so an insert and a clear reach the
            // same listeners.
            return c0_2.N(VoucherQueries.this.database.voucherQueries.voucherIdListeners, c0_2.N(VoucherQueries.this.database.voucherQueries.voucherListeners, c0_2.N(VoucherQueries.this.database.workoutCategoryQueries.workoutCategoryIdListeners, c0_2.N(VoucherQueries.this.database.workoutCategoryQueries.workoutCategoryListeners, c0_2.N(VoucherQueries.this.database.voucherQueries.voucherSourceListeners, VoucherQueries.this.database.voucherQueries.voucherBasicListeners)))));
         }
      }

      this.w2(-1870947572, new InsertListeners());
   }

   /**
    * A lookup by a single voucher id, registered on voucherIdListeners. Each a() call builds a new
    * binder and runs the fixed SELECT.
    */
   public final class VoucherByIdQuery<T> extends op.a_2<T> {
      public final int voucherId;

      public VoucherByIdQuery(int voucherId, kotlin.jvm.functions.Function1<? super qp.c_2, ? extends T> mapper) {
         super(VoucherQueries.this.voucherIdListeners, mapper);
         k_2.e(mapper, "mapper");
         this.voucherId = voucherId;
      }

      @Override
      public final qp.c_2 a() {
         final class VoucherIdBinder extends m_2 implements l_2 {
            public VoucherIdBinder() {
               super(1);
            }

            @Override
            public final Object invoke(Object statement) {
               this.invoke((g_2)statement);
               return kotlin.Unit.INSTANCE;
            }

            public final void invoke(g_2 statement) {
               k_2.e(statement, "$this$executeQuery");
               // The id is widened to long and bound to index 1, the only placeholder.
               statement.b(1, (long)VoucherByIdQuery.this.voucherId);
            }
         }

         return VoucherQueries.this.driver.R(401391603, "SELECT * FROM VoucherBasicEntity WHERE id = ?", 1, new VoucherIdBinder());
      }

      @Override
      public final String toString() {
         return "Vouchers.sq:getVoucherById";
      }
   }

   public final class VoucherBySourceTransactionQuery<T> extends op.a_2<T> {
      public final String sourceTransactionId;

      public VoucherBySourceTransactionQuery(String sourceTransactionId, kotlin.jvm.functions.Function1<? super qp.c_2, ? extends T> mapper) {
         super(VoucherQueries.this.voucherSourceListeners, mapper);
         k_2.e(mapper, "mapper");
         this.sourceTransactionId = sourceTransactionId;
      }

      @Override
      public final qp.c_2 a() {
         // a null id has to be matched with IS, not with =
         String operator;
         if (this.sourceTransactionId == null) {
            operator = "IS";
         } else {
            operator = "=";
         }

         // For the id "t1" the text is "... sourceTransactionId = ? ORDER BY expiryDate ASC LIMIT
         // 1", and for null it uses "IS ?". At most one row comes back, the one whose expiryDate
         // text sorts lowest.
         String sql = o_2.e(android.support.v4.media.a_2.d("SELECT * FROM VoucherBasicEntity WHERE sourceTransactionId "), operator, " ? ORDER BY expiryDate ASC LIMIT 1");
         final class SourceTransactionBinder extends m_2 implements l_2 {
            public SourceTransactionBinder() {
               super(1);
            }

            @Override
            public final Object invoke(Object statement) {
               this.invoke((g_2)statement);
               return kotlin.Unit.INSTANCE;
            }

            public final void invoke(g_2 statement) {
               k_2.e(statement, "$this$executeQuery");
               // The id is bound even when it is null, so the IS ? form compares against a bound
               // null.
               statement.bindString(1, VoucherBySourceTransactionQuery.this.sourceTransactionId);
            }
         }

         // The identifier is null here, where the other calls pass a fixed number, and the SQL
         // text is built on each call in one of two forms.
         return VoucherQueries.this.driver.R((Integer)null, sql, 1, new SourceTransactionBinder());
      }

      @Override
      public final String toString() {
         return "Vouchers.sq:getVoucherBySourceTransactionId";
      }
   }
}
