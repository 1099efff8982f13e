/*
 * Builds a TierBenefitWithVoucherEntity from 13 cursor values, casting each to the type of its
 * constructor parameter. INSTANCE is created once at class load.
 */
package app.db.queries;

import app.benefit.model.TierBenefitWithVoucherEntity;
import oq.Function13;
import pq.Intrinsics;
import pq.Lambda;

public final class TierFactory extends Lambda implements Function13 {

  public static final TierFactory INSTANCE;

  public TierFactory() {
    super(13);
  }

  @Override
  public final Object invoke(Object id, Object tierValue, Object title, Object description, Object inclusions, Object howToAvail, Object imageUrl, Object voucherCode, Object voucherTitle, Object validFrom, Object validUntil, Object status, Object redeemedAt) {
    // Only tierValue and title get this call; the other arguments are cast without it.
    Intrinsics.e(tierValue, "tierValue_");
    Intrinsics.e(title, "title");
    // id is unboxed with Number.intValue, so a null id throws NullPointerException; validUntil
    // stays a nullable Integer.
    return new TierBenefitWithVoucherEntity(((Number) id).intValue(), (String) tierValue, (String) title, (String) description, (String) inclusions, (String) howToAvail, (String) imageUrl, (String) voucherCode, (String) voucherTitle, (String) validFrom, (Integer) validUntil, (String) status, (String) redeemedAt);
  }

  static {
    INSTANCE = new TierFactory();
  }
}
