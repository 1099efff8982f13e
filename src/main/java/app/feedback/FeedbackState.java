/*
 * Defines immutable screen states as three final subclasses of an abstract ViewState subtype: an
 * error variant with done and retry button texts and a loading flag, a success variant with one
 * button text, and a content variant that bundles a Rating, optional SelectableOptions and
 * TellMore, a button text and two flags. Every variant carries a list of Event and an optional
 * NavigationEvent. These two values are handed to ViewState and to FeedbackState, and each
 * subclass also keeps its own fields, which its getEvents and getEffect return. copyWith swaps
 * only those two values and keeps every other field. equals, hashCode and toString cover every
 * field in constructor order.
 */
package app.feedback;

import app.events.Event;

import app.viewmodelscope.ViewState;

import bq.EmptyList;

import deeplink.NavigationEvent;

import java.util.List;

import pq.DefaultConstructorMarker;

import pq.Intrinsics;

/**
 * Common parent of the three variants. It only holds the event list and navigation event and
 * exposes them through the ViewState getters; it declares no copyWith of its own.
 */
public abstract class FeedbackState extends ViewState {
   /**
    * Same reference given to ViewState's constructor; each subclass declares a field of the same
    * name that hides this one.
    */
   public final List<Event> eventList;
   public final NavigationEvent navigationEvent;

   /**
    * The cast turns List<? extends Event> into List<Event> so getEvents can return it. It is
    * unchecked and reuses the same list object rather than building a new one.
    */
   public FeedbackState(List<? extends Event> eventList, NavigationEvent navigationEvent) {
      super(eventList, navigationEvent);
      this.eventList = (List<Event>)eventList;
      this.navigationEvent = navigationEvent;
   }

   /**
    * The DefaultConstructorMarker argument is never read. It only gives subclasses a separate
    * signature to call, and each of the three subclasses passes null.
    */
   public FeedbackState(List eventList, NavigationEvent navigationEvent, DefaultConstructorMarker marker) {
      this(eventList, navigationEvent);
   }

   /**
    * Each subclass overrides this to return its own eventList field, which refers to the same list
    * as the one stored here.
    */
   @Override
   public List<Event> getEvents() {
      return this.eventList;
   }

   @Override
   public NavigationEvent getEffect() {
      return this.navigationEvent;
   }

   /**
    * Error variant. It has two button texts, doneCtaCopy and retryCtaCopy, and an isLoading flag,
    * which lets a retry show progress without leaving this state.
    */
   public static final class ErrorState extends FeedbackState {
      public final String doneCtaCopy;
      public final List<Event> eventList;
      public final String heading;
      public final FeedbackImage image;
      public final boolean isLoading;
      public final NavigationEvent navigationEvent;
      public final String retryCtaCopy;
      public final String screenTitle;

      /**
       * navigationEvent is the only reference parameter not passed to Intrinsics.e. hashCode and
       * toString both accept it as null.
       */
      public ErrorState(FeedbackImage image, String screenTitle, String heading, String doneCtaCopy, String retryCtaCopy, boolean isLoading, List<? extends Event> eventList, NavigationEvent navigationEvent) {
         // Passes the same list and event up, so the base fields and the fields set below refer to
         // the same objects.
         super(eventList, navigationEvent, (DefaultConstructorMarker)null);
         Intrinsics.e(image, "image");
         Intrinsics.e(screenTitle, "screenTitle");
         Intrinsics.e(heading, "heading");
         Intrinsics.e(doneCtaCopy, "doneCtaCopy");
         Intrinsics.e(retryCtaCopy, "retryCtaCopy");
         Intrinsics.e(eventList, "eventList");
         this.image = image;
         this.screenTitle = screenTitle;
         this.heading = heading;
         this.doneCtaCopy = doneCtaCopy;
         this.retryCtaCopy = retryCtaCopy;
         this.isLoading = isLoading;
         this.eventList = (List<Event>)eventList;
         this.navigationEvent = navigationEvent;
      }

      // Uses an empty event list and no navigation event where their bits are set in mask.
      public ErrorState(FeedbackImage image, String screenTitle, String heading, String doneCtaCopy, String retryCtaCopy, boolean isLoading, List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker marker) {
         // Example: mask 64 replaces eventList with EmptyList.INSTANCE and keeps navigationEvent,
         // mask 128 keeps eventList and passes null, and mask 192 does both. Bits 1 to 32 have no
         // effect here.
         this(image, screenTitle, heading, doneCtaCopy, retryCtaCopy, isLoading, (mask & 64) != 0 ? (List)EmptyList.INSTANCE : eventList, (mask & 128) != 0 ? null : navigationEvent);
      }

