/*
 * Builds a MilestoneEntity from three values: weeksRequired narrowed from any Number,
 * isMilestoneMet unboxed so that a null throws NullPointerException, and transactionLogId kept as
 * a nullable Integer.
 */
package app.db.queries;

import app.benefit.model.MilestoneEntity;

public final class TierLimitFactory extends pq.m_2 implements oq.q_2 {
   public static final TierLimitFactory INSTANCE = new TierLimitFactory();

   public TierLimitFactory() {
      super(3);
   }

   @Override
   public final Object invoke(Object weeksRequiredValue, Object isMilestoneMetValue, Object transactionLogIdValue) {
      int weeksRequired = ((Number)weeksRequiredValue).intValue();
      boolean isMilestoneMet = (Boolean)isMilestoneMetValue;
      Integer transactionLogId = (Integer)transactionLogIdValue;
      return new MilestoneEntity(weeksRequired, isMilestoneMet, transactionLogId);
   }
}
