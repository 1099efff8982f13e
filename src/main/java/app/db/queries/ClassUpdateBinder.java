/*
 * Binds the seven parameters of the UPDATE in ClassQueries.insertClass: first the five values that
 * the SQL wraps in IFNULL, then the scheduleSessionId and clubId of the WHERE clause.
 */
package app.db.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlPreparedStatement;

public final class ClassUpdateBinder extends Lambda implements Function1 {
   public final String $bookableStatus;
   public final Long $bookingCapacity;
   public final Long $bookingCount;
   public final int $clubId;
   public final int $scheduleSessionId;
   public final Long $waitlistCapacity;
   public final Long $waitlistCount;

   public ClassUpdateBinder(Long bookingCount, Long bookingCapacity, Long waitlistCapacity, Long waitlistCount, String bookableStatus, int scheduleSessionId, int clubId) {
      super(1);
      this.$bookingCount = bookingCount;
      this.$bookingCapacity = bookingCapacity;
      this.$waitlistCapacity = waitlistCapacity;
      this.$waitlistCount = waitlistCount;
      this.$bookableStatus = bookableStatus;
      this.$scheduleSessionId = scheduleSessionId;
      this.$clubId = clubId;
   }

   @Override
   public final Object invoke(Object o) {
      SqlPreparedStatement execute = (SqlPreparedStatement)o;
      Intrinsics.checkNotNullParameter(execute, "$this$execute");
      // The Long values pass through unchanged, so a null reaches the SQL as null and IFNULL keeps
      // that column's stored value. Positions 1 to 5 follow the order of the SET clause, not the
      // order the fields are declared in.
      execute.bindLong(1, this.$bookingCount);
      execute.bindLong(2, this.$bookingCapacity);
      execute.bindLong(3, this.$waitlistCapacity);
      execute.bindLong(4, this.$waitlistCount);
      execute.bindString(5, this.$bookableStatus);
      // The two WHERE keys are primitive ints widened to long, so they can never be null.
      execute.bindLong(6, (long)this.$scheduleSessionId);
      execute.bindLong(7, (long)this.$clubId);
      return Unit.INSTANCE;
   }
}
