/*
 * Abstract base for the booking states of a class session; each of its eight final nested
 * subclasses passes its display text up to the shared text field. Four states add no data, three
 * add one extra string, and BookableStatus adds book and drop flags plus a message. No class here
 * overrides equals or hashCode, so the view data classes compare statuses by identity.
 */
package app.classdetails2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ClassStatus {
   public final String text;

   /**
    * The marker argument is ignored, and each subclass passes null for it. Nothing checks text for
    * null.
    */
   public ClassStatus(String text, DefaultConstructorMarker marker) {
      this.text = text;
   }

   public static final class AvailableStatus extends ClassStatus {
      public AvailableStatus(String text) {
         super(text, (DefaultConstructorMarker)null);
      }
   }

   public static final class BookableStatus extends ClassStatus {
      public final boolean canBook;
      public final boolean canDrop;
      public final String message;

      /**
       * canBook and canDrop are stored as given, and message is not checked for null.
       */
      public BookableStatus(boolean canBook, boolean canDrop, String message, String text) {
         super(text, (DefaultConstructorMarker)null);
         this.canBook = canBook;
         this.canDrop = canDrop;
         this.message = message;
      }
   }

   public static final class BookedStatus extends ClassStatus {
      public final String reason;

      public BookedStatus(String reason, String text) {
         super(text, (DefaultConstructorMarker)null);
         this.reason = reason;
      }
   }

   public static final class CancelledStatus extends ClassStatus {
      public CancelledStatus(String text) {
         super(text, (DefaultConstructorMarker)null);
      }
   }

   public static final class FullStatus extends ClassStatus {
      public FullStatus(String text) {
         super(text, (DefaultConstructorMarker)null);
      }
   }

   public static final class ReservedStatus extends ClassStatus {
      public final String note;

      public ReservedStatus(String note, String text) {
         super(text, (DefaultConstructorMarker)null);
         this.note = note;
      }
   }

   public static final class UnavailableStatus extends ClassStatus {
      public UnavailableStatus(String text) {
         super(text, (DefaultConstructorMarker)null);
      }
   }

   public static final class WaitlistedStatus extends ClassStatus {
      public final String detail;

      public WaitlistedStatus(String detail, String text) {
         super(text, (DefaultConstructorMarker)null);
         this.detail = detail;
      }
   }
}
