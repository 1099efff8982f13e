/*
 * Builds a WorkoutSeekPositionEntity from three row values: the first two are narrowed to int, and
 * the third, a timestamp string, must be non-null. The shared INSTANCE holds no state, so one
 * object serves every call.
 */
package app.db.queries;

import app.series.WorkoutSeekPositionEntity;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;

public final class SessionKeyFactory extends Lambda implements Function3 {
   public static final SessionKeyFactory INSTANCE = new SessionKeyFactory();

   public SessionKeyFactory() {
      super(3);
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Casting to Number accepts a Long read from a cursor as well as an Integer, so 7L becomes
      // 7; values outside the int range wrap around.
      int classId = ((Number)first).intValue();
      int sessionId = ((Number)second).intValue();
      String timeStamp = (String)third;
      Intrinsics.checkNotNullParameter(timeStamp, "timeStamp");
      return new WorkoutSeekPositionEntity(classId, sessionId, timeStamp);
   }
}
