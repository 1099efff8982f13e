/*
 * Immutable value object for one class session shown as a carousel item, with eleven fields
 * exposed through equality, hashing, a string form and a masked copy. The constructor first hands
 * the shared values to ClassDetailsViewData, whose null checks run before the ones here. It then
 * stores every value again in its own fields, and the overridden getters return those.
 * copy$default builds a new instance by taking each field from the source or from a caller value,
 * as a bit mask decides. equals, hashCode and toString all walk the same eleven fields in
 * constructor order, so a new field must be added to all three.
 */
package app.classdetails2;

import android.support.v4.media.a_2;

import androidx.activity.o_2;
import androidx.compose.ui.platform.w_2;

import hashing.HashCombiner;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ClassDetailsCarouselViewData extends ClassDetailsViewData {
   /**
    * Nullable, like durationString, instructorName and instructorImage: the constructor never
    * checks it, and hashCode counts a null as 0.
    */
   public final String caption;
   public final String durationString;
   public final String imageUrl;
   public final String instructorImage;
   public final String instructorName;
   /**
    * scheduleSessionId, sessionId, startDate and status repeat values the base class also stores.
    * Both copies are set from the same constructor arguments, and the overridden getters read
    * these copies.
    */
   public final int scheduleSessionId;
   public final String startDate;
   public final String startTime;
   public final ClassStatus status;
   public final int sessionId;
   public final String name;

   public ClassDetailsCarouselViewData(
      int scheduleSessionId,
      int sessionId,
      String name,
      String imageUrl,
      String startDate,
      String startTime,
      String durationString,
      String instructorName,
      String instructorImage,
      ClassStatus status,
      String caption
   ) {
      // Mask 4 makes the base constructor use null for clubName. The base also checks name,
      // startDate, startTime and status, so a null in any of them throws there, before the checks
      // below run.
      super(scheduleSessionId, sessionId, (String)null, name, imageUrl, startDate, startTime, durationString, instructorName, instructorImage, status, 4, (DefaultConstructorMarker)null);
      Intrinsics.checkNotNullParameter(name, "name");
      // imageUrl is required here, unlike in the full and timetable view data, where it may be
      // null.
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      Intrinsics.checkNotNullParameter(startDate, "startDate");
      Intrinsics.checkNotNullParameter(startTime, "startTime");
      Intrinsics.checkNotNullParameter(status, "status");
      this.scheduleSessionId = scheduleSessionId;
      this.sessionId = sessionId;
      this.name = name;
      this.imageUrl = imageUrl;
      this.startDate = startDate;
      this.startTime = startTime;
      this.durationString = durationString;
      this.instructorName = instructorName;
      this.instructorImage = instructorImage;
      this.status = status;
      this.caption = caption;
   }

   // Each set mask bit takes the value from the source; unset bits take the passed value, or null where none is passed.
   public static ClassDetailsCarouselViewData copy$default(
      ClassDetailsCarouselViewData source,
      int scheduleSessionId,
      int sessionId,
      ClassStatus status,
      int mask
   ) {
      int newScheduleSessionId;
      if ((mask & 1) != 0) {
         newScheduleSessionId = source.getScheduleSessionId();
      } else {
         newScheduleSessionId = scheduleSessionId;
      }

      if ((mask & 2) != 0) {
         sessionId = source.getSessionId();
      }

      // Bits 4, 8, 16 and 32 must be set, because name, imageUrl, startDate and startTime fall
      // back to null and the checks below then throw. Example: mask 2046 (every bit from 2 to
      // 1024) copies all source fields except scheduleSessionId, which takes the passed value.
      String name = null;
      if ((mask & 4) != 0) {
         name = source.name;
      }

      String imageUrl = null;
      if ((mask & 8) != 0) {
         imageUrl = source.imageUrl;
      }

      String startDate = null;
      if ((mask & 16) != 0) {
         startDate = source.getStartDate();
      }

      String startTime = null;
      if ((mask & 32) != 0) {
         startTime = source.startTime;
      }

      String durationString = null;
      if ((mask & 64) != 0) {
         durationString = source.durationString;
      }

      String instructorName = null;
      if ((mask & 128) != 0) {
         instructorName = source.instructorName;
      }

      String instructorImage = null;
      if ((mask & 256) != 0) {
         instructorImage = source.instructorImage;
      }

      if ((mask & 512) != 0) {
         status = source.getStatus();
      }

      String caption = null;
      if ((mask & 1024) != 0) {
         caption = source.caption;
      }

      // A required field left null by a clear bit fails here, naming the parameter, before any
      // instance is built.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      Intrinsics.checkNotNullParameter(startDate, "startDate");
      Intrinsics.checkNotNullParameter(startTime, "startTime");
      Intrinsics.checkNotNullParameter(status, "status");
      return new ClassDetailsCarouselViewData(newScheduleSessionId, sessionId, name, imageUrl, startDate, startTime, durationString, instructorName, instructorImage, status, caption);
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
    * Compares in constructor order and returns at the first difference. status is compared with
    * equals, which ClassStatus and its subclasses do not override, so two items are equal only if
    * they share one status instance.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClassDetailsCarouselViewData)) {
         return false;
      } else {
         ClassDetailsCarouselViewData that = (ClassDetailsCarouselViewData)other;
         if (this.getScheduleSessionId() != that.getScheduleSessionId()) {
            return false;
         } else if (this.getSessionId() != that.getSessionId()) {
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
            return Intrinsics.areEqual(this.caption, that.caption);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the same eleven fields as equals, in the same order, with int overflow wrapping. The
      // inline steps add a field's hash, 0 when null, then multiply by 31. status is dereferenced
      // with no guard because the constructor rejects null.
      int result = Integer.hashCode(this.scheduleSessionId) * 31;
      result = HashCombiner.combine(this.sessionId, result, 31);
      result = o_2.c(this.name, result, 31);
      result = o_2.c(this.imageUrl, result, 31);
      result = o_2.c(this.startDate, result, 31);
      result = o_2.c(this.startTime, result, 31);
      String value = this.durationString;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.instructorName;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.instructorImage;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      result = (this.status.hashCode() + result) * 31;
      value = this.caption;
      // The last field is added without a trailing multiply by 31.
      return result + (value != null ? value.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Writes the class name, then each field as a name=value pair in constructor order. The
      // caption and the closing parenthesis are passed to the final call.
      StringBuilder builder = a_2.d("ClassDetailsCarouselViewData(scheduleSessionId=");
      builder.append(this.getScheduleSessionId());
      builder.append(", sessionId=");
      builder.append(this.getSessionId());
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
      builder.append(", caption=");
      return w_2.h(builder, this.caption, ')');
   }
}
