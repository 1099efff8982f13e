/*
 * Immutable value object for one class session as a timetable row, adding a club name and a
 * shared-start-time flag to the shared session values. Unlike the carousel and full classes, it
 * passes clubName straight to the plain ClassDetailsViewData constructor instead of the masked
 * one. A second, masked constructor and copy$default build rows from defaults or from an existing
 * row. equals, hashCode and toString walk the same twelve fields in constructor order.
 */
package app.classdetails2;

import android.support.v4.media.a_2;

import androidx.activity.o_2;

import app.club.mapping.NetworkRequestHelper;

import hashing.HashCombiner;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ClassDetailsTimetableViewData extends ClassDetailsViewData {
   /**
    * Compared with == in equals and hashed last as 1 for true and 0 for false.
    */
   public final boolean doesShareStartTime;
   public final String durationString;
   public final String imageUrl;
   public final String instructorImage;
   public final String instructorName;
   public final String startDate;
   public final String startTime;
   public final ClassStatus status;
   /**
    * Nullable. This is the only view data class in this package that keeps a club name.
    */
   public final String clubName;
   public final String name;
   public final int scheduleSessionId;
   public final int sessionId;

   public ClassDetailsTimetableViewData(int scheduleSessionId, int sessionId, String clubName, String name, String imageUrl, String startDate, String startTime, String durationString, String instructorName, String instructorImage, ClassStatus status, boolean doesShareStartTime) {
      // clubName goes through unchanged. The base checks name, startDate, startTime and status
      // first, so a null there throws before the repeated checks below.
      super(scheduleSessionId, sessionId, clubName, name, imageUrl, startDate, startTime, durationString, instructorName, instructorImage, status);
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(startDate, "startDate");
      Intrinsics.checkNotNullParameter(startTime, "startTime");
      Intrinsics.checkNotNullParameter(status, "status");
      this.scheduleSessionId = scheduleSessionId;
      this.sessionId = sessionId;
      this.clubName = clubName;
      this.name = name;
      this.imageUrl = imageUrl;
      this.startDate = startDate;
      this.startTime = startTime;
      this.durationString = durationString;
      this.instructorName = instructorName;
      this.instructorImage = instructorImage;
      this.status = status;
      this.doesShareStartTime = doesShareStartTime;
   }

   public ClassDetailsTimetableViewData(int scheduleSessionId, int sessionId, String clubName, String name, String imageUrl, String startDate, String startTime, String durationString, String instructorName, String instructorImage, ClassStatus status, boolean doesShareStartTime, int mask, DefaultConstructorMarker marker) {
      // Only bit 2048 of mask is read, and it forces doesShareStartTime to false. Example: mask
      // 2048 with true builds a row with false, while mask 0 keeps true.
      this(scheduleSessionId, sessionId, clubName, name, imageUrl, startDate, startTime, durationString, instructorName, instructorImage, status, (mask & 2048) != 0 ? false : doesShareStartTime);
   }

   // Each set mask bit takes the value from the source; unset bits take the passed value or a fixed default.
   public static ClassDetailsTimetableViewData copy$default(
      ClassDetailsTimetableViewData source,
      String name,
      String imageUrl,
      String instructorName,
      ClassStatus status,
      int mask
   ) {
      // A clear bit gives 0 for both ids and null for clubName, startDate, durationString and
      // instructorImage. It gives "06:30" for startTime and false for doesShareStartTime, while
      // name, imageUrl, instructorName and status keep the passed values.
      int scheduleSessionId = 0;
      if ((mask & 1) != 0) {
         scheduleSessionId = source.getScheduleSessionId();
      }

      int sessionId = 0;
      if ((mask & 2) != 0) {
         sessionId = source.getSessionId();
      }

      String clubName = null;
      if ((mask & 4) != 0) {
         clubName = source.clubName;
      }

      if ((mask & 8) != 0) {
         name = source.name;
      }

      if ((mask & 16) != 0) {
         imageUrl = source.imageUrl;
      }

      // Bit 32 must be set, or startDate stays null and fails the check below.
      String startDate = null;
      if ((mask & 32) != 0) {
         startDate = source.getStartDate();
      }

      String startTime = "06:30";
      if ((mask & 64) != 0) {
         startTime = source.startTime;
      }

      String durationString = null;
      if ((mask & 128) != 0) {
         durationString = source.durationString;
      }

      if ((mask & 256) != 0) {
         instructorName = source.instructorName;
      }

      String instructorImage = null;
      if ((mask & 512) != 0) {
         instructorImage = source.instructorImage;
      }

      if ((mask & 1024) != 0) {
         status = source.getStatus();
      }

      // Example: mask 2791, which is every bit from 1 to 2048 except 8, 16, 256 and 1024, copies
      // the row but takes name, imageUrl, instructorName and status from the arguments.
      boolean doesShareStartTime = false;
      if ((mask & 2048) != 0) {
         doesShareStartTime = source.doesShareStartTime;
      }

      // These checks also reject a null name or status passed while its bit is clear.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(startDate, "startDate");
      Intrinsics.checkNotNullParameter(startTime, "startTime");
      Intrinsics.checkNotNullParameter(status, "status");
      return new ClassDetailsTimetableViewData(scheduleSessionId, sessionId, clubName, name, imageUrl, startDate, startTime, durationString, instructorName, instructorImage, status, doesShareStartTime);
   }

   /**
    * Each getter returns this class's own copy, not the base class field.
    */
   @Override
   public final int getScheduleSessionId() {
      return this.scheduleSessionId;
   }

   @Override
   public final int getSessionId() {
      return this.sessionId;
   }

   @Override
   public final String getStartDate() {
      return this.startDate;
   }

   @Override
   public final ClassStatus getStatus() {
      return this.status;
   }

   /**
    * Compares in constructor order and returns at the first difference. status uses equals, which
    * ClassStatus does not override, so equal rows must share one status instance.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClassDetailsTimetableViewData)) {
         return false;
      } else {
         ClassDetailsTimetableViewData that = (ClassDetailsTimetableViewData)other;
         if (this.getScheduleSessionId() != that.getScheduleSessionId()) {
            return false;
         } else if (this.getSessionId() != that.getSessionId()) {
            return false;
         } else if (!Intrinsics.areEqual(this.clubName, that.clubName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.getStartDate(), that.getStartDate())) {
            return false;
         } else if (!Intrinsics.areEqual(this.startTime, that.startTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.durationString, that.durationString)) {
            return false;
         } else if (!Intrinsics.areEqual(this.instructorName, that.instructorName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.instructorImage, that.instructorImage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.getStatus(), that.getStatus())) {
            return false;
         } else {
            return this.doesShareStartTime == that.doesShareStartTime;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the same twelve fields as equals, in the same order, with int overflow wrapping. The
      // inline steps add a field's hash, 0 when null, then multiply by 31. status needs no null
      // guard because the constructor rejects null.
      int result = Integer.hashCode(this.scheduleSessionId) * 31;
      result = HashCombiner.combine(this.sessionId, result, 31);
      String value = this.clubName;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      result = o_2.c(this.name, result, 31);
      value = this.imageUrl;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      result = o_2.c(this.startDate, result, 31);
      result = o_2.c(this.startTime, result, 31);
      value = this.durationString;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.instructorName;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.instructorImage;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      result = (this.status.hashCode() + result) * 31;
      // The flag is added last as 1 or 0, with no trailing multiply.
      int shareHash = this.doesShareStartTime ? 1 : 0;
      return result + shareHash;
   }

   @Override
   public final String toString() {
      // Writes the class name, then all twelve fields as name=value pairs in constructor order.
      // The flag and the closing parenthesis are passed to the final call.
      StringBuilder builder = a_2.d("ClassDetailsTimetableViewData(scheduleSessionId=");
      builder.append(this.getScheduleSessionId());
      builder.append(", sessionId=");
      builder.append(this.getSessionId());
      builder.append(", clubName=");
      builder.append(this.clubName);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", imageUrl=");
      builder.append(this.imageUrl);
      builder.append(", startDate=");
      builder.append(this.getStartDate());
      builder.append(", startTime=");
      builder.append(this.startTime);
      builder.append(", durationString=");
      builder.append(this.durationString);
      builder.append(", instructorName=");
      builder.append(this.instructorName);
      builder.append(", instructorImage=");
      builder.append(this.instructorImage);
      builder.append(", status=");
      builder.append(this.getStatus());
      builder.append(", doesShareStartTime=");
      return NetworkRequestHelper.appendBooleanWithSeparator(builder, this.doesShareStartTime, ')');
   }
}
