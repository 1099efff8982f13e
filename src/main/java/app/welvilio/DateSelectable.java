/*
 * Holds one selectable day entry: a position, a day name, a date-of-month string, and selected and
 * empty flags. Both strings must be non-null. Equality, hashing and the text form cover all five
 * fields, so two entries differ even when only the selected flag differs.
 */
package app.welvilio;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class DateSelectable {
   /**
    * Position value that takes part in equality, so entries with the same day text but different
    * indexes are distinct.
    */
   public final int index;
   public final String dayName;
   public final String dateOfMonth;
   public final boolean isSelected;
   public final boolean isEmpty;

   /**
    * Throws if either string is null; the index and both flags accept any value.
    */
   public DateSelectable(int index, String dayName, String dateOfMonth, boolean isSelected, boolean isEmpty) {
      Intrinsics.checkNotNullParameter(dayName, "dayName");
      Intrinsics.checkNotNullParameter(dateOfMonth, "dateOfMonth");
      this.index = index;
      this.dayName = dayName;
      this.dateOfMonth = dateOfMonth;
      this.isSelected = isSelected;
      this.isEmpty = isEmpty;
   }

   // Bit 0x10 in mask selects the default value of isEmpty.
   public DateSelectable(int index, String dayName, String dateOfMonth, boolean isSelected, boolean isEmpty, int mask, DefaultConstructorMarker marker) {
      // Mask 16 gives isEmpty the value false even if true was passed; other bits, such as 1, are
      // ignored.
      this(index, dayName, dateOfMonth, isSelected, (mask & 16) != 0 ? false : isEmpty);
   }

   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof DateSelectable)) return false;
      DateSelectable that = (DateSelectable) other;

      if (this.index != that.index)
         return false;
      if (!Intrinsics.areEqual(this.dayName, that.dayName))
         return false;
      if (!Intrinsics.areEqual(this.dateOfMonth, that.dateOfMonth))
         return false;
      if (this.isSelected != that.isSelected)
         return false;
      return this.isEmpty == that.isEmpty;
   }

   /**
    * Folds the fields in the same order as equals, using multiplier 31 and booleans as 1 or 0. The
    * strings are hashed without a null check because the constructor rejects null.
    */
   public int hashCode() {
      int result = Integer.hashCode(this.index);
      result = 31 * result + this.dayName.hashCode();
      result = 31 * result + this.dateOfMonth.hashCode();
      result = 31 * result + (this.isSelected ? 1 : 0);
      result = 31 * result + (this.isEmpty ? 1 : 0);
      return result;
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("DateSelectable(index=").append(this.index).append(", dayName=").append(this.dayName).append(", dateOfMonth=").append(this.dateOfMonth).append(", isSelected=").append(this.isSelected).append(", isEmpty=").append(this.isEmpty).append(')');
      return builder.toString();
   }
}