      // Copies state; each value whose bit is set in mask is taken from state.
      public static FeedbackState.ErrorState copy$default(FeedbackState.ErrorState state, boolean isLoading, List eventList, NavigationEvent navigationEvent, int mask) {
         // The five text and image fields have no parameter in this method. Each one comes from
         // state only when its bit (1, 2, 4, 8 or 16) is set; otherwise null goes on to
         // Intrinsics.e and the constructor.
         FeedbackImage image;
         if ((mask & 1) != 0) {
            image = state.image;
         } else {
            image = null;
         }

         String screenTitle;
         if ((mask & 2) != 0) {
            screenTitle = state.screenTitle;
         } else {
            screenTitle = null;
         }

         String heading;
         if ((mask & 4) != 0) {
            heading = state.heading;
         } else {
            heading = null;
         }

         String doneCtaCopy;
         if ((mask & 8) != 0) {
            doneCtaCopy = state.doneCtaCopy;
         } else {
            doneCtaCopy = null;
         }

         String retryCtaCopy;
         if ((mask & 16) != 0) {
            retryCtaCopy = state.retryCtaCopy;
         } else {
            retryCtaCopy = null;
         }

         boolean newLoading;
         // Bit 32 selects state's isLoading over the argument. The argument is used only when this
         // bit is clear.
         if ((mask & 32) != 0) {
            newLoading = state.isLoading;
         } else {
            newLoading = isLoading;
         }

         List newEvents;
         // Bit 64 keeps state's events and bit 128 keeps its navigation event. Both are read
         // through the getters, which return this subclass's fields.
         if ((mask & 64) != 0) {
            newEvents = state.getEvents();
         } else {
            newEvents = eventList;
         }

         NavigationEvent newNavigationEvent;
         if ((mask & 128) != 0) {
            newNavigationEvent = state.getEffect();
         } else {
            newNavigationEvent = navigationEvent;
         }

         // These calls run on the chosen values before construction, with newEvents reported under
         // the name eventList.
         Intrinsics.e(image, "image");
         Intrinsics.e(screenTitle, "screenTitle");
         Intrinsics.e(heading, "heading");
         Intrinsics.e(doneCtaCopy, "doneCtaCopy");
         Intrinsics.e(retryCtaCopy, "retryCtaCopy");
         Intrinsics.e(newEvents, "eventList");
         return new FeedbackState.ErrorState(image, screenTitle, heading, doneCtaCopy, retryCtaCopy, newLoading, newEvents, newNavigationEvent);
      }

