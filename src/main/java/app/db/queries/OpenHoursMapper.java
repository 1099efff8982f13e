/*
 * Builds an OpeningHoursEntity from four untyped arguments. clubId is narrowed to int through
 * Number.intValue, while dayOfWeek keeps its full long value. Both time strings must be non-null,
 * and an argument of the wrong type fails with ClassCastException.
 */
package app.db.queries;

import pq.Intrinsics;
import pq.Lambda;
import kotlin.jvm.functions.Function4;
import app.schedule2.OpeningHoursEntity;

public final class OpenHoursMapper extends Lambda implements Function4 {
   public static final OpenHoursMapper INSTANCE = new OpenHoursMapper();

   public OpenHoursMapper() {
      super(4);
   }

   @Override
   public final Object invoke(Object clubId, Object dayOfWeek, Object open, Object close) {
      int clubIdValue = ((Number) clubId).intValue();
      long dayOfWeekValue = ((Number) dayOfWeek).longValue();
      String openTime = (String) open;
      String closeTime = (String) close;
      Intrinsics.checkNotNullParameter(openTime, "openTime");
      Intrinsics.checkNotNullParameter(closeTime, "closeTime");
      return new OpeningHoursEntity(clubIdValue, dayOfWeekValue, openTime, closeTime);
   }
}
