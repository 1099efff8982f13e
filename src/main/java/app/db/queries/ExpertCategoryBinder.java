/*
 * Binds an expert category id as the only parameter of the DELETE in ExpertQueries.deleteExpert,
 * which checks the id for null before it builds this binder.
 */
package app.db.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlPreparedStatement;

public final class ExpertCategoryBinder extends Lambda implements Function1 {
   public final String expertCategoryId;

   public ExpertCategoryBinder(String expertCategoryId) {
      super(1);
      this.expertCategoryId = expertCategoryId;
   }

   @Override
   public final Object invoke(Object o) {
      SqlPreparedStatement execute = (SqlPreparedStatement)o;
      Intrinsics.checkNotNullParameter(execute, "$this$execute");
      execute.bindString(1, this.expertCategoryId);
      return Unit.INSTANCE;
   }
}