      @Override
      public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
         Intrinsics.e(eventList, "eventList");
         // Example: 63 = 1+2+4+8+16+32, so image, both titles, both button texts and isLoading all
         // come from this, and the false argument is ignored. Bits 64 and 128 are clear, so the
         // new eventList and navigationEvent are taken from the arguments.
         return (ViewState)copy$default(this, false, eventList, navigationEvent, 63);
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof FeedbackState.ErrorState)) {
            return false;
         } else {
            FeedbackState.ErrorState state = (FeedbackState.ErrorState)other;
            if (!Intrinsics.a(this.image, state.image)) {
               return false;
            } else if (!Intrinsics.a(this.screenTitle, state.screenTitle)) {
               return false;
            } else if (!Intrinsics.a(this.heading, state.heading)) {
               return false;
            } else if (!Intrinsics.a(this.doneCtaCopy, state.doneCtaCopy)) {
               return false;
            } else if (!Intrinsics.a(this.retryCtaCopy, state.retryCtaCopy)) {
               return false;
            } else if (this.isLoading != state.isLoading) {
               return false;
            } else if (!Intrinsics.a(this.getEvents(), state.getEvents())) {
               return false;
            } else {
               return Intrinsics.a(this.getEffect(), state.getEffect());
            }
         }
      }

      @Override
      public final List<Event> getEvents() {
         return this.eventList;
      }

      @Override
      public final NavigationEvent getEffect() {
         return this.navigationEvent;
      }

      @Override
      public final int hashCode() {
         int imageHash = this.image.hashCode();
         int screenTitleHash = this.screenTitle.hashCode();
         int headingHash = this.heading.hashCode();
         int doneCtaCopyHash = this.doneCtaCopy.hashCode();
         int retryCtaCopyHash = this.retryCtaCopy.hashCode();
         byte loadingHash;
         if (this.isLoading) {
            loadingHash = 1;
         } else {
            loadingHash = 0;
         }

         int eventsHash = this.getEvents().hashCode();
         NavigationEvent navigationEvent = this.getEffect();
         int navigationHash;
         if (navigationEvent == null) {
            navigationHash = 0;
         } else {
            navigationHash = navigationEvent.hashCode();
         }

         // Example: two states that differ only in isLoading differ by 31 × 31 = 961 in hash,
         // because loadingHash is followed by two more multiply steps.
         return ((((((imageHash * 31 + screenTitleHash) * 31 + headingHash) * 31 + doneCtaCopyHash) * 31 + retryCtaCopyHash) * 31 + loadingHash) * 31 + eventsHash) * 31 + navigationHash;
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Error(image=");
         builder.append(this.image);
         builder.append(", screenTitle=");
         builder.append(this.screenTitle);
         builder.append(", heading=");
         builder.append(this.heading);
         builder.append(", doneCtaCopy=");
         builder.append(this.doneCtaCopy);
         builder.append(", retryCtaCopy=");
         builder.append(this.retryCtaCopy);
         builder.append(", isLoading=");
         builder.append(this.isLoading);
         builder.append(", eventList=");
         builder.append(this.getEvents());
         builder.append(", navigationEvent=");
         builder.append(this.getEffect());
         builder.append(')');
         return builder.toString();
      }
   }

   /**
    * Success variant. It has a subtitle and a single ctaCopy but no loading flag. It has no
    * mask-based copy helper, so copyWith calls the primary constructor directly.
    */
   public static final class SuccessState extends FeedbackState {
      public final String ctaCopy;
      public final List<Event> eventList;
      public final String heading;
      public final FeedbackImage image;
      public final NavigationEvent navigationEvent;
      public final String screenTitle;
      public final String subtitle;

      /**
       * Unlike the content variant, subtitle goes through Intrinsics.e here as well. Only
       * navigationEvent skips that call.
       */
      public SuccessState(FeedbackImage image, String screenTitle, String heading, String subtitle, String ctaCopy, List<? extends Event> eventList, NavigationEvent navigationEvent) {
         super(eventList, navigationEvent, (DefaultConstructorMarker)null);
         Intrinsics.e(image, "image");
         Intrinsics.e(screenTitle, "screenTitle");
         Intrinsics.e(heading, "heading");
         Intrinsics.e(subtitle, "subtitle");
         Intrinsics.e(ctaCopy, "ctaCopy");
         Intrinsics.e(eventList, "eventList");
         this.image = image;
         this.screenTitle = screenTitle;
         this.heading = heading;
         this.subtitle = subtitle;
         this.ctaCopy = ctaCopy;
         this.eventList = (List<Event>)eventList;
         this.navigationEvent = navigationEvent;
      }

      // Uses an empty event list and no navigation event where their bits are set in mask.
      public SuccessState(FeedbackImage image, String screenTitle, String heading, String subtitle, String ctaCopy, List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker marker) {
         // Bit positions differ from ErrorState because this class has no isLoading. Mask 32
         // selects EmptyList.INSTANCE for events and mask 64 selects a null navigation event, so
         // mask 96 gives both.
         this(image, screenTitle, heading, subtitle, ctaCopy, (mask & 32) != 0 ? (List)EmptyList.INSTANCE : eventList, (mask & 64) != 0 ? null : navigationEvent);
      }

      @Override
      public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
         Intrinsics.e(eventList, "eventList");
         FeedbackImage image = this.image;
         String screenTitle = this.screenTitle;
         String heading = this.heading;
         String subtitle = this.subtitle;
         String ctaCopy = this.ctaCopy;
         Intrinsics.e(image, "image");
         Intrinsics.e(screenTitle, "screenTitle");
         Intrinsics.e(heading, "heading");
         Intrinsics.e(subtitle, "subtitle");
         Intrinsics.e(ctaCopy, "ctaCopy");
         FeedbackState.SuccessState state = new FeedbackState.SuccessState(image, screenTitle, heading, subtitle, ctaCopy, eventList, navigationEvent);
         return (ViewState)state;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof FeedbackState.SuccessState)) {
            return false;
         } else {
            FeedbackState.SuccessState state = (FeedbackState.SuccessState)other;
            if (!Intrinsics.a(this.image, state.image)) {
               return false;
            } else if (!Intrinsics.a(this.screenTitle, state.screenTitle)) {
               return false;
            } else if (!Intrinsics.a(this.heading, state.heading)) {
               return false;
            } else if (!Intrinsics.a(this.subtitle, state.subtitle)) {
               return false;
            } else if (!Intrinsics.a(this.ctaCopy, state.ctaCopy)) {
               return false;
            } else if (!Intrinsics.a(this.getEvents(), state.getEvents())) {
               return false;
            } else {
               return Intrinsics.a(this.getEffect(), state.getEffect());
            }
         }
      }

      @Override
      public final List<Event> getEvents() {
         return this.eventList;
      }

      @Override
      public final NavigationEvent getEffect() {
         return this.navigationEvent;
      }

      @Override
      public final int hashCode() {
         int imageHash = this.image.hashCode();
         int screenTitleHash = this.screenTitle.hashCode();
         int headingHash = this.heading.hashCode();
         int subtitleHash = this.subtitle.hashCode();
         int ctaCopyHash = this.ctaCopy.hashCode();
         int eventsHash = this.getEvents().hashCode();
         NavigationEvent navigationEvent = this.getEffect();
         int navigationHash;
         if (navigationEvent == null) {
            navigationHash = 0;
         } else {
            navigationHash = navigationEvent.hashCode();
         }

         return (((((imageHash * 31 + screenTitleHash) * 31 + headingHash) * 31 + subtitleHash) * 31 + ctaCopyHash) * 31 + eventsHash) * 31 + navigationHash;
      }

      @Override
      public final String toString() {
         // The label is "Success", not the class name.
         StringBuilder builder = new StringBuilder();
         builder.append("Success(image=");
         builder.append(this.image);
         builder.append(", screenTitle=");
         builder.append(this.screenTitle);
         builder.append(", heading=");
         builder.append(this.heading);
         builder.append(", subtitle=");
         builder.append(this.subtitle);
         builder.append(", ctaCopy=");
         builder.append(this.ctaCopy);
         builder.append(", eventList=");
         builder.append(this.getEvents());
         builder.append(", navigationEvent=");
         builder.append(this.getEffect());
         builder.append(')');
         return builder.toString();
      }
   }

   /**
    * Content variant, used for the input form. rating and ctaCopy are required, while subtitle,
    * selectableOptions and tellMore may be null. isCtaEnabled and isLoading are separate flags, so
    * the button can be disabled without showing loading.
    */
   public static final class ContentState extends FeedbackState {
      public final String ctaCopy;
      public final List<Event> eventList;
      public final String heading;
      public final FeedbackImage image;
      public final boolean isCtaEnabled;
      public final boolean isLoading;
      public final NavigationEvent navigationEvent;
      public final Rating rating;
      public final SelectableOptions selectableOptions;
      public final String screenTitle;
      public final String subtitle;
      public final TellMore tellMore;

      /**
       * Only image, screenTitle, heading, rating, ctaCopy and eventList go through Intrinsics.e.
       * The other references are stored as given, including null.
       */
      public ContentState(FeedbackImage image, String screenTitle, String heading, String subtitle, Rating rating, SelectableOptions selectableOptions, TellMore tellMore, String ctaCopy, boolean isCtaEnabled, boolean isLoading, List<? extends Event> eventList, NavigationEvent navigationEvent) {
         super(eventList, navigationEvent, (DefaultConstructorMarker)null);
         Intrinsics.e(image, "image");
         Intrinsics.e(screenTitle, "screenTitle");
         Intrinsics.e(heading, "heading");
         Intrinsics.e(rating, "rating");
         Intrinsics.e(ctaCopy, "ctaCopy");
         Intrinsics.e(eventList, "eventList");
         this.image = image;
         this.screenTitle = screenTitle;
         this.heading = heading;
         this.subtitle = subtitle;
         this.rating = rating;
         this.selectableOptions = selectableOptions;
         this.tellMore = tellMore;
         this.ctaCopy = ctaCopy;
         this.isCtaEnabled = isCtaEnabled;
         this.isLoading = isLoading;
         this.eventList = (List<Event>)eventList;
         this.navigationEvent = navigationEvent;
      }

      // Uses an empty event list and no navigation event where their bits are set in mask.
      public ContentState(FeedbackImage image, String screenTitle, String heading, String subtitle, Rating rating, SelectableOptions selectableOptions, TellMore tellMore, String ctaCopy, boolean isCtaEnabled, boolean isLoading, List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker marker) {
         // With twelve fields, the event list and navigation event sit at bits 1024 and 2048. Mask
         // 3072 replaces both; lower bits have no effect here.
         this(image, screenTitle, heading, subtitle, rating, selectableOptions, tellMore, ctaCopy, isCtaEnabled, isLoading, (mask & 1024) != 0 ? (List)EmptyList.INSTANCE : eventList, (mask & 2048) != 0 ? null : navigationEvent);
      }

      // Copies state; each value whose bit is set in mask is taken from state.
      public static FeedbackState.ContentState copy$default(FeedbackState.ContentState state, Rating rating, SelectableOptions selectableOptions, TellMore tellMore, boolean isCtaEnabled, boolean isLoading, List eventList, NavigationEvent navigationEvent, int mask) {
         // Bit map: 1 image, 2 screenTitle, 4 heading, 8 subtitle, 16 rating, 32
         // selectableOptions, 64 tellMore, 128 ctaCopy, 256 isCtaEnabled, 512 isLoading, 1024
         // events, 2048 navigationEvent. image, both titles, subtitle and ctaCopy have no
         // parameter and become null when their bit is clear.
         FeedbackImage image;
         if ((mask & 1) != 0) {
            image = state.image;
         } else {
            image = null;
         }

         String screenTitle;
         if ((mask & 2) != 0) {
            screenTitle = state.screenTitle;
         } else {
            screenTitle = null;
         }

         String heading;
         if ((mask & 4) != 0) {
            heading = state.heading;
         } else {
            heading = null;
         }

         String subtitle;
         if ((mask & 8) != 0) {
            subtitle = state.subtitle;
         } else {
            subtitle = null;
         }

         Rating newRating;
         // From here on, each value comes from state when its bit is set and from the argument
         // otherwise. Example: a mask without 16 but with every other low bit, 1007, takes the new
         // rating and keeps everything else.
         if ((mask & 16) != 0) {
            newRating = state.rating;
         } else {
            newRating = rating;
         }

         SelectableOptions newOptions;
         if ((mask & 32) != 0) {
            newOptions = state.selectableOptions;
         } else {
            newOptions = selectableOptions;
         }

         TellMore newTellMore;
         if ((mask & 64) != 0) {
            newTellMore = state.tellMore;
         } else {
            newTellMore = tellMore;
         }

         String ctaCopy;
         if ((mask & 128) != 0) {
            ctaCopy = state.ctaCopy;
         } else {
            ctaCopy = null;
         }

         boolean newCtaEnabled;
         if ((mask & 256) != 0) {
            newCtaEnabled = state.isCtaEnabled;
         } else {
            newCtaEnabled = isCtaEnabled;
         }

         boolean newLoading;
         if ((mask & 512) != 0) {
            newLoading = state.isLoading;
         } else {
            newLoading = isLoading;
         }

         List newEvents;
         if ((mask & 1024) != 0) {
            newEvents = state.getEvents();
         } else {
            newEvents = eventList;
         }

         NavigationEvent newNavigationEvent;
         if ((mask & 2048) != 0) {
            newNavigationEvent = state.getEffect();
         } else {
            newNavigationEvent = navigationEvent;
         }

         // subtitle, newOptions and newTellMore are not passed to Intrinsics.e, matching the
         // constructor, which accepts them as null.
         Intrinsics.e(image, "image");
         Intrinsics.e(screenTitle, "screenTitle");
         Intrinsics.e(heading, "heading");
         Intrinsics.e(newRating, "rating");
         Intrinsics.e(ctaCopy, "ctaCopy");
         Intrinsics.e(newEvents, "eventList");
         return new FeedbackState.ContentState(image, screenTitle, heading, subtitle, newRating, newOptions, newTellMore, ctaCopy, newCtaEnabled, newLoading, newEvents, newNavigationEvent);
      }

      @Override
      public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
         Intrinsics.e(eventList, "eventList");
         // 1023 is 2^10 − 1, so bits 1 to 512 are all set. The null and false placeholders are
         // ignored, and only the new eventList and navigationEvent come from the arguments.
         FeedbackState.ContentState state = copy$default(this, (Rating)null, (SelectableOptions)null, (TellMore)null, false, false, eventList, navigationEvent, 1023);
         return (ViewState)state;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof FeedbackState.ContentState)) {
            return false;
         } else {
            FeedbackState.ContentState state = (FeedbackState.ContentState)other;
            if (!Intrinsics.a(this.image, state.image)) {
               return false;
            } else if (!Intrinsics.a(this.screenTitle, state.screenTitle)) {
               return false;
            } else if (!Intrinsics.a(this.heading, state.heading)) {
               return false;
            } else if (!Intrinsics.a(this.subtitle, state.subtitle)) {
               return false;
            } else if (!Intrinsics.a(this.rating, state.rating)) {
               return false;
            } else if (!Intrinsics.a(this.selectableOptions, state.selectableOptions)) {
               return false;
            } else if (!Intrinsics.a(this.tellMore, state.tellMore)) {
               return false;
            } else if (!Intrinsics.a(this.ctaCopy, state.ctaCopy)) {
               return false;
            } else if (this.isCtaEnabled != state.isCtaEnabled) {
               return false;
            } else if (this.isLoading != state.isLoading) {
               return false;
            } else if (!Intrinsics.a(this.getEvents(), state.getEvents())) {
               return false;
            } else {
               return Intrinsics.a(this.getEffect(), state.getEffect());
            }
         }
      }

      @Override
      public final List<Event> getEvents() {
         return this.eventList;
      }

      @Override
      public final NavigationEvent getEffect() {
         return this.navigationEvent;
      }

      @Override
      public final int hashCode() {
         int imageHash = this.image.hashCode();
         int screenTitleHash = this.screenTitle.hashCode();
         int headingHash = this.heading.hashCode();
         String subtitle = this.subtitle;
         int subtitleHash;
         if (subtitle == null) {
            subtitleHash = 0;
         } else {
            subtitleHash = subtitle.hashCode();
         }

         int ratingHash = this.rating.hashCode();
         SelectableOptions selectableOptions = this.selectableOptions;
         int optionsHash;
         if (selectableOptions == null) {
            optionsHash = 0;
         } else {
            optionsHash = selectableOptions.hashCode();
         }

         TellMore tellMore = this.tellMore;
         int tellMoreHash;
         if (tellMore == null) {
            tellMoreHash = 0;
         } else {
            tellMoreHash = tellMore.hashCode();
         }

         int ctaCopyHash = this.ctaCopy.hashCode();
         // Each boolean adds 1 or 0 before its multiply step. Example: flipping isCtaEnabled
         // changes the hash by 31^3 = 29791, wrapping as an int.
         int ctaEnabledHash = this.isCtaEnabled ? 1 : 0;
         int loadingHash = this.isLoading ? 1 : 0;
         int eventsHash = this.getEvents().hashCode();
         NavigationEvent navigationEvent = this.getEffect();
         int navigationHash = 0;
         if (navigationEvent != null) {
            navigationHash = navigationEvent.hashCode();
         }

         return ((((((((((imageHash * 31 + screenTitleHash) * 31 + headingHash) * 31 + subtitleHash) * 31 + ratingHash) * 31 + optionsHash) * 31 + tellMoreHash) * 31 + ctaCopyHash) * 31 + ctaEnabledHash) * 31 + loadingHash) * 31 + eventsHash) * 31 + navigationHash;
      }

      @Override
      public final String toString() {
         // The label is "Content", and null optional fields print as "null".
         StringBuilder builder = new StringBuilder();
         builder.append("Content(image=");
         builder.append(this.image);
         builder.append(", screenTitle=");
         builder.append(this.screenTitle);
         builder.append(", heading=");
         builder.append(this.heading);
         builder.append(", subtitle=");
         builder.append(this.subtitle);
         builder.append(", rating=");
         builder.append(this.rating);
         builder.append(", selectableOptions=");
         builder.append(this.selectableOptions);
         builder.append(", tellMore=");
         builder.append(this.tellMore);
         builder.append(", ctaCopy=");
         builder.append(this.ctaCopy);
         builder.append(", isCtaEnabled=");
         builder.append(this.isCtaEnabled);
         builder.append(", isLoading=");
         builder.append(this.isLoading);
         builder.append(", eventList=");
         builder.append(this.getEvents());
         builder.append(", navigationEvent=");
         builder.append(this.getEffect());
         builder.append(')');
         return builder.toString();
      }
   }
}
