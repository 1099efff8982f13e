/*
 * A titled list of Option entries, where each entry is an int id, a title and a selected flag. The
 * outer class and Option both require a title, go through Intrinsics.e in their constructors, and
 * define equals, hashCode and toString over all their fields. The hash of the whole set depends on
 * each option's hash and, through java.util.List.hashCode, on the order of the options.
 */
package app.feedback;

import java.util.List;

import pq.Intrinsics;

public final class SelectableOptions {
   public final List<Option> options;
   public final String title;

   /**
    * Stores the given list reference itself. This class has no method that changes the list or the
    * title.
    */
   public SelectableOptions(String title, List<Option> options) {
      Intrinsics.e(title, "title");
      Intrinsics.e(options, "options");
      this.title = title;
      this.options = options;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectableOptions)) {
         return false;
      } else {
         SelectableOptions selectableOptions = (SelectableOptions)other;
         if (!Intrinsics.a(this.title, selectableOptions.title)) {
            return false;
         } else {
            return Intrinsics.a(this.options, selectableOptions.options);
         }
      }
   }

   @Override
   public final int hashCode() {
      int titleHash = this.title.hashCode();
      // Example: title hash t and list hash L give t × 31 + L. Reordering options changes L and so
      // the result.
      return titleHash * 31 + this.options.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Prints "SelectableOptionsViewData", which is not this class's name.
      builder.append("SelectableOptionsViewData(title=");
      builder.append(this.title);
      builder.append(", options=");
      builder.append(this.options);
      builder.append(')');
      return builder.toString();
   }

   /**
    * A single choice. Its id, title and isSelected flag all take part in equality, so the same
    * option selected and unselected compare unequal.
    */
   public static final class Option {
      public final int id;
      public final boolean isSelected;
      public final String title;

      public Option(int id, String title, boolean isSelected) {
         Intrinsics.e(title, "title");
         this.id = id;
         this.title = title;
         this.isSelected = isSelected;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SelectableOptions.Option)) {
            return false;
         } else {
            SelectableOptions.Option option = (SelectableOptions.Option)other;
            if (this.id != option.id) {
               return false;
            } else if (!Intrinsics.a(this.title, option.title)) {
               return false;
            } else {
               return this.isSelected == option.isSelected;
            }
         }
      }

      @Override
      public final int hashCode() {
         int idHash = Integer.hashCode(this.id);
         int titleHash = this.title.hashCode();
         int selectedHash = this.isSelected ? 1 : 0;
         // Example: id 2, title hash t, selected gives (2 × 31 + t) × 31 + 1.
         return (idHash * 31 + titleHash) * 31 + selectedHash;
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Option(id=");
         builder.append(this.id);
         builder.append(", title=");
         builder.append(this.title);
         builder.append(", isSelected=");
         builder.append(this.isSelected);
         builder.append(')');
         return builder.toString();
      }
   }
}
