/*
 * Immutable value object for the full detail view of one class session, with twenty-one fields.
 * Beyond the shared session values it holds studio, description, instruction, level, category and
 * booking-copy values, plus short day, date and month strings. The constructor passes the shared
 * values to ClassDetailsViewData with a null club name, checks the required fields and stores
 * every value in its own fields, which the overridden getters return. equals, hashCode and
 * toString walk the same twenty-one fields in constructor order, so a new field must be added to
 * all three. Unlike the carousel and timetable classes, it has no masked copy method.
 */
package app.classdetails2;

import android.support.v4.media.a_2;

import androidx.activity.o_2;
import androidx.compose.ui.platform.w_2;

import club.obsania.ActivityType;

import hashing.HashCombiner;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ClassDetailsFullViewData extends ClassDetailsViewData {
   /**
    * Required: checked non-null in the constructor, compared by reference in equals and hashed
    * directly without a null guard.
    */
   public final ActivityType category;
   /**
    * None of these is checked, and neither are classDescription, classInstruction, level,
    * studioImage, studioName, imageUrl or bookableStatusCopy. Each may therefore be null and then
    * adds 0 to hashCode.
    */
   public final String categoryString;
   public final String classDescription;
   public final String classInstruction;
   /**
    * dateShortString, dayShortString and monthShortString are required and checked in the
    * constructor, so hashCode may hash them without a null guard.
    */
   public final String dateShortString;
   public final String dayShortString;
   public final String level;
   public final String monthShortString;
   /**
    * Repeats a value the base class also stores. Both copies come from the same constructor
    * argument, and getScheduleSessionId returns this one.
    */
   public final int scheduleSessionId;
   public final String startDate;
   public final ClassStatus status;
   public final String studioImage;
   public final String studioName;
   public final int sessionId;
   public final String name;
   public final String imageUrl;
   public final String startTime;
   public final String durationString;
   public final String instructorName;
   public final String instructorImage;
   public final String bookableStatusCopy;

   public ClassDetailsFullViewData(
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
      String studioImage,
      String studioName,
      String classDescription,
      String classInstruction,
      String level,
      ActivityType category,
      String categoryString,
      String dayShortString,
      String dateShortString,
      String monthShortString,
      String bookableStatusCopy
   ) {
      // Mask 4 makes the base constructor use null for clubName. The base checks name, startDate,
      // startTime and status first, so a null there throws before the checks below run.
      super(scheduleSessionId, sessionId, (String)null, name, imageUrl, startDate, startTime, durationString, instructorName, instructorImage, status, 4, (DefaultConstructorMarker)null);
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(startDate, "startDate");
      Intrinsics.checkNotNullParameter(startTime, "startTime");
      Intrinsics.checkNotNullParameter(status, "status");
      // These checks go beyond the base class: category and the three short date strings. imageUrl
      // is not checked, unlike in the carousel class.
      Intrinsics.checkNotNullParameter(category, "category");
      Intrinsics.checkNotNullParameter(dayShortString, "dayShortString");
      Intrinsics.checkNotNullParameter(dateShortString, "dateShortString");
      Intrinsics.checkNotNullParameter(monthShortString, "monthShortString");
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
      this.studioImage = studioImage;
      this.studioName = studioName;
      this.classDescription = classDescription;
      this.classInstruction = classInstruction;
      this.level = level;
      this.category = category;
      this.categoryString = categoryString;
      this.dayShortString = dayShortString;
      this.dateShortString = dateShortString;
      this.monthShortString = monthShortString;
      this.bookableStatusCopy = bookableStatusCopy;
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
    * ClassStatus does not override, so equal items must share one status instance. category uses
    * !=, a reference comparison.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClassDetailsFullViewData)) {
         return false;
      } else {
         ClassDetailsFullViewData that = (ClassDetailsFullViewData)other;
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
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.studioImage, that.studioImage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.studioName, that.studioName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.classDescription, that.classDescription)) {
            return false;
         } else if (!Intrinsics.areEqual(this.classInstruction, that.classInstruction)) {
            return false;
         } else if (!Intrinsics.areEqual(this.level, that.level)) {
            return false;
         } else if (this.category != that.category) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryString, that.categoryString)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dayShortString, that.dayShortString)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dateShortString, that.dateShortString)) {
            return false;
         } else if (!Intrinsics.areEqual(this.monthShortString, that.monthShortString)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.bookableStatusCopy, that.bookableStatusCopy);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the same twenty-one fields as equals, in the same order, with int overflow wrapping.
      // The inline steps add a field's hash, 0 when null, then multiply by 31. status and category
      // are dereferenced without a guard because the constructor rejects null for both.
      int result = Integer.hashCode(this.scheduleSessionId) * 31;
      result = HashCombiner.combine(this.sessionId, result, 31);
      result = o_2.c(this.name, result, 31);
      String value = this.imageUrl;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      result = o_2.c(this.startDate, result, 31);
      result = o_2.c(this.startTime, result, 31);
      value = this.durationString;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.instructorName;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.instructorImage;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      result = (this.status.hashCode() + result) * 31;
      value = this.studioImage;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.studioName;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.classDescription;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.classInstruction;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.level;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      result = (this.category.hashCode() + result) * 31;
      value = this.categoryString;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      result = o_2.c(this.dayShortString, result, 31);
      result = o_2.c(this.dateShortString, result, 31);
      result = o_2.c(this.monthShortString, result, 31);
      value = this.bookableStatusCopy;
      // The last field is added without a trailing multiply by 31.
      return result + (value != null ? value.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Writes the class name, then all twenty-one fields as name=value pairs in constructor
      // order. bookableStatusCopy and the closing parenthesis are passed to the final call.
      StringBuilder builder = a_2.d("ClassDetailsFullViewData(scheduleSessionId=");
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
      builder.append(this.status);
      builder.append(", studioImage=");
      builder.append(this.studioImage);
      builder.append(", studioName=");
      builder.append(this.studioName);
      builder.append(", classDescription=");
      builder.append(this.classDescription);
      builder.append(", classInstruction=");
      builder.append(this.classInstruction);
      builder.append(", level=");
      builder.append(this.level);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", categoryString=");
      builder.append(this.categoryString);
      builder.append(", dayShortString=");
      builder.append(this.dayShortString);
      builder.append(", dateShortString=");
      builder.append(this.dateShortString);
      builder.append(", monthShortString=");
      builder.append(this.monthShortString);
      builder.append(", bookableStatusCopy=");
      return w_2.h(builder, this.bookableStatusCopy, ')');
   }
}
