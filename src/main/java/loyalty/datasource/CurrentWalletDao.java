/*
 * Keeps the Refreshable queries object in one final field; a null argument throws at construction.
 */
package loyalty.datasource;

import app.entity.Refreshable;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentWalletDao {
   public final Refreshable queries;

   public CurrentWalletDao(Refreshable queries) {
      super();
      Intrinsics.checkNotNullParameter(queries, "queries");
      this.queries = queries;
   }
}
