/*
 * Describes the booking sheet as one of four immutable states (loading, confirm, success and
 * error), each built on ViewState's pair of a pending event list and an optional navigation event.
 * The display states carry the texts, button state and image references the sheet renders. The
 * events and the navigation effect travel alongside them and are swapped through copyWith, which
 * keeps the display fields and replaces only those two. Every state defines value equality over
 * all its fields. The mask-taking constructors replace flagged trailing arguments with
 * EmptyList.INSTANCE and null.
 */
package app.booking;

import app.events.Event;
import app.viewmodelscope.ViewState;
import bq.EmptyList;
import deeplink.NavigationEvent;
import java.util.List;
import pq.DefaultConstructorMarker;
import pq.Intrinsics;
import resources.ImageRef;

public abstract class ScreenState extends ViewState {

    /**
     * Holds the same list as the subclass field of the same name. Every subclass here overrides
     * getEvents and getEffect to read its own copy.
     */
    public final List<Event> eventList;

    /**
     * May be null; every subclass's hashCode counts a null navigation event as 0.
     */
    public final NavigationEvent navigationEvent;

    /**
     * Both values go to ViewState first and are then stored here. The cast changes only the static
     * element type; the same list object is kept.
     */
    public ScreenState(List<? extends Event> eventList, NavigationEvent navigationEvent) {
        super(eventList, navigationEvent);
        this.eventList = (List<Event>) eventList;
        this.navigationEvent = navigationEvent;
    }

