/*
 * Holds a free-text field: a required hint, an isMaxLength flag and a nullable input string, with
 * equals, hashCode and toString over all three.
 */
package app.feedback;

import pq.DefaultConstructorMarker;

import pq.Intrinsics;

public final class TellMore {
   public final String hint;
   public final String input;
   public final boolean isMaxLength;

   public TellMore(String hint, boolean isMaxLength, String input) {
      Intrinsics.e(hint, "hint");
      this.hint = hint;
      this.isMaxLength = isMaxLength;
      this.input = input;
   }

   // Uses no input where its bit is set in mask.
   public TellMore(String hint, boolean isMaxLength, String input, int mask, DefaultConstructorMarker marker) {
      // Only bit 4 is read. Example: mask 4 drops input to null and keeps hint and isMaxLength.
      this(hint, isMaxLength, (mask & 4) != 0 ? null : input);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TellMore)) {
         return false;
      } else {
         TellMore tellMore = (TellMore)other;
         if (!Intrinsics.a(this.hint, tellMore.hint)) {
            return false;
         } else if (this.isMaxLength != tellMore.isMaxLength) {
            return false;
         } else {
            return Intrinsics.a(this.input, tellMore.input);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: hint hash h, isMaxLength true, input null gives (h × 31 + 1) × 31 + 0.
      int hintHash = this.hint.hashCode();
      int maxLengthHash = this.isMaxLength ? 1 : 0;
      String input = this.input;
      int inputHash;
      if (input == null) {
         inputHash = 0;
      } else {
         inputHash = input.hashCode();
      }

      return (hintHash * 31 + maxLengthHash) * 31 + inputHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Prints "TellMoreViewData", which is not this class's name, and a null input appears as
      // "null".
      builder.append("TellMoreViewData(hint=");
      builder.append(this.hint);
      builder.append(", isMaxLength=");
      builder.append(this.isMaxLength);
      builder.append(", input=");
      builder.append(this.input);
      builder.append(')');
      return builder.toString();
   }
}
