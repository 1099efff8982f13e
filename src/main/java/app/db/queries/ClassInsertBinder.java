/*
 * Carries the twenty-two column values of one ClassEntity row. When the driver invokes it with a
 * prepared statement, it binds them to parameters 1 to 22 in the column order of the INSERT OR
 * REPLACE built in ClassQueries.insertClassEntity. Ints are widened to long, the boolean becomes 1
 * or 0, and each nullable Integer becomes a Long or stays null. The bind order must stay in step
 * with that column list, because neighbouring columns of the same type would take swapped values
 * without any type error.
 */
package app.db.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlPreparedStatement;

public final class ClassInsertBinder extends Lambda implements Function1 {
   public final Integer $bookingCapacity;
   public final Integer $bookingCount;
   public final String $bookableStatus;
   public final String $categoryName;
   public final Integer $categoryId;
   public final int $classId;
   public final String $classTime;
   public final boolean $cancelable;
   public final int $clubId;
   public final String $details;
   public final String $image;
   public final String $name;
   public final Integer $priorityCapacity;
   public final String $rules;
   public final int $scheduleSessionId;
   public final int $sessionDuration;
   public final int $sessionId;
   public final String $sessionDate;
   public final String $studioImage;
   public final String $studioName;
   public final Integer $waitlistCapacity;
   public final Integer $waitlistCount;

   /**
    * The parameters follow the INSERT column order, but the fields are declared in a different
    * order, so only these assignments tie each argument to its field.
    */
   public ClassInsertBinder(int classId, int sessionId, int scheduleSessionId, String sessionDate, int clubId, String name, String classTime, Integer bookingCapacity, Integer bookingCount, Integer waitlistCapacity, Integer waitlistCount, Integer priorityCapacity, String bookableStatus, boolean cancelable, int sessionDuration, String image, String rules, String details, String studioName, String studioImage, Integer categoryId, String categoryName) {
      super(1);
      this.$classId = classId;
      this.$sessionId = sessionId;
      this.$scheduleSessionId = scheduleSessionId;
      this.$sessionDate = sessionDate;
      this.$clubId = clubId;
      this.$name = name;
      this.$classTime = classTime;
      this.$bookingCapacity = bookingCapacity;
      this.$bookingCount = bookingCount;
      this.$waitlistCapacity = waitlistCapacity;
      this.$waitlistCount = waitlistCount;
      this.$priorityCapacity = priorityCapacity;
      this.$bookableStatus = bookableStatus;
      this.$cancelable = cancelable;
      this.$sessionDuration = sessionDuration;
      this.$image = image;
      this.$rules = rules;
      this.$details = details;
      this.$studioName = studioName;
      this.$studioImage = studioImage;
      this.$categoryId = categoryId;
      this.$categoryName = categoryName;
   }

   @Override
   public final Object invoke(Object o) {
      SqlPreparedStatement execute = (SqlPreparedStatement)o;
      Intrinsics.checkNotNullParameter(execute, "$this$execute");
      // Positions 1 to 7 hold the ids, date, club, name and time. insertClassEntity has already
      // checked sessionDate, name and classTime for null.
      execute.bindLong(1, (long)this.$classId);
      execute.bindLong(2, (long)this.$sessionId);
      execute.bindLong(3, (long)this.$scheduleSessionId);
      execute.bindString(4, this.$sessionDate);
      execute.bindLong(5, (long)this.$clubId);
      execute.bindString(6, this.$name);
      execute.bindString(7, this.$classTime);
      // Each nullable count follows the same steps: a bookingCapacity of 25 binds 25L, while null
      // passes a null Long to bindLong rather than 0.
      Integer value = this.$bookingCapacity;
      // bound is shared by all five nullable counts and by categoryId, and each if/else sets it
      // again just before its bind.
      Long bound;
      if (value != null) {
         bound = (long)value.intValue();
      } else {
         bound = null;
      }

      execute.bindLong(8, bound);
      value = this.$bookingCount;
      if (value != null) {
         bound = (long)value.intValue();
      } else {
         bound = null;
      }

      execute.bindLong(9, bound);
      value = this.$waitlistCapacity;
      if (value != null) {
         bound = (long)value.intValue();
      } else {
         bound = null;
      }

      execute.bindLong(10, bound);
      value = this.$waitlistCount;
      if (value != null) {
         bound = (long)value.intValue();
      } else {
         bound = null;
      }

      execute.bindLong(11, bound);
      value = this.$priorityCapacity;
      if (value != null) {
         bound = (long)value.intValue();
      } else {
         bound = null;
      }

      execute.bindLong(12, bound);
      execute.bindString(13, this.$bookableStatus);
      // The boolean is stored as a number: true binds 1 and false binds 0.
      execute.bindLong(14, this.$cancelable ? 1L : 0L);
      execute.bindLong(15, (long)this.$sessionDuration);
      // Positions 16 to 20 hold strings that insertClassEntity does not check, so any of them may
      // be bound as null.
      execute.bindString(16, this.$image);
      execute.bindString(17, this.$rules);
      execute.bindString(18, this.$details);
      execute.bindString(19, this.$studioName);
      execute.bindString(20, this.$studioImage);
      value = this.$categoryId;
      if (value != null) {
         bound = (long)value.intValue();
      } else {
         bound = null;
      }

      // Position 22 is the last one and matches the twenty-two placeholders in the INSERT.
      execute.bindLong(21, bound);
      execute.bindString(22, this.$categoryName);
      return Unit.INSTANCE;
   }
}
