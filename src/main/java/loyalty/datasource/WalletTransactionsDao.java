/*
 * Wallet-transaction data access that holds WalletVoucherContract queries and exposes one String
 * through ValueSource.
 */
package loyalty.datasource;

import app.benefit.model.WalletVoucherContract;
import kotlin.jvm.internal.Intrinsics;

public final class WalletTransactionsDao implements ValueSource {
   public final WalletVoucherContract queries;

   public WalletTransactionsDao(WalletVoucherContract queries) {
      super();
      Intrinsics.checkNotNullParameter(queries, "queries");
      this.queries = queries;
   }

   @Override
   public final String getValue() {
      // Returns loadTransactions().d() cast to String. A non-String result throws
      // ClassCastException, and null passes the cast.
      return (String)this.queries.loadTransactions().d();
   }
}
