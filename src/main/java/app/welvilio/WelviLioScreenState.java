/*
 * Holds the screen state as one of three immutable variants, ContentState, LoadingState and
 * ErrorState. Each pairs a ScreenContent snapshot with a list of events and an optional navigation
 * effect, and the events and effect are also handed to ViewState. Every variant answers copyWith
 * by rebuilding itself with new events and a new effect while keeping its content; ErrorState also
 * keeps its title and message. ScreenContent carries the dates, club fields, classes, filter count
 * and banner, and its static copy builds a changed snapshot from a bit mask of fields to keep.
 */
package app.welvilio;

import java.util.ArrayList;
import java.util.List;

import app.events.Event;

import deeplink.NavigationEvent;

import banner.BannerViewData;

import app.classdetails2.ClassDetailsTimetableViewData;

import app.viewmodelscope.ViewState;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

/**
 * The base class stores the same content, events and effect that each subclass stores in its own
 * fields. Every subclass shown overrides the three getters, so callers read the subclass copies.
 */
public abstract class WelviLioScreenState extends ViewState {
    public final ScreenContent screenContent;
    public final List<Event> eventList;
    public final NavigationEvent navigationEvent;

    @Override
    public List<Event> getEvents() {
        return this.eventList;
    }

    @Override
    public NavigationEvent getEffect() {
        return this.navigationEvent;
    }

    /**
     * Returns the base field. Each variant overrides this to return its own field, which holds the
     * same object.
     */
    public ScreenContent getScreenContent() { return this.screenContent; }

    /**
     * The list and effect go to ViewState and are also kept here. No null check happens at this
     * level; the subclasses check content and list after super returns.
     */
    public WelviLioScreenState(ScreenContent screenContent, List list, NavigationEvent navigationEvent,
            DefaultConstructorMarker marker) {
        super(list, navigationEvent);
        this.screenContent = screenContent;
        this.eventList = list;
        this.navigationEvent = navigationEvent;
    }

    /**
     * Immutable snapshot of what the screen shows. Equality and hashing cover all nine fields.
     */
    public static final class ScreenContent {
        public final List<DateSelectable> dateList;
        /**
         * May be null; it hashes as 0 and prints as null.
         */
        public final String selectedClubName;
        public final boolean showClubIcon;
        public final boolean isHomeClub;
        public final boolean isChangeClubAvailable;
        /**
         * Must not be null; both the constructor and copy reject null here.
         */
        public final String changeClubCtaCopy;
        /**
         * May be null; the mask constructor and copy can both yield null here.
         */
        public final List<ClassDetailsTimetableViewData> classes;
        /**
         * Falls back to 0 in the mask constructor when bit 128 is set, and in copy when bit 128 is
         * clear.
         */
        public final int filtersApplied;
        public final BannerViewData banner;

        /**
         * Only dateList and changeClubCtaCopy are checked for null. selectedClubName, classes and
         * banner may be null, and equals and hashCode handle those cases.
         */
        public ScreenContent(List<DateSelectable> dateList, String selectedClubName, boolean showClubIcon,
                boolean isHomeClub, boolean isChangeClubAvailable, String changeClubCtaCopy,
                List<ClassDetailsTimetableViewData> classList, int filtersApplied, BannerViewData banner) {
            Intrinsics.checkNotNullParameter(dateList, "dateList");
            Intrinsics.checkNotNullParameter(changeClubCtaCopy, "changeClubCtaCopy");
            this.dateList = dateList;
            this.selectedClubName = selectedClubName;
            this.showClubIcon = showClubIcon;
            this.isHomeClub = isHomeClub;
            this.isChangeClubAvailable = isChangeClubAvailable;
            this.changeClubCtaCopy = changeClubCtaCopy;
            this.classes = classList;
            this.filtersApplied = filtersApplied;
            this.banner = banner;
        }

        // Bits set in mask select the default value of the matching parameter.
        public ScreenContent(List<DateSelectable> list, String str, boolean z, boolean z2, boolean z3, String str2,
                List<ClassDetailsTimetableViewData> list2, int i, BannerViewData bannerViewData, int i2,
                DefaultConstructorMarker defaultConstructorMarker) {
            // Only bits 16, 64, 128 and 256 are read. They map isChangeClubAvailable to false,
            // classes to null, filtersApplied to 0 and banner to null. For example, mask 192 keeps
            // the given flag and banner but sets classes to null and the count to 0. The first
            // four parameters and the sixth have no default.
            this(list, str, z, z2, (i2 & 16) != 0 ? false : z3, str2, (i2 & 64) != 0 ? null : list2,
                    (i2 & 128) != 0 ? 0 : i, (i2 & 256) != 0 ? null : bannerViewData);
        }

