/*
 * Runs the tier benefit SQL through the driver and keeps two listener lists for reads. Reads come
 * from TierBenefitWithVoucherEntity: getAllTierBenefits registers with tierBenefitListeners, and
 * the per-id query registers with tierBenefitWithVoucherListeners. Writes go to TierBenefitEntity,
 * and after each write both lists are given to a notifier passed to w2 under the same numeric
 * identifier as the statement.
 */
package app.db.queries;

import app.benefit.model.TierBenefitContract;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TierBenefitQueries extends op.e_2 implements TierBenefitContract {
   public final AppDatabase database;
   public final qp.d_2 driver;
   public final CopyOnWriteArrayList tierBenefitListeners;
   public final CopyOnWriteArrayList tierBenefitWithVoucherListeners;

   public TierBenefitQueries(AppDatabase database, qp.d_2 driver) {
      super(driver);
      pq.k_2.e(database, "database");
      pq.k_2.e(driver, "driver");
      this.database = database;
      this.driver = driver;
      this.tierBenefitListeners = new CopyOnWriteArrayList<>();
      this.tierBenefitWithVoucherListeners = new CopyOnWriteArrayList<>();
   }

   @Override
   public final op.c_2 getAllTierBenefits() {
      MilestoneCreator mapper = MilestoneCreator.INSTANCE;
      pq.k_2.e(mapper, "mapper");
      // The numeric identifier, file name and label accompany the SELECT, and each row goes
      // through TierBenefitWithVoucherRowMapper into MilestoneCreator.
      return cr.b_2.h(-388354741, this.tierBenefitListeners, this.driver,
              "TierBenefits.sq", "getAllTierBenefits",
              "SELECT * FROM TierBenefitWithVoucherEntity", new TierBenefitWithVoucherRowMapper(mapper));
   }

   @Override
   public final TierBenefitByIdAndTierQuery getTierBenefitByIdAndTier(int benefitId, String tierValue) {
      TierFactory mapper = TierFactory.INSTANCE;
      pq.k_2.e(mapper, "mapper");
      // Nothing runs here; the returned query binds benefitId and tierValue only when its a()
      // method is called.
      return new TierBenefitByIdAndTierQuery<>(benefitId, tierValue, new TierCursorMapper2(mapper));
   }

   @Override
   public final void deleteAll() {
      // The statement has no placeholders, so null is passed where insertTierBenefit passes a
      // binder.
      this.driver.q(-382537198, "DELETE FROM TierBenefitEntity", null);
      final class DeleteAllListenerNotifier extends pq.m_2 implements oq.a_2 {
         public DeleteAllListenerNotifier() {
            super(0);
         }

         @Override
         public final Object invoke() {
            TierBenefitQueries tierBenefitQueries = TierBenefitQueries.this;
            CopyOnWriteArrayList listeners = tierBenefitQueries.tierBenefitListeners;
            // Both lists are passed, so listeners of getAllTierBenefits and of
            // TierBenefitByIdAndTierQuery are both included in what is returned.
            return bq.c0_2.N(tierBenefitQueries.tierBenefitWithVoucherListeners, listeners);
         }
      }

      // Registered after the DELETE call, using the same identifier, -382537198, as the statement.
      this.w2(-382537198, new DeleteAllListenerNotifier());
   }

   @Override
   public final void insertTierBenefit(final int id, final String tierValue, final String title, final String description, final String imageUrl, final String termsConditions, final String icon, final String url, final String clmMapping, final String screenAction) {
      pq.k_2.e(tierValue, "tierValue");
      pq.k_2.e(title, "title");
      // INSERT OR REPLACE makes an insert that conflicts with an existing row on a unique
      // constraint replace that row instead of failing. The binder fills the ten placeholders in
      // column order.
      this.driver.q(-861297894, "INSERT OR REPLACE INTO TierBenefitEntity\n    (id, tierValue, title, description, imageUrl, termsConditions, icon, url, clmMapping, screenAction)\nVALUES\n    (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new InsertTierBenefitBinder(id, tierValue, title, description, imageUrl, termsConditions, icon, url, clmMapping, screenAction));
      final class InsertListenerNotifier extends pq.m_2 implements oq.a_2 {
         public InsertListenerNotifier() {
            super(0);
         }

         @Override
         public final Object invoke() {
            TierBenefitQueries tierBenefitQueries = TierBenefitQueries.this;
            CopyOnWriteArrayList listeners = tierBenefitQueries.tierBenefitListeners;
            return bq.c0_2.N(tierBenefitQueries.tierBenefitWithVoucherListeners, listeners);
         }
      }

      // Uses -861297894, the same identifier as the INSERT, and notifies the same two lists as
      // deleteAll.
      this.w2(-861297894, new InsertListenerNotifier());
   }

   /**
    * Query for one benefit row in one tier, tied to tierBenefitWithVoucherListeners through the
    * super call.
    */
   public final class TierBenefitByIdAndTierQuery<T> extends op.a_2<T> {
      public final int benefitId;
      public final String tierValue;

      public TierBenefitByIdAndTierQuery(int benefitId, String tierValue, kotlin.jvm.functions.Function1<? super qp.c_2, ? extends T> mapper) {
         super(TierBenefitQueries.this.tierBenefitWithVoucherListeners, mapper);
         pq.k_2.e(tierValue, "tierValue");
         pq.k_2.e(mapper, "mapper");
         this.benefitId = benefitId;
         this.tierValue = tierValue;
      }

      @Override
      public final qp.c_2 a() {
         // Binds the id and tier value to the query's two placeholders.
         final class ExecuteBinder extends pq.m_2 implements oq.l_2 {
            public ExecuteBinder() {
               super(1);
            }

            @Override
            public final Object invoke(Object argument) {
               qp.g_2 $this$executeQuery = (qp.g_2) argument;
               pq.k_2.e($this$executeQuery, "$this$executeQuery");
               $this$executeQuery.b(1, (long) TierBenefitByIdAndTierQuery.this.benefitId);
               $this$executeQuery.bindString(2, TierBenefitByIdAndTierQuery.this.tierValue);
               return kotlin.Unit.INSTANCE;
            }
         }

         return TierBenefitQueries.this.driver.R(-264987450, "SELECT * FROM TierBenefitWithVoucherEntity\n    WHERE id = ? AND tierValue = ?\n        AND (voucherStatus = \"I\" OR voucherStatus = \"G\" OR voucherId IS NULL)\nORDER BY voucherExpiry LIMIT 1", 2, new ExecuteBinder());
      }

      @Override
      public final String toString() {
         return "TierBenefits.sq:getTierBenefitByIdAndTier";
      }
   }
}
