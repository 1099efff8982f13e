/*
 * Defines three UI actions with no data: BackPressed, CtaClicked and DeepLinkInvalid. Each
 * provides a shared INSTANCE. Equality depends only on the class, and each class has a fixed hash
 * and name, so an action can be matched by value as well as by identity.
 */
package app.information;

import app.viewmodelscope.UiAction;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class UiEvent implements UiAction {
   public UiEvent() {
   }

   public UiEvent(DefaultConstructorMarker marker) {
      this();
   }

   public static final class BackPressed extends UiEvent {
      /**
       * The constructor stays public, so other instances can exist, but equals still treats them
       * as equal to this one.
       */
      public static final BackPressed INSTANCE = new BackPressed();

      public BackPressed() {
         super((DefaultConstructorMarker)null);
      }

      @Override
      public final String toString() {
         return "BackPressed";
      }

      @Override
      public final int hashCode() {
         // A fixed constant, so all instances of this class hash alike, as equals requires.
         return -1312118864;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            // Any BackPressed counts as equal, whatever its identity, and null or other types are
            // not.
            return !(other instanceof BackPressed) ? false : true;
         }
      }
   }

   public static final class CtaClicked extends UiEvent {
      public static final CtaClicked INSTANCE = new CtaClicked();

      public CtaClicked() {
         super((DefaultConstructorMarker)null);
      }

      @Override
      public final String toString() {
         return "CtaClicked";
      }

      @Override
      public final int hashCode() {
         return -1698224414;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof CtaClicked) ? false : true;
         }
      }
   }

   public static final class DeepLinkInvalid extends UiEvent {
      public static final DeepLinkInvalid INSTANCE = new DeepLinkInvalid();

      public DeepLinkInvalid() {
         super((DefaultConstructorMarker)null);
      }

      @Override
      public final String toString() {
         return "DeepLinkInvalid";
      }

      @Override
      public final int hashCode() {
         return -1502374906;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof DeepLinkInvalid) ? false : true;
         }
      }
   }
}
