/*
 * Defines two kinds of progress, Fraction and Steps, each holding one int that getValue returns as
 * given. The value is not range-checked, so the kind of subclass is the only thing that tells the
 * caller how to read the number.
 */
package app.information;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ProgressState {
   public ProgressState() {
   }

   /**
    * The marker is never read; subclasses pass null only to select this signature.
    */
   public ProgressState(DefaultConstructorMarker marker) {
      this();
   }

   public abstract int getValue();

   public static final class Fraction extends ProgressState {
      public final int value;

      public Fraction(int value) {
         super((DefaultConstructorMarker)null);
         this.value = value;
      }

      @Override
      public final int getValue() {
         return this.value;
      }
   }

   public static final class Steps extends ProgressState {
      public final int value;

      public Steps(int value) {
         super((DefaultConstructorMarker)null);
         this.value = value;
      }

      @Override
      public final int getValue() {
         return this.value;
      }
   }
}
