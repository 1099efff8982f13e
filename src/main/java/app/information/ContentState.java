/*
 * Defines three immutable view states, Loading, Error and Content, each holding an event list and
 * an optional navigation event that it also passes up to the ViewState constructor. Each variant
 * stores both values again in its own fields and returns them from getEvents and getEffect.
 * copyWith builds a new instance of the same variant with a new list and navigation event and
 * keeps every other field. equals, hashCode and toString cover every field of a variant. The
 * masked constructors fill defaults: an empty event list and a null navigation event.
 */
package app.information;

import app.events.Event;

import app.message.CtaViewData;

import app.viewmodelscope.ViewState;

import deeplink.NavigationEvent;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContentState extends ViewState {
   /**
    * getEvents here returns this field, but every variant overrides getEvents and getEffect to
    * return its own fields instead.
    */
   public final List<Event> items;
   public final NavigationEvent navigationEvent;

   public ContentState(List<? extends Event> items, NavigationEvent navigationEvent) {
      super(items, navigationEvent);
      this.items = (List<Event>)items;
      this.navigationEvent = navigationEvent;
   }

   /**
    * The marker is never read; it only gives subclasses a separate signature to call, and the
    * values are forwarded unchanged.
    */
   public ContentState(List items, NavigationEvent navigationEvent, DefaultConstructorMarker marker) {
      this(items, navigationEvent);
   }

   @Override
   public List<Event> getEvents() {
      return this.items;
   }

   @Override
   public NavigationEvent getEffect() {
      return this.navigationEvent;
   }

   public static final class Loading extends ContentState {
      public final List<Event> eventList;
      /**
       * Hides the outer field of the same name; both hold the same reference because the
       * constructor passes it to super before assigning it here.
       */
      public final NavigationEvent navigationEvent;

      public Loading(List<? extends Event> eventList, NavigationEvent navigationEvent) {
         super(eventList, navigationEvent, (DefaultConstructorMarker)null);
         this.eventList = (List<Event>)eventList;
         this.navigationEvent = navigationEvent;
      }

      // Applies the defaults for the arguments whose bits are set in mask.
      public Loading(List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker marker) {
         // Bit 1 selects the first parameter and bit 2 the second, so mask 3 ignores both
         // arguments and yields an empty list and a null navigation event.
         this((mask & 1) != 0 ? (List)CollectionsKt.emptyList() : eventList, (mask & 2) != 0 ? null : navigationEvent);
      }

      /**
       * With mask 3 this gives an empty list and no navigation event; by the List hash rule the
       * empty list hashes to 1, so hashCode returns 1 * 31 + 0 = 31.
       */
      public Loading() {
         this((List)null, (NavigationEvent)null, 3, (DefaultConstructorMarker)null);
      }

      @Override
      public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
         return new Loading(eventList, navigationEvent);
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
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof ContentState.Loading)) {
            return false;
         }
         ContentState.Loading loading = (ContentState.Loading)other;
         if (!Intrinsics.areEqual(this.eventList, loading.eventList)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.navigationEvent, loading.navigationEvent)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         // The hash is the list hash times 31 plus the navigation hash, with a null navigation
         // event counting as 0.
         int result = this.eventList.hashCode() * 31;
         return result + (this.navigationEvent == null ? 0 : this.navigationEvent.hashCode());
      }

      @Override
      public final String toString() {
         return "Loading(eventList=" + this.eventList + ", navigationEvent=" + this.navigationEvent + ')';
      }
   }

   public static final class Error extends ContentState {
      public final String screenTitle;
      public final String title;
      public final String body;
      public final List<Event> eventList;
      public final NavigationEvent navigationEvent;

      @Override
      public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
         // The three texts carry over unchanged; only the event list and navigation event come
         // from the caller.
         String screenTitle = this.screenTitle;
         String title = this.title;
         String body = this.body;
         return new ContentState.Error(screenTitle, title, body, eventList, navigationEvent);
      }

      @Override
      public final List<Event> getEvents() {
         return this.eventList;
      }

      @Override
      public final NavigationEvent getEffect() {
         return this.navigationEvent;
      }

      public Error(String screenTitle, String title, String body, List<? extends Event> eventList, NavigationEvent navigationEvent) {
         super(eventList, navigationEvent, (DefaultConstructorMarker)null);
         this.screenTitle = screenTitle;
         this.title = title;
         this.body = body;
         this.eventList = (List<Event>)eventList;
         this.navigationEvent = navigationEvent;
      }

      // Applies the defaults for the arguments whose bits are set in mask.
      public Error(String screenTitle, String title, String body, List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker marker) {
         // Bits 8 and 16 match the fourth and fifth parameters; the three text parameters have no
         // default. For example, mask 24 gives an empty list and a null navigation event.
         this(screenTitle, title, body, (mask & 8) != 0 ? (List)CollectionsKt.emptyList() : eventList, (mask & 16) != 0 ? null : navigationEvent);
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof ContentState.Error)) {
            return false;
         }
         ContentState.Error error = (ContentState.Error)other;
         if (!Intrinsics.areEqual(this.screenTitle, error.screenTitle)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.title, error.title)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.body, error.body)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.eventList, error.eventList)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.navigationEvent, error.navigationEvent)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         // screenTitle, title, body and eventList are dereferenced here, so hashing requires them
         // to be non-null; only the navigation event may be null, and it then adds 0.
         int result = this.screenTitle.hashCode() * 31;
         result = (result + this.title.hashCode()) * 31;
         result = (result + this.body.hashCode()) * 31;
         result = (result + this.eventList.hashCode()) * 31;
         return result + (this.navigationEvent == null ? 0 : this.navigationEvent.hashCode());
      }

      @Override
      public final String toString() {
         return "Error(screenTitle=" + this.screenTitle + ", title=" + this.title + ", body=" + this.body
               + ", eventList=" + this.eventList + ", navigationEvent=" + this.navigationEvent + ')';
      }
   }

   public static final class Content extends ContentState {
      public final String screenTitle;
      public final String title;
      public final String body;
      public final String imageUrl;
      public final List<String> bulletPoints;
      public final CtaViewData ctaData;
      public final List<Event> eventList;
      public final NavigationEvent navigationEvent;

      @Override
      public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
         // Mask 63 sets bits 1 through 32, so the six display fields are copied from this
         // instance. Bits 64 and 128 are clear, so the event list and navigation event come from
         // the arguments.
         return ContentState.Content.copy(this, eventList, navigationEvent, 63);
      }

      @Override
      public final List<Event> getEvents() {
         return this.eventList;
      }

      @Override
      public final NavigationEvent getEffect() {
         return this.navigationEvent;
      }

      public Content(String screenTitle, String title, String body, String imageUrl, List<String> bulletPoints, CtaViewData ctaData, List<? extends Event> eventList, NavigationEvent navigationEvent) {
         super(eventList, navigationEvent, (DefaultConstructorMarker)null);
         this.screenTitle = screenTitle;
         this.title = title;
         this.body = body;
         this.imageUrl = imageUrl;
         this.bulletPoints = bulletPoints;
         this.ctaData = ctaData;
         this.eventList = (List<Event>)eventList;
         this.navigationEvent = navigationEvent;
      }

      // Applies the defaults for the arguments whose bits are set in mask.
      public Content(String screenTitle, String title, String body, String imageUrl, List bulletPoints, CtaViewData ctaData, List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker marker) {
         // Bits 1 to 8 are never tested here, so the first four texts always pass through. Bit 16
         // nulls bulletPoints, 32 nulls ctaData, 64 substitutes an empty list and 128 a null
         // navigation event.
         this(screenTitle, title, body, imageUrl, (mask & 16) != 0 ? null : bulletPoints, (mask & 32) != 0 ? null : ctaData, (mask & 64) != 0 ? (List)CollectionsKt.emptyList() : eventList, (mask & 128) != 0 ? null : navigationEvent);
      }

      /**
       * Builds a new [Content]: each field whose bit is set in mask is taken from content,
       * the event list and navigation event otherwise come from the arguments and all
       * other fields become null.
       */
      public static ContentState.Content copy(ContentState.Content content, List eventList, NavigationEvent navigationEvent, int mask) {
         String screenTitle = (mask & 1) != 0 ? content.screenTitle : null;
         String title = (mask & 2) != 0 ? content.title : null;
         String body = (mask & 4) != 0 ? content.body : null;
         String imageUrl = (mask & 8) != 0 ? content.imageUrl : null;
         List bulletPoints = (mask & 16) != 0 ? content.bulletPoints : null;
         CtaViewData ctaData = (mask & 32) != 0 ? content.ctaData : null;
         // For the last two fields a set bit keeps the value from content and a clear bit takes
         // the argument, whereas for the six fields above a clear bit gives null. For example,
         // mask 3 keeps screenTitle and title, nulls the other four and uses both arguments.
         List events = (mask & 64) != 0 ? content.eventList : eventList;
         NavigationEvent event = (mask & 128) != 0 ? content.navigationEvent : navigationEvent;
         return new ContentState.Content(screenTitle, title, body, imageUrl, bulletPoints, ctaData, events, event);
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof ContentState.Content)) {
            return false;
         }
         ContentState.Content content = (ContentState.Content)other;
         if (!Intrinsics.areEqual(this.screenTitle, content.screenTitle)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.title, content.title)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.body, content.body)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.imageUrl, content.imageUrl)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.bulletPoints, content.bulletPoints)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.ctaData, content.ctaData)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.eventList, content.eventList)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.navigationEvent, content.navigationEvent)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         // imageUrl, bulletPoints, ctaData and navigationEvent add 0 when null. screenTitle,
         // title, body and eventList are dereferenced, so they must be non-null before hashing.
         int result = this.screenTitle.hashCode() * 31;
         result = (result + this.title.hashCode()) * 31;
         result = (result + this.body.hashCode()) * 31;
         result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
         result = (result + (this.bulletPoints == null ? 0 : this.bulletPoints.hashCode())) * 31;
         result = (result + (this.ctaData == null ? 0 : this.ctaData.hashCode())) * 31;
         result = (result + this.eventList.hashCode()) * 31;
         return result + (this.navigationEvent != null ? this.navigationEvent.hashCode() : 0);
      }

      @Override
      public final String toString() {
         return "Content(screenTitle=" + this.screenTitle + ", title=" + this.title + ", body=" + this.body
               + ", imageUrl=" + this.imageUrl + ", bulletPoints=" + this.bulletPoints + ", ctaData=" + this.ctaData
               + ", eventList=" + this.eventList + ", navigationEvent=" + this.navigationEvent + ')';
      }
   }
}
