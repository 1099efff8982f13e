/*
 * Binds a club id, widened from int to long, as the only parameter of the DELETE in
 * ClassQueries.deleteClassById.
 */
package app.db.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlPreparedStatement;

public final class ClubIdBinder extends Lambda implements Function1 {
   public final int $clubId;

   public ClubIdBinder(int clubId) {
      super(1);
      this.$clubId = clubId;
   }

   @Override
   public final Object invoke(Object o) {
      SqlPreparedStatement execute = (SqlPreparedStatement)o;
      Intrinsics.checkNotNullParameter(execute, "$this$execute");
      execute.bindLong(1, (long)this.$clubId);
      return Unit.INSTANCE;
   }
}
