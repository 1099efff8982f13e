/*
 * Models what the tier benefits screen renders. Content holds a title and one PageContent per tier
 * page. Loading wraps a Content while keeping its own pending events and navigation effect. Each
 * PageContent bundles a tab's selection flag, labels, benefit list, tier detail, ButtonState and
 * optional progress data. Every state stores its events and navigation event both in its own
 * fields and in the base class, which passes them on to ViewState. copyWith swaps only those two
 * values and keeps everything else.
 */
package app.loyalty.tierbenefits;

import app.events.Event;
import app.loyalty4.CurrentTierProgressViewData;
import app.rewards2.TierDetail;
import app.viewdata.BenefitViewData;
import app.viewmodelscope.ViewState;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class TierBenefitsState extends ViewState {

    /**
     * Content is the loaded screen. Equality covers all four fields, so two Contents with the same
     * title and pages but different pending events are not equal.
     */
    public static final class Content extends TierBenefitsState {

        @NotNull
        public final String screenTitle;

        @NotNull
        public final List<PageContent> pages;

        @NotNull
        public final List<Event> eventList;

        @Nullable
        public final deeplink.NavigationEvent navigationEvent;

        public Content(
                @NotNull String screenTitle,
                @NotNull List<PageContent> pages,
                @NotNull List<? extends Event> events,
                @Nullable deeplink.NavigationEvent navigationEvent) {
            // Selects the base marker constructor, so the base fields end up holding the same
            // events list and navigation event as the fields below.
            super(events, navigationEvent, null);
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(pages, "pages");
            Intrinsics.checkNotNullParameter(events, "eventList");
            this.screenTitle = screenTitle;
            this.pages = (List) pages;
            this.eventList = (List) events;
            // The pages list is stored by reference. Later changes to the caller's list show
            // through this Content.
            this.navigationEvent = navigationEvent;
        }

        // Applies the default arguments selected by the mask bits.
        public Content(
                String screenTitle,
                List pages,
                List events,
                deeplink.NavigationEvent navigationEvent,
                int mask,
                DefaultConstructorMarker marker) {
            // Bit 4 replaces events with the empty list and bit 8 replaces navigationEvent with
            // null. Title and pages are always used as given. For example, mask 12 builds a
            // Content with no events and no navigation.
            this(screenTitle, pages, (mask & 4) != 0 ? EmptyList.INSTANCE : events, (mask & 8) != 0 ? null : navigationEvent);
        }

        @NotNull
        public final String getScreenTitle() {
            return this.screenTitle;
        }

        @NotNull
        public final List<PageContent> getPages() {
            return this.pages;
        }

        @NotNull
        @Override
        public List<Event> getEvents() {
            // Returns the subclass field, which refers to the same list handed to the base
            // constructor.
            return this.eventList;
        }

        @Nullable
        @Override
        public deeplink.NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @NotNull
        @Override
        public ViewState copyWith(@NotNull List<? extends Event> events, @Nullable deeplink.NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(events, "eventList");
            return Content.copy$default(this, null, events, navigationEvent, 3);
        }

        @NotNull
        public final Content copy(
                @NotNull String screenTitle,
                @NotNull List<PageContent> pages,
                @NotNull List<? extends Event> events,
                @Nullable deeplink.NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(pages, "pages");
            Intrinsics.checkNotNullParameter(events, "eventList");
            return new Content(screenTitle, pages, events, navigationEvent);
        }

        // Fields whose mask bit is set are taken from the given content.
        public static Content copy$default(
                Content content,
                ArrayList pages,
                List events,
                deeplink.NavigationEvent navigationEvent,
                int mask) {
            // Bit 1 takes screenTitle, bit 2 pages, bit 4 events and bit 8 navigationEvent from
            // content. A clear bit keeps the argument instead. screenTitle has no parameter, so
            // callers must set bit 1 or copy throws on the null title.
            List pageList = pages;
            String screenTitle;
            if((mask & 1) != 0) {
                screenTitle = content.screenTitle;
            } else {
                screenTitle = null;
            }
            if((mask & 2) != 0) {
                pageList = content.pages;
            }
            if((mask & 4) != 0) {
                events = content.eventList;
            }
            if((mask & 8) != 0) {
                navigationEvent = content.navigationEvent;
            }
            return content.copy(screenTitle, pageList, events, navigationEvent);
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Content)) {
                return false;
            }
            Content that = (Content)object;
            if(!Intrinsics.areEqual(this.screenTitle, that.screenTitle)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.pages, that.pages)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.eventList, that.eventList)) {
                return false;
            }
            return Intrinsics.areEqual(this.navigationEvent, that.navigationEvent)
                    ? true
                    : false;
        }

        @Override
        public int hashCode() {
            int v = this.screenTitle.hashCode();
            int v1 = this.pages.hashCode();
            int v2 = this.eventList.hashCode();
            int v3 = this.navigationEvent == null ? 0 : this.navigationEvent.hashCode();
            // Combines the four field hashes with multiplier 31 in declaration order, and a null
            // navigation event counts as 0. This agrees with equals, since both use all four
            // fields.
            return ((v * 0x1F + v1) * 0x1F + v2) * 0x1F + v3;
        }

        @NotNull
        @Override
        public String toString() {
            return "Content(screenTitle="
                    + this.screenTitle
                    + ", pages="
                    + this.pages
                    + ", eventList="
                    + this.eventList
                    + ", navigationEvent="
                    + this.navigationEvent
                    + ')';
        }
    }

    /**
     * Loading holds a full Content plus its own events and navigation event. getEvents returns
     * only the Loading list, never the events inside the wrapped Content.
     */
    public static final class Loading extends TierBenefitsState {

        @NotNull
        public final Content content;

        @NotNull
        public final List<Event> eventList;

        @Nullable
        public final deeplink.NavigationEvent navigationEvent;

        public Loading(@NotNull Content content, @NotNull List<? extends Event> eventList, @Nullable deeplink.NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.checkNotNullParameter(content, "content");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.content = content;
            this.eventList = (List) eventList;
            this.navigationEvent = navigationEvent;
        }

        public Loading(
                Content content,
                List eventList,
                deeplink.NavigationEvent navigationEvent,
                int mask,
                DefaultConstructorMarker marker) {
            // Bit 2 defaults eventList to the empty list and bit 4 defaults navigationEvent to
            // null. content has no default. Mask 6 gives a Loading with no events and no
            // navigation.
            this(content, (mask & 2) != 0 ? EmptyList.INSTANCE : eventList, (mask & 4) != 0 ? null : navigationEvent);
        }

        @NotNull
        public final Content getContent() {
            return this.content;
        }

        @NotNull
        @Override
        public List<Event> getEvents() {
            return this.eventList;
        }

        @Nullable
        @Override
        public deeplink.NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @NotNull
        @Override
        public ViewState copyWith(@NotNull List<? extends Event> events, @Nullable deeplink.NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(events, "eventList");
            // Keeps the same Content instance and replaces only events and navigation. It builds
            // the new state directly instead of going through a mask.
            return new Loading(this.getContent(), events, navigationEvent);
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Loading)) {
                return false;
            }
            Loading that = (Loading)object;
            if(!Intrinsics.areEqual(this.content, that.content)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.eventList, that.eventList)) {
                return false;
            }
            return Intrinsics.areEqual(this.navigationEvent, that.navigationEvent)
                    ? true
                    : false;
        }

        @Override
        public int hashCode() {
            int v = this.content.hashCode();
            int v1 = this.eventList.hashCode();
            // A null navigation event contributes 0, so a Loading without an effect hashes from
            // content and events alone.
            return (v * 0x1F + v1) * 0x1F + (this.navigationEvent == null ? 0 : this.navigationEvent.hashCode());
        }

        @NotNull
        @Override
        public String toString() {
            return "Loading(content="
                    + this.content
                    + ", eventList="
                    + this.eventList
                    + ", navigationEvent="
                    + this.navigationEvent
                    + ')';
        }
    }

    /**
     * PageContent is one tier page. Equality compares every field, using identity for tierDetail
     * and areEqual for the rest.
     */
    public static final class PageContent {
        public final boolean selected;

        @NotNull
        public final String tabTitle;

        @Nullable
        public final String currentLabel;

        @NotNull
        public final List<BenefitViewData> benefits;

        @NotNull
        public final TierDetail tierDetail;

        @NotNull
        public final ButtonState buttonState;

        @Nullable
        public final CurrentTierProgressViewData tierProgressState;

        /**
         * Throws when tabTitle, benefits, tierDetail or buttonState is null. currentLabel and
         * tierProgressState may be null.
         */
        public PageContent(boolean selected, @NotNull String tabTitle, @Nullable String currentLabel, @NotNull List<BenefitViewData> benefits, @NotNull TierDetail tierDetail, @NotNull ButtonState buttonState, @Nullable CurrentTierProgressViewData tierProgressState) {
            super();
            Intrinsics.checkNotNullParameter(tabTitle, "tabTitle");
            Intrinsics.checkNotNullParameter(benefits, "benefits");
            Intrinsics.checkNotNullParameter(tierDetail, "tierDetail");
            Intrinsics.checkNotNullParameter(buttonState, "buttonState");
            this.selected = selected;
            this.tabTitle = tabTitle;
            this.currentLabel = currentLabel;
            this.benefits = (List) benefits;
            this.tierDetail = tierDetail;
            this.buttonState = buttonState;
            this.tierProgressState = tierProgressState;
        }

        public PageContent(boolean selected, String tabTitle, String currentLabel, List benefits, TierDetail tierDetail, ButtonState buttonState, CurrentTierProgressViewData tierProgressState, int mask, DefaultConstructorMarker marker) {
            // Bit 1 defaults selected to false, bit 4 defaults currentLabel to null and bit 0x40
            // defaults tierProgressState to null. The other four arguments have no default. Mask
            // 0x45 gives an unselected page with no label and no progress data.
            this((mask & 1) != 0 ? false : selected, tabTitle, (mask & 4) != 0 ? null : currentLabel, benefits, tierDetail, buttonState, (mask & 0x40) != 0 ? null : tierProgressState);
        }

        public final boolean getSelected() {
            return this.selected;
        }

        @NotNull
        public final String getTabTitle() {
            return this.tabTitle;
        }

        @Nullable
        public final String getCurrentLabel() {
            return this.currentLabel;
        }

        @NotNull
        public final List<BenefitViewData> getBenefits() {
            return this.benefits;
        }

        @NotNull
        public final TierDetail getTierDetail() {
            return this.tierDetail;
        }

        @NotNull
        public final ButtonState getButtonState() {
            return this.buttonState;
        }

        @Nullable
        public final CurrentTierProgressViewData getTierProgressState() {
            return this.tierProgressState;
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof PageContent)) {
                return false;
            }
            if(this.selected != ((PageContent)object).selected) {
                return false;
            }
            if(!Intrinsics.areEqual(this.tabTitle, ((PageContent)object).tabTitle)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.currentLabel, ((PageContent)object).currentLabel)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.benefits, ((PageContent)object).benefits)) {
                return false;
            }
            // Two pages match here only when they hold the same TierDetail instance, not merely an
            // equal one.
            if(this.tierDetail != ((PageContent)object).tierDetail) {
                return false;
            }
            if(!Intrinsics.areEqual(this.buttonState, ((PageContent)object).buttonState)) {
                return false;
            }
            return Intrinsics.areEqual(this.tierProgressState, ((PageContent)object).tierProgressState)
                    ? true
                    : false;
        }

        @Override
        public int hashCode() {
            int i = 0;
            int v = this.selected ? 1 : 0;
            int v1 = this.tabTitle.hashCode();
            int v2 = this.currentLabel == null ? 0 : this.currentLabel.hashCode();
            int v3 = this.benefits.hashCode();
            int v4 = this.tierDetail.hashCode();
            int v5 = this.buttonState.hashCode();
            if(this.tierProgressState != null) {
                i = this.tierProgressState.hashCode();
            }
            // Combines the seven field hashes with multiplier 31 in declaration order. selected
            // contributes 1 or 0, and null optional fields contribute 0.
            return (((((v * 0x1F + v1) * 0x1F + v2) * 0x1F + v3) * 0x1F + v4) * 0x1F + v5) * 0x1F + i;
        }

        @NotNull
        @Override
        public String toString() {
            return "PageContent(selected="
                    + this.selected
                    + ", tabTitle="
                    + this.tabTitle
                    + ", currentLabel="
                    + this.currentLabel
                    + ", benefits="
                    + this.benefits
                    + ", tierDetail="
                    + this.tierDetail
                    + ", buttonState="
                    + this.buttonState
                    + ", tierProgressState="
                    + this.tierProgressState
                    + ')';
        }
    }

    /**
     * ButtonState gives a page's button visibility and optional text. Equality and hashing use
     * both fields.
     */
    public static final class ButtonState {
        public final boolean visible;

        @Nullable
        public final String buttonCopy;

        public ButtonState(boolean visible, @Nullable String buttonCopy) {
            super();
            this.visible = visible;
            this.buttonCopy = buttonCopy;
        }

        public ButtonState(boolean z, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 1 defaults visible to false and bit 2 defaults buttonCopy to null.
            this((i & 1) != 0 ? false : z, (i & 2) != 0 ? null : str);
        }

        public ButtonState() {
            // Mask 3 sets both bits, so this yields a hidden button with no text.
            this(false, null, 3, null);
        }

        public final boolean getVisible() {
            return this.visible;
        }

        @Nullable
        public final String getButtonCopy() {
            return this.buttonCopy;
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ButtonState)) {
                return false;
            }
            if(this.visible != ((ButtonState)object).visible) {
                return false;
            }
            return Intrinsics.areEqual(this.buttonCopy, ((ButtonState)object).buttonCopy) ?  true : false;
        }

        @Override
        public int hashCode() {
            int v = this.visible ? 1 : 0;
            // For visible true and a null buttonCopy this gives 1 * 31 + 0 = 31.
            return v * 0x1F + (this.buttonCopy == null ? 0 : this.buttonCopy.hashCode());
        }

        @NotNull
        @Override
        public String toString() {
            return "ButtonState(visible=" + this.visible + ", buttonCopy=" + this.buttonCopy + ')';
        }
    }

    /**
     * Copies of the events and navigation event given at construction. The subclasses override the
     * getters to return their own fields, which hold the same references when built through their
     * constructors.
     */
    public final List<Event> eventList;
    public final deeplink.NavigationEvent navigationEvent;

    public TierBenefitsState(
            List<? extends Event> events,
            deeplink.NavigationEvent navigationEvent) {
        super(events, navigationEvent);
        this.eventList = (List) events;
        this.navigationEvent = navigationEvent;
    }

    /**
     * The marker is ignored. Subclasses call this with null to reach the two-argument constructor.
     */
    public TierBenefitsState(List list, deeplink.NavigationEvent navigationEvent, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, navigationEvent);
    }

    @Override
    public List<Event> getEvents() {
        return this.eventList;
    }

    @Override
    public deeplink.NavigationEvent getEffect() {
        return this.navigationEvent;
    }
}