    /**
     * The marker overload ignores its third argument; each subclass reaches it with super(...,
     * null).
     */
    public ScreenState(List list, NavigationEvent navigationEvent, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, navigationEvent);
    }

    @Override
    public List<Event> getEvents() {
        // Returns the list stored in this class; each subclass in this file overrides this to
        // return its own field instead.
        return this.eventList;
    }

    @Override
    public NavigationEvent getEffect() {
        return this.navigationEvent;
    }

    /**
     * The confirmation state has fourteen fields. Seven are passed through checkNotNullParameter
     * in the constructor: screenTitle, prompt, ctaButtonState, fallbackImage, title, dateString
     * and eventList. imageUrl, both captions, both early-access texts and navigationEvent are left
     * unchecked, and hashCode treats them as 0 when null.
     */
    public static final class ConfirmState extends ScreenState {

        public final String screenTitle;

        public final String prompt;

        public final CtaButtonState ctaButtonState;

        /**
         * Unlike fallbackImage, which is null-checked in the constructor, imageUrl may be null.
         * The two are compared and hashed separately.
         */
        public final String imageUrl;

        public final ImageRef fallbackImage;

        public final String title;

        public final String dateString;

        public final String caption1;

        public final String caption2;

        public final String earlyAccessTitle;

        public final String earlyAccessSubtitle;

        /**
         * copyWith keeps this value from the current state because its mask 4095 includes bit
         * 2048. Only a copy call that clears that bit uses the isLoading argument instead.
         */
        public final boolean isLoading;

        public final List<Event> eventList;

        public final NavigationEvent navigationEvent;

        /** The prompt and the fallback image under the names the booking sheet reads (subtitle, image). */
        public String getSubtitle() {
            return prompt;
        }

        public ImageRef getImage() {
            return fallbackImage;
        }

        /**
         * Bits 4096 and 8192 of mask choose defaults for the last two arguments. With mask 12288
         * (both bits set), eventList becomes EmptyList.INSTANCE and navigationEvent becomes null,
         * whatever was passed. Bits below 4096 are ignored here, so every other argument is used
         * as given, and the marker argument is unused.
         */
        public ConfirmState(String screenTitle, String prompt, CtaButtonState ctaButtonState, String imageUrl, ImageRef fallbackImage, String title, String dateString, String caption1, String caption2, String earlyAccessTitle, String earlyAccessSubtitle, boolean isLoading, List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this(screenTitle, prompt, ctaButtonState, imageUrl, fallbackImage, title, dateString, caption1, caption2, earlyAccessTitle, earlyAccessSubtitle, isLoading, (mask & 4096) != 0 ? EmptyList.INSTANCE : eventList, (mask & 8192) != 0 ? null : navigationEvent);
        }

        public ConfirmState(String screenTitle, String prompt, CtaButtonState ctaButtonState, String imageUrl, ImageRef fallbackImage, String title, String dateString, String caption1, String caption2, String earlyAccessTitle, String earlyAccessSubtitle, boolean isLoading, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            // The event list and navigation event reach ViewState before any argument has been
            // checked.
            super(eventList, navigationEvent, null);
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(prompt, "prompt");
            Intrinsics.checkNotNullParameter(ctaButtonState, "ctaButtonState");
            Intrinsics.checkNotNullParameter(fallbackImage, "fallbackImage");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.screenTitle = screenTitle;
            this.prompt = prompt;
            this.ctaButtonState = ctaButtonState;
            this.imageUrl = imageUrl;
            this.fallbackImage = fallbackImage;
            this.title = title;
            this.dateString = dateString;
            this.caption1 = caption1;
            this.caption2 = caption2;
            this.earlyAccessTitle = earlyAccessTitle;
            this.earlyAccessSubtitle = earlyAccessSubtitle;
            this.isLoading = isLoading;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        // Fields whose bit is set in the mask are taken from the given state; the others are null
        // or the passed values.
        public static    ConfirmState copy(
                ConfirmState confirmState,
                boolean isLoading,
                List eventList,
                NavigationEvent navigationEvent,
                int mask
        ) {
            String screenTitle;
            // Bit values double per field in constructor order, from 1 for screenTitle up to 8192
            // for navigationEvent. For example, mask 4095 sets every bit from 1 through 2048, so
            // the first twelve fields come from confirmState and the last two from the arguments.
            if ((mask & 1) != 0) {
                screenTitle = confirmState.screenTitle;
            } else {
                // The reference display fields have no passed-in alternative, so a clear bit for a
                // required one such as screenTitle hands null to checkNotNullParameter further
                // down.
                screenTitle = null;
            }
            String prompt;
            if ((mask & 2) != 0) {
                prompt = confirmState.prompt;
            } else {
                prompt = null;
            }
            CtaButtonState ctaButtonState;
            if ((mask & 4) != 0) {
                ctaButtonState = confirmState.ctaButtonState;
            } else {
                ctaButtonState = null;
            }
            String imageUrl;
            if ((mask & 8) != 0) {
                imageUrl = confirmState.imageUrl;
            } else {
                imageUrl = null;
            }
            ImageRef fallbackImage;
            if ((mask & 16) != 0) {
                fallbackImage = confirmState.fallbackImage;
            } else {
                fallbackImage = null;
            }
            String title;
            if ((mask & 32) != 0) {
                title = confirmState.title;
            } else {
                title = null;
            }
            String dateString;
            if ((mask & 64) != 0) {
                dateString = confirmState.dateString;
            } else {
                dateString = null;
            }
            String caption1;
            if ((mask & 128) != 0) {
                caption1 = confirmState.caption1;
            } else {
                caption1 = null;
            }
            String caption2;
            if ((mask & 256) != 0) {
                caption2 = confirmState.caption2;
            } else {
                caption2 = null;
            }
            String earlyAccessTitle;
            if ((mask & 512) != 0) {
                earlyAccessTitle = confirmState.earlyAccessTitle;
            } else {
                earlyAccessTitle = null;
            }
            String earlyAccessSubtitle;
            if ((mask & 1024) != 0) {
                earlyAccessSubtitle = confirmState.earlyAccessSubtitle;
            } else {
                earlyAccessSubtitle = null;
            }
            boolean isLoadingValue;
            if ((mask & 2048) != 0) {
                isLoadingValue = confirmState.isLoading;
            } else {
                // Here a clear bit selects the isLoading argument rather than a default, and the
                // event list and navigation event below follow the same rule.
                isLoadingValue = isLoading;
            }
            List eventListValue;
            if ((mask & 4096) != 0) {
                eventListValue = confirmState.eventList;
            } else {
                eventListValue = eventList;
            }
            NavigationEvent navigationEventValue;
            if ((mask & 8192) != 0) {
                navigationEventValue = confirmState.navigationEvent;
            } else {
                navigationEventValue = navigationEvent;
            }
            // A null confirmState throws NullPointerException here, even when mask is 0 and no
            // field was read from it.
            confirmState.getClass();
            // Repeats the constructor's checks on the resolved values, each under its own
            // parameter name, before the new state is built.
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(prompt, "prompt");
            Intrinsics.checkNotNullParameter(ctaButtonState, "ctaButtonState");
            Intrinsics.checkNotNullParameter(fallbackImage, "fallbackImage");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Intrinsics.checkNotNullParameter(eventListValue, "eventList");
            return new ConfirmState(
                    screenTitle,
                    prompt,
                    ctaButtonState,
                    imageUrl,
                    fallbackImage,
                    title,
                    dateString,
                    caption1,
                    caption2,
                    earlyAccessTitle,
                    earlyAccessSubtitle,
                    isLoadingValue,
                    eventListValue,
                    navigationEventValue
            );
        }

        @Override
        public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            // Mask 4095 keeps all twelve display fields of this state, including isLoading, so the
            // false passed here is never read. For example, copyWith(EmptyList.INSTANCE, null)
            // yields a ConfirmState that differs from this one only in its events and navigation
            // event.
            return copy(this, false, eventList, navigationEvent, 4095);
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
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ConfirmState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.screenTitle, ((ConfirmState) o).screenTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.prompt, ((ConfirmState) o).prompt)) {
                return false;
            }
            // ctaButtonState is compared with != rather than Intrinsics.areEqual, so two states
            // are equal only when they hold the same CtaButtonState reference.
            if (this.ctaButtonState != ((ConfirmState) o).ctaButtonState) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageUrl, ((ConfirmState) o).imageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fallbackImage, ((ConfirmState) o).fallbackImage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, ((ConfirmState) o).title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dateString, ((ConfirmState) o).dateString)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.caption1, ((ConfirmState) o).caption1)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.caption2, ((ConfirmState) o).caption2)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.earlyAccessTitle, ((ConfirmState) o).earlyAccessTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.earlyAccessSubtitle, ((ConfirmState) o).earlyAccessSubtitle)) {
                return false;
            }
            if (this.isLoading != ((ConfirmState) o).isLoading) {
                return false;
            }
            // The events and navigation event take part in equality, so two states with the same
            // display content but different pending events are not equal.
            if (!Intrinsics.areEqual(this.eventList, ((ConfirmState) o).eventList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.navigationEvent, ((ConfirmState) o).navigationEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, wrapping on int overflow.
            // This matches equals field for field, so equal states produce equal hashes.
            int result = this.screenTitle.hashCode();
            result = result * 31 + this.prompt.hashCode();
            result = result * 31 + this.ctaButtonState.hashCode();
            String imageUrl = this.imageUrl;
            result = result * 31 + (imageUrl == null ? 0 : imageUrl.hashCode());
            result = result * 31 + this.fallbackImage.hashCode();
            result = result * 31 + this.title.hashCode();
            result = result * 31 + this.dateString.hashCode();
            String caption1 = this.caption1;
            result = result * 31 + (caption1 == null ? 0 : caption1.hashCode());
            String caption2 = this.caption2;
            result = result * 31 + (caption2 == null ? 0 : caption2.hashCode());
            String earlyAccessTitle = this.earlyAccessTitle;
            result = result * 31 + (earlyAccessTitle == null ? 0 : earlyAccessTitle.hashCode());
            String earlyAccessSubtitle = this.earlyAccessSubtitle;
            result = result * 31 + (earlyAccessSubtitle == null ? 0 : earlyAccessSubtitle.hashCode());
            // isLoading adds 1 when true and 0 when false before the next multiplication.
            result = result * 31 + (this.isLoading ? 1 : 0);
            result = result * 31 + this.eventList.hashCode();
            NavigationEvent navigationEvent = this.navigationEvent;
            return result * 31 + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override
        public final String toString() {
            // The printed label is "Confirm" rather than the class name. String concatenation
            // prints any null field as "null".
            return "Confirm(screenTitle=" + this.screenTitle + String.valueOf(", prompt=") + this.prompt + String.valueOf(", ctaButtonState=") + this.ctaButtonState + String.valueOf(", imageUrl=") + this.imageUrl + String.valueOf(", fallbackImage=") + this.fallbackImage + String.valueOf(", title=") + this.title + String.valueOf(", dateString=") + this.dateString + String.valueOf(", caption1=") + this.caption1 + String.valueOf(", caption2=") + this.caption2 + String.valueOf(", earlyAccessTitle=") + this.earlyAccessTitle + String.valueOf(", earlyAccessSubtitle=") + this.earlyAccessSubtitle + String.valueOf(", isLoading=") + this.isLoading + String.valueOf(", eventList=") + this.eventList + String.valueOf(", navigationEvent=") + this.navigationEvent + String.valueOf(')');
        }
    }
    /**
     * The error state has seven fields. screenTitle, ctaButtonState, fallbackImage and eventList
     * are null-checked in the constructor; imageUrl, body and navigationEvent are not and may be
     * null.
     */
    public static final class ErrorState extends ScreenState {

        public final String screenTitle;

        public final CtaButtonState ctaButtonState;

        public final String imageUrl;

        public final ImageRef fallbackImage;

        public final String body;

        public final List<Event> eventList;

        public final NavigationEvent navigationEvent;

        /** The body and the fallback image under the names the booking sheet reads (message, image). */
        public String getMessage() {
            return body;
        }

        public ImageRef getImage() {
            return fallbackImage;
        }

        public ErrorState(String screenTitle, CtaButtonState ctaButtonState, String imageUrl, ImageRef fallbackImage, String body, List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 32 selects EmptyList.INSTANCE for eventList and bit 64 selects null for
            // navigationEvent. For example, mask 96 applies both defaults, and lower bits are
            // ignored.
            this(screenTitle, ctaButtonState, imageUrl, fallbackImage, body, (mask & 32) != 0 ? EmptyList.INSTANCE : eventList, (mask & 64) != 0 ? null : navigationEvent);
        }

        public ErrorState(String screenTitle, CtaButtonState ctaButtonState, String imageUrl, ImageRef fallbackImage, String body, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(ctaButtonState, "ctaButtonState");
            Intrinsics.checkNotNullParameter(fallbackImage, "fallbackImage");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.screenTitle = screenTitle;
            this.ctaButtonState = ctaButtonState;
            this.imageUrl = imageUrl;
            this.fallbackImage = fallbackImage;
            this.body = body;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        @Override
        public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            // Builds the new state directly rather than through a mask-based copy. eventList is
            // not checked at this point, but it still reaches the constructor's check.
            return new ErrorState(
                    this.screenTitle,
                    this.ctaButtonState,
                    this.imageUrl,
                    this.fallbackImage,
                    this.body,
                    eventList,
                    navigationEvent
            );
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
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ErrorState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.screenTitle, ((ErrorState) o).screenTitle)) {
                return false;
            }
            // As in ConfirmState, the button state is compared by reference.
            if (this.ctaButtonState != ((ErrorState) o).ctaButtonState) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageUrl, ((ErrorState) o).imageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fallbackImage, ((ErrorState) o).fallbackImage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.body, ((ErrorState) o).body)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventList, ((ErrorState) o).eventList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.navigationEvent, ((ErrorState) o).navigationEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = this.screenTitle.hashCode();
            result = result * 31 + this.ctaButtonState.hashCode();
            String imageUrl = this.imageUrl;
            result = result * 31 + (imageUrl == null ? 0 : imageUrl.hashCode());
            result = result * 31 + this.fallbackImage.hashCode();
            String body = this.body;
            // A null body contributes 0, which keeps hashCode consistent with equals for errors
            // that have no body text.
            result = result * 31 + (body == null ? 0 : body.hashCode());
            result = result * 31 + this.eventList.hashCode();
            NavigationEvent navigationEvent = this.navigationEvent;
            return result * 31 + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override
        public final String toString() {
            // The printed label is "Error", followed by every field in declaration order.
            return "Error(screenTitle=" + this.screenTitle + String.valueOf(", ctaButtonState=") + this.ctaButtonState + String.valueOf(", imageUrl=") + this.imageUrl + String.valueOf(", fallbackImage=") + this.fallbackImage + String.valueOf(", body=") + this.body + String.valueOf(", eventList=") + this.eventList + String.valueOf(", navigationEvent=") + this.navigationEvent + String.valueOf(')');
        }
    }
    /**
     * Carries no display fields, only the events and navigation event, so two loading states are
     * equal whenever their lists and effects are equal.
     */
    public static final class LoadingState extends ScreenState {

        public final List<Event> eventList;

        public final NavigationEvent navigationEvent;

        public LoadingState(List list, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 1 replaces the list with EmptyList.INSTANCE and bit 2 replaces the navigation
            // event with null; higher bits have no effect.
            this((mask & 1) != 0 ? EmptyList.INSTANCE : list, (mask & 2) != 0 ? null : navigationEvent);
        }

        public LoadingState(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        public LoadingState() {
            // Mask 3 sets both default bits, so the two null arguments become EmptyList.INSTANCE
            // and null. The result is a loading state with no pending events and no navigation.
            this(null, null, 3, null);
        }

        @Override
        public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            // There is nothing else to keep, so copyWith builds a fresh state from the two
            // arguments alone.
            return new LoadingState(eventList, navigationEvent);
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
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LoadingState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventList, ((LoadingState) o).eventList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.navigationEvent, ((LoadingState) o).navigationEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = this.eventList.hashCode();
            NavigationEvent navigationEvent = this.navigationEvent;
            return result * 31 + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override
        public final String toString() {
            return "Loading(eventList=" + this.eventList + String.valueOf(", navigationEvent=") + this.navigationEvent + String.valueOf(')');
        }
    }
    /**
     * Shares ConfirmState's display fields except the early-access texts and isLoading. The same
     * seven fields are null-checked, and imageUrl, caption1, caption2 and navigationEvent may be
     * null.
     */
    public static final class SuccessState extends ScreenState {

        public final String screenTitle;

        public final String prompt;

        public final CtaButtonState ctaButtonState;

        public final String imageUrl;

        public final ImageRef fallbackImage;

        public final String title;

        public final String dateString;

        public final String caption1;

        public final String caption2;

        public final List<Event> eventList;

        public final NavigationEvent navigationEvent;

        /** The prompt and the fallback image under the names the booking sheet reads (subtitle, image). */
        public String getSubtitle() {
            return prompt;
        }

        public ImageRef getImage() {
            return fallbackImage;
        }

        public SuccessState(String screenTitle, String prompt, CtaButtonState ctaButtonState, String imageUrl, ImageRef fallbackImage, String title, String dateString, String caption1, String caption2, List list, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 512 selects EmptyList.INSTANCE for the list and bit 1024 selects null for the
            // navigation event. The lower nine bits are ignored here.
            this(screenTitle, prompt, ctaButtonState, imageUrl, fallbackImage, title, dateString, caption1, caption2, (mask & 512) != 0 ? EmptyList.INSTANCE : list, (mask & 1024) != 0 ? null : navigationEvent);
        }

        public SuccessState(String screenTitle, String prompt, CtaButtonState ctaButtonState, String imageUrl, ImageRef fallbackImage, String title, String dateString, String caption1, String caption2, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(prompt, "prompt");
            Intrinsics.checkNotNullParameter(ctaButtonState, "ctaButtonState");
            Intrinsics.checkNotNullParameter(fallbackImage, "fallbackImage");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.screenTitle = screenTitle;
            this.prompt = prompt;
            this.ctaButtonState = ctaButtonState;
            this.imageUrl = imageUrl;
            this.fallbackImage = fallbackImage;
            this.title = title;
            this.dateString = dateString;
            this.caption1 = caption1;
            this.caption2 = caption2;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        // Fields whose bit is set in the mask are taken from the given state; the others are null
        // or the passed values.
        public static    SuccessState copy(
                SuccessState successState,
                List eventList,
                NavigationEvent navigationEvent,
                int mask
        ) {
            String screenTitle;
            // Bits run from 1 for screenTitle to 256 for caption2, then 512 for eventList and 1024
            // for navigationEvent. For example, mask 511 takes all nine display fields from
            // successState and the events and effect from the arguments.
            if ((mask & 1) != 0) {
                screenTitle = successState.screenTitle;
            } else {
                screenTitle = null;
            }
            String prompt;
            if ((mask & 2) != 0) {
                prompt = successState.prompt;
            } else {
                prompt = null;
            }
            CtaButtonState ctaButtonState;
            if ((mask & 4) != 0) {
                ctaButtonState = successState.ctaButtonState;
            } else {
                ctaButtonState = null;
            }
            String imageUrl;
            if ((mask & 8) != 0) {
                imageUrl = successState.imageUrl;
            } else {
                imageUrl = null;
            }
            ImageRef fallbackImage;
            if ((mask & 16) != 0) {
                fallbackImage = successState.fallbackImage;
            } else {
                fallbackImage = null;
            }
            String title;
            if ((mask & 32) != 0) {
                title = successState.title;
            } else {
                title = null;
            }
            String dateString;
            if ((mask & 64) != 0) {
                dateString = successState.dateString;
            } else {
                dateString = null;
            }
            String caption1;
            if ((mask & 128) != 0) {
                caption1 = successState.caption1;
            } else {
                caption1 = null;
            }
            String caption2;
            if ((mask & 256) != 0) {
                caption2 = successState.caption2;
            } else {
                caption2 = null;
            }
            List eventListValue;
            if ((mask & 512) != 0) {
                eventListValue = successState.eventList;
            } else {
                // A clear bit uses the argument, and the navigation event below follows the same
                // rule, as with isLoading in ConfirmState.
                eventListValue = eventList;
            }
            NavigationEvent navigationEventValue;
            if ((mask & 1024) != 0) {
                navigationEventValue = successState.navigationEvent;
            } else {
                navigationEventValue = navigationEvent;
            }
            // A null successState throws NullPointerException here, even when mask is 0.
            successState.getClass();
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(prompt, "prompt");
            Intrinsics.checkNotNullParameter(ctaButtonState, "ctaButtonState");
            Intrinsics.checkNotNullParameter(fallbackImage, "fallbackImage");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Intrinsics.checkNotNullParameter(eventListValue, "eventList");
            return new SuccessState(
                    screenTitle,
                    prompt,
                    ctaButtonState,
                    imageUrl,
                    fallbackImage,
                    title,
                    dateString,
                    caption1,
                    caption2,
                    eventListValue,
                    navigationEventValue
            );
        }

        @Override
        public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            // Mask 511 keeps screenTitle through caption2 from this state and replaces only the
            // events and navigation event. For example, copyWith(list, null) drops any pending
            // navigation.
            return copy(this, eventList, navigationEvent, 511);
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
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SuccessState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.screenTitle, ((SuccessState) o).screenTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.prompt, ((SuccessState) o).prompt)) {
                return false;
            }
            // The button state is compared by reference here too.
            if (this.ctaButtonState != ((SuccessState) o).ctaButtonState) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageUrl, ((SuccessState) o).imageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fallbackImage, ((SuccessState) o).fallbackImage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, ((SuccessState) o).title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dateString, ((SuccessState) o).dateString)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.caption1, ((SuccessState) o).caption1)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.caption2, ((SuccessState) o).caption2)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventList, ((SuccessState) o).eventList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.navigationEvent, ((SuccessState) o).navigationEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes the same eleven fields that equals compares, in the same order, with nullable
            // ones counted as 0.
            int result = this.screenTitle.hashCode();
            result = result * 31 + this.prompt.hashCode();
            result = result * 31 + this.ctaButtonState.hashCode();
            String imageUrl = this.imageUrl;
            result = result * 31 + (imageUrl == null ? 0 : imageUrl.hashCode());
            result = result * 31 + this.fallbackImage.hashCode();
            result = result * 31 + this.title.hashCode();
            result = result * 31 + this.dateString.hashCode();
            String caption1 = this.caption1;
            result = result * 31 + (caption1 == null ? 0 : caption1.hashCode());
            String caption2 = this.caption2;
            result = result * 31 + (caption2 == null ? 0 : caption2.hashCode());
            result = result * 31 + this.eventList.hashCode();
            NavigationEvent navigationEvent = this.navigationEvent;
            return result * 31 + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override
        public final String toString() {
            // The printed label is "Success", followed by every field in declaration order.
            return "Success(screenTitle=" + this.screenTitle + String.valueOf(", prompt=") + this.prompt + String.valueOf(", ctaButtonState=") + this.ctaButtonState + String.valueOf(", imageUrl=") + this.imageUrl + String.valueOf(", fallbackImage=") + this.fallbackImage + String.valueOf(", title=") + this.title + String.valueOf(", dateString=") + this.dateString + String.valueOf(", caption1=") + this.caption1 + String.valueOf(", caption2=") + this.caption2 + String.valueOf(", eventList=") + this.eventList + String.valueOf(", navigationEvent=") + this.navigationEvent + String.valueOf(')');
        }
    }
}
