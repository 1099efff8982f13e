/*
 * Common supertype of the carousel, full and timetable view data, holding the session ids, start
 * date and status behind getters that every subclass overrides. Both constructors reject a null
 * name, startDate, startTime or status. clubName, imageUrl, durationString, instructorName and
 * instructorImage are accepted but not kept.
 */
package app.classdetails2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ClassDetailsViewData {
   public final int scheduleSessionId;
   public final int sessionId;
   public final String startDate;
   public final ClassStatus status;

   public ClassDetailsViewData(int scheduleSessionId, int sessionId, String clubName, String name, String imageUrl, String startDate, String startTime, String durationString, String instructorName, String instructorImage, ClassStatus status) {
      super();
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(startDate, "startDate");
      Intrinsics.checkNotNullParameter(startTime, "startTime");
      Intrinsics.checkNotNullParameter(status, "status");
      this.scheduleSessionId = scheduleSessionId;
      this.sessionId = sessionId;
      this.startDate = startDate;
      this.status = status;
   }

   public ClassDetailsViewData(int scheduleSessionId, int sessionId, String clubName, String name, String imageUrl, String startDate, String startTime, String durationString, String instructorName, String instructorImage, ClassStatus status, int mask, DefaultConstructorMarker marker) {
      // Bit 4 of mask replaces clubName with null, and this constructor reads no other bit. The
      // carousel and full classes pass 4, though clubName is discarded either way.
      this(scheduleSessionId, sessionId, (mask & 4) != 0 ? null : clubName, name, imageUrl, startDate, startTime, durationString, instructorName, instructorImage, status);
   }

   public int getScheduleSessionId() {
      return this.scheduleSessionId;
   }

   public int getSessionId() {
      return this.sessionId;
   }

   public String getStartDate() {
      return this.startDate;
   }

   public ClassStatus getStatus() {
      return this.status;
   }

   // Only carousel items have a slot key; any other subclass fails the cast.
   public final String getSlotKey() {
      ClassDetailsCarouselViewData carousel = (ClassDetailsCarouselViewData)this;
      // An int plus a String concatenates. For example, scheduleSessionId 42 and startDate "X"
      // give "42X", and startDate cannot be null because the constructor rejects it.
      return carousel.scheduleSessionId + carousel.startDate;
   }
}
