/*
 * Holds a rating scale as an int max and a nullable Integer selection, with equals, hashCode and
 * toString over both. No range check ties selected to max.
 */
package app.feedback;

import pq.DefaultConstructorMarker;

import pq.Intrinsics;

public final class Rating {
   public final int max;
   public final Integer selected;

   public Rating(int max, Integer selected) {
      this.max = max;
      this.selected = selected;
   }

   // Uses no selection where its bit is set in mask.
   public Rating(int max, Integer selected, int mask, DefaultConstructorMarker marker) {
      // Bit 2 is the only one read. Example: mask 2 gives Rating(max, null) whatever selected was
      // passed.
      this(max, (mask & 2) != 0 ? null : selected);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Rating)) {
         return false;
      } else {
         Rating rating = (Rating)other;
         if (this.max != rating.max) {
            return false;
         } else {
            return Intrinsics.a(this.selected, rating.selected);
         }
      }
   }

   @Override
   public final int hashCode() {
      int maxHash = Integer.hashCode(this.max);
      Integer selected = this.selected;
      int selectedHash;
      if (selected == null) {
         selectedHash = 0;
      } else {
         selectedHash = selected.hashCode();
      }

      return maxHash * 31 + selectedHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Rating(max=");
      builder.append(this.max);
      builder.append(", selected=");
      builder.append(this.selected);
      builder.append(')');
      return builder.toString();
   }
}