        // Bits set in mask keep the value of the given screen.
        public static ScreenContent copy(ScreenContent screen, ArrayList newDateList,
                List newClasses, BannerViewData newBanner, int mask) {
            // Only dateList, classes and banner take the passed argument when their bit is clear;
            // the other six fields fall back to null, false or 0. For example, mask 446, which is
            // every bit of 511 except 1 and 64, keeps the name, the flags, the CTA copy, the count
            // and the banner, and uses newDateList and newClasses.
            List newDateStrings = (mask & 1) != 0 ? screen.dateList : newDateList;
            String newName = (mask & 2) != 0 ? screen.selectedClubName : null;
            boolean newShowIcon = (mask & 4) != 0 ? screen.showClubIcon : false;
            boolean newIsHomeClub = (mask & 8) != 0 ? screen.isHomeClub : false;
            boolean newIsChangeClubAvailable = (mask & 16) != 0 ? screen.isChangeClubAvailable : false;
            // Bit 32 must be set. Otherwise newClubCta is null and the check below throws.
            String newClubCta = (mask & 32) != 0 ? screen.changeClubCtaCopy : null;
            List newClassList = (mask & 64) != 0 ? screen.classes : newClasses;
            int newFiltersCount = (mask & 128) != 0 ? screen.filtersApplied : 0;
            BannerViewData newBannerData = (mask & 256) != 0 ? screen.banner : newBanner;
            // Throws NullPointerException if screen is null, even when mask is 0 and no field of
            // screen was read.
            screen.getClass();
            // These checks repeat the constructor's, so a cleared bit 1 with a null newDateList
            // fails here, naming the parameter.
            Intrinsics.checkNotNullParameter(newDateStrings, "dateList");
            Intrinsics.checkNotNullParameter(newClubCta, "changeClubCtaCopy");
            return new ScreenContent(newDateStrings, newName, newShowIcon, newIsHomeClub,
                    newIsChangeClubAvailable, newClubCta, newClassList, newFiltersCount, newBannerData);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ScreenContent)) return false;
            ScreenContent that = (ScreenContent) other;
            if (!Intrinsics.areEqual(this.dateList, that.dateList)) return false;
            if (!Intrinsics.areEqual(this.selectedClubName, that.selectedClubName)) return false;
            if (this.showClubIcon != that.showClubIcon) return false;
            if (this.isHomeClub != that.isHomeClub) return false;
            if (this.isChangeClubAvailable != that.isChangeClubAvailable) return false;
            if (!Intrinsics.areEqual(this.changeClubCtaCopy, that.changeClubCtaCopy)) return false;
            if (!Intrinsics.areEqual(this.classes, that.classes)) return false;
            if (this.filtersApplied != that.filtersApplied) return false;
            return Intrinsics.areEqual(this.banner, that.banner);
        }

        @Override
        public int hashCode() {
            int result = this.dateList.hashCode();
            String clubName = this.selectedClubName;
            result = 31 * result + (clubName == null ? 0 : clubName.hashCode());
            result = 31 * result + (this.showClubIcon ? 1 : 0);
            result = 31 * result + (this.isHomeClub ? 1 : 0);
            result = 31 * result + (this.isChangeClubAvailable ? 1 : 0);
            result = result * 31 + this.changeClubCtaCopy.hashCode();
            List<ClassDetailsTimetableViewData> list = this.classes;
            result = 31 * result + (list == null ? 0 : list.hashCode());
            result = 31 * result + Integer.hashCode(this.filtersApplied);
            BannerViewData bannerData = this.banner;
            result = 31 * result + (bannerData != null ? bannerData.hashCode() : 0);
            return result;
        }

        public String toString() {
            return "ScreenContent(dateList=" + this.dateList + ", selectedClubName=" + this.selectedClubName
                    + ", showClubIcon=" + this.showClubIcon + ", isHomeClub=" + this.isHomeClub
                    + ", isChangeClubAvailable=" + this.isChangeClubAvailable + ", changeClubCtaCopy="
                    + this.changeClubCtaCopy + ", classes=" + this.classes + ", filtersApplied="
                    + this.filtersApplied + ", banner=" + this.banner + ')';
        }
    }

    /**
     * Variant for shown content. It is the only variant whose copyWith goes through a static copy
     * helper.
     */
    public static final class ContentState extends WelviLioScreenState {
        public final ScreenContent screenContent;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        // Bits set in mask select the default value of the matching parameter.
        public ContentState(ScreenContent screenContent, List list, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker marker) {
            // Bit 2 replaces the list with EmptyList and bit 4 sets the effect to null. Bit 1 is
            // not read, so screenContent is always taken as given.
            this(screenContent, (mask & 2) != 0 ? EmptyList.INSTANCE : list, (mask & 4) != 0 ? null : navigationEvent);
        }

        public ContentState(ScreenContent screenContent, List<? extends Event> list, NavigationEvent navigationEvent) {
            // The null checks run after super returns, so ViewState's constructor receives the
            // arguments before they are checked.
            super(screenContent, list, navigationEvent, null);
            Intrinsics.checkNotNullParameter(screenContent, "screenContent");
            Intrinsics.checkNotNullParameter(list, "eventList");
            this.screenContent = screenContent;
            this.eventList = (List<Event>) list;
            this.navigationEvent = navigationEvent;
        }

        @Override
        public List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
        public ScreenContent getScreenContent() {
            return this.screenContent;
        }

        @Override
        public ViewState copyWith(List events, NavigationEvent effect) {
            Intrinsics.checkNotNullParameter(events, "eventList");
            return copy(this, null, events, effect, 1);
        }

        // Bits set in mask keep the value of the given state.
        public static ContentState copy(ContentState state, ScreenContent screenContent,
                List events, NavigationEvent effect, int mask) {
            if ((mask & 1) != 0) screenContent = state.screenContent;
            if ((mask & 2) != 0) events = state.eventList;
            if ((mask & 4) != 0) effect = state.navigationEvent;
            // Throws NullPointerException if state is null, even when mask is 0.
            state.getClass();
            Intrinsics.checkNotNullParameter(screenContent, "screenContent");
            Intrinsics.checkNotNullParameter(events, "eventList");
            return new ContentState(screenContent, events, effect);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ContentState)) return false;
            ContentState that = (ContentState) other;
            if (!Intrinsics.areEqual(this.screenContent, that.screenContent)) return false;
            if (!Intrinsics.areEqual(this.eventList, that.eventList)) return false;
            return Intrinsics.areEqual(this.navigationEvent, that.navigationEvent);
        }

        @Override
        public int hashCode() {
            int result = this.screenContent.hashCode();
            result = 31 * result + this.eventList.hashCode();
            NavigationEvent effect = this.navigationEvent;
            result = 31 * result + (effect == null ? 0 : effect.hashCode());
            return result;
        }

        public String toString() {
            return "Content(screenContent=" + this.screenContent + ", eventList=" + this.eventList + ", navigationEvent=" + this.navigationEvent + ')';
        }
    }

    /**
     * Variant for a load in progress. It holds the same three values as ContentState but never
     * compares equal to one.
     */
    public static final class LoadingState extends WelviLioScreenState {
        public final ScreenContent screenContent;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        // Bits set in mask select the default value of the matching parameter.
        public LoadingState(ScreenContent screenContent, List list, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker marker) {
            // Same bit meanings as ContentState: bit 2 gives an empty event list and bit 4 a null
            // effect.
            this(screenContent, (mask & 2) != 0 ? EmptyList.INSTANCE : list, (mask & 4) != 0 ? null : navigationEvent);
        }

        public LoadingState(ScreenContent screenContent, List<? extends Event> list, NavigationEvent navigationEvent) {
            super(screenContent, list, navigationEvent, null);
            Intrinsics.checkNotNullParameter(screenContent, "screenContent");
            Intrinsics.checkNotNullParameter(list, "eventList");
            this.screenContent = screenContent;
            this.eventList = (List<Event>) list;
            this.navigationEvent = navigationEvent;
        }

        @Override
        public List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
        public ScreenContent getScreenContent() {
            return this.screenContent;
        }

        @Override
        public ViewState copyWith(List events, NavigationEvent effect) {
            Intrinsics.checkNotNullParameter(events, "eventList");
            ScreenContent content = this.screenContent;
            Intrinsics.checkNotNullParameter(content, "screenContent");
            return new LoadingState(content, events, effect);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LoadingState)) return false;
            LoadingState that = (LoadingState) other;
            if (!Intrinsics.areEqual(this.screenContent, that.screenContent)) return false;
            if (!Intrinsics.areEqual(this.eventList, that.eventList)) return false;
            return Intrinsics.areEqual(this.navigationEvent, that.navigationEvent);
        }

        @Override
        public int hashCode() {
            int result = this.screenContent.hashCode();
            result = 31 * result + this.eventList.hashCode();
            NavigationEvent effect = this.navigationEvent;
            result = 31 * result + (effect == null ? 0 : effect.hashCode());
            return result;
        }

        public String toString() {
            return "Loading(screenContent=" + this.screenContent + ", eventList=" + this.eventList + ", navigationEvent=" + this.navigationEvent + ')';
        }
    }

    /**
     * Variant that adds a required title and message to the three shared values.
     */
    public static final class ErrorState extends WelviLioScreenState {
        public final ScreenContent screenContent;
        public final String errorTitle;
        public final String errorMessage;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        // Bits set in mask select the default value of the matching parameter.
        public ErrorState(ScreenContent screenContent, String errorTitle, String errorMessage, List list, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker marker) {
            // Here the list and effect are the fourth and fifth parameters, so their default bits
            // are 8 and 16 rather than 2 and 4.
            this(screenContent, errorTitle, errorMessage, (mask & 8) != 0 ? EmptyList.INSTANCE : list, (mask & 16) != 0 ? null : navigationEvent);
        }

        public ErrorState(ScreenContent screenContent, String errorTitle, String errorMessage, List<? extends Event> list, NavigationEvent navigationEvent) {
            // Title and message are checked after super returns, so a null title fails only after
            // ViewState has been built.
            super(screenContent, list, navigationEvent, null);
            Intrinsics.checkNotNullParameter(screenContent, "screenContent");
            Intrinsics.checkNotNullParameter(errorTitle, "errorTitle");
            Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
            Intrinsics.checkNotNullParameter(list, "eventList");
            this.screenContent = screenContent;
            this.errorTitle = errorTitle;
            this.errorMessage = errorMessage;
            this.eventList = (List<Event>) list;
            this.navigationEvent = navigationEvent;
        }

        @Override
        public List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
        public ScreenContent getScreenContent() {
            return this.screenContent;
        }

        @Override
        public ViewState copyWith(List events, NavigationEvent effect) {
            Intrinsics.checkNotNullParameter(events, "eventList");
            ScreenContent content = this.screenContent;
            String title = this.errorTitle;
            String message = this.errorMessage;
            Intrinsics.checkNotNullParameter(content, "screenContent");
            Intrinsics.checkNotNullParameter(title, "errorTitle");
            Intrinsics.checkNotNullParameter(message, "errorMessage");
            return new ErrorState(content, title, message, events, effect);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ErrorState)) return false;
            ErrorState that = (ErrorState) other;
            if (!Intrinsics.areEqual(this.screenContent, that.screenContent)) return false;
            if (!Intrinsics.areEqual(this.errorTitle, that.errorTitle)) return false;
            if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) return false;
            if (!Intrinsics.areEqual(this.eventList, that.eventList)) return false;
            return Intrinsics.areEqual(this.navigationEvent, that.navigationEvent);
        }

        @Override
        public int hashCode() {
            int result = this.screenContent.hashCode();
            result = 31 * result + this.errorTitle.hashCode();
            result = 31 * result + this.errorMessage.hashCode();
            result = 31 * result + this.eventList.hashCode();
            NavigationEvent effect = this.navigationEvent;
            result = 31 * result + (effect == null ? 0 : effect.hashCode());
            return result;
        }

        public String toString() {
            return "Error(screenContent=" + this.screenContent + ", errorTitle=" + this.errorTitle + ", errorMessage=" + this.errorMessage + ", eventList=" + this.eventList + ", navigationEvent=" + this.navigationEvent + ')';
        }
    }
}
