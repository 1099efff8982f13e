/*
 * Models the immutable view state of the vouchers screen as two variants, Loading and Content.
 * Each carries a ScreenContent, the pending events list and an optional one-shot NavigationEvent.
 * ScreenContent holds the title, footer call-to-action text, an optional banner and a list of
 * PageContent pages, each a titled voucher list with an optional message. The ViewState base works
 * through getEvents, getEffect and copyWith, and copyWith rebuilds a state of the same variant
 * with new events and a new effect while keeping its ScreenContent. Content, Loading, PageContent
 * and ScreenContent each compare by value, field by field.
 */
package app.loyalty.vouchers;

import androidx.activity.o_2;
import androidx.compose.ui.platform.w_2;

import app.rewards2.VoucherItem;

import app.events.Event;

import app.viewmodelscope.ViewState;

import banner.BannerViewData;

import kotlin.collections.EmptyList;

import deeplink.NavigationEvent;

import compose.ComposeUpdater;

import android.support.v4.media.a_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class VouchersState extends app.viewmodelscope.ViewState {
    /**
     * These fields are set by the base constructor; each variant also keeps its own same-named
     * fields and overrides the getters to return those.
     */
    public final List<Event> events;
    public final NavigationEvent navigationEvent;
    public final ScreenContent screenContent;

    public static final class Content extends VouchersState {
        public final List<Event> events;
        public final NavigationEvent navigationEvent;
        public final ScreenContent screenContent;

        /**
         * Default-argument overload: bit 2 of mask replaces list with EmptyList and bit 4 replaces
         * navigationEvent with null. Mask 6 yields a Content with no events and no effect, while
         * mask 0 uses every passed value.
         */
        public Content(ScreenContent screenContent, List list, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this(screenContent, (mask & 2) != 0 ? EmptyList.INSTANCE : list, (mask & 4) != 0 ? null : navigationEvent);
        }

        /**
         * Passes the values up to the base constructor before the null checks on screenContent and
         * eventList run; navigationEvent is allowed to be null.
         */
        public Content(ScreenContent screenContent, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(screenContent, eventList, navigationEvent, null);
            Intrinsics.checkNotNullParameter(screenContent, "screenContent");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.screenContent = screenContent;
            this.events = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        /**
         * Each set mask bit swaps in the existing value: 1 keeps screenContent, 2 keeps events and
         * 4 keeps the navigation event. Unset bits take the argument as given, null included, so a
         * copy can clear the effect.
         */
        public static Content copy$default(Content content, ScreenContent screenContent, List list, NavigationEvent navigationEvent, int mask) {
            if ((mask & 1) != 0) {
                screenContent = content.screenContent;
            }
            if ((mask & 2) != 0) {
                list = content.events;
            }
            if ((mask & 4) != 0) {
                navigationEvent = content.navigationEvent;
            }
            content.getClass();
            Intrinsics.checkNotNullParameter(screenContent, "screenContent");
            Intrinsics.checkNotNullParameter(list, "eventList");
            return new Content(screenContent, list, navigationEvent);
        }

        @Override
        public final app.viewmodelscope.ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            // Mask 1 keeps only screenContent, so both the new event list and the navigation event
            // come from the arguments; passing a null navigationEvent yields a Content without an
            // effect.
            return copy$default(this, null, eventList, navigationEvent, 1);
        }

        @Override
        public final List<Event> getEvents() {
            return this.events;
        }

        @Override
        public final NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
        public final ScreenContent getScreenContent() {
            return this.screenContent;
        }

        /**
         * Fields are compared null-safely with Intrinsics.areEqual, and the type check means a
         * Loading with identical fields is never equal to a Content.
         */
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Content)) return false;
            Content content = (Content) other;
            if (!Intrinsics.areEqual(this.screenContent, content.screenContent)) return false;
            if (!Intrinsics.areEqual(this.events, content.events)) return false;
            if (!Intrinsics.areEqual(this.navigationEvent, content.navigationEvent)) return false;
            return true;
        }

        /**
         * Starts from screenContent's hash times 31, folds in the events list through
         * ComposeUpdater.accumulateHash, then adds the navigation event's hash, or 0 when there is
         * none. screenContent is checked non-null at construction, so it is dereferenced directly.
         */
        public final int hashCode() {
            int hash = this.screenContent.hashCode() * 31;
            int combined = ComposeUpdater.accumulateHash(this.events, hash, 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            return combined + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        public final String toString() {
            return a_2.c(a_2.d("Content(screenContent=").append(this.screenContent).append(", eventList=").append(this.events).append(", navigationEvent="), this.navigationEvent, ')');
        }
    }

    /**
     * Mirrors Content field for field; only the type differs, and equals uses that type to tell
     * the two apart.
     */
    public static final class Loading extends VouchersState {
        public final List<Event> events;
        public final NavigationEvent navigationEvent;
        public final ScreenContent screenContent;

        /**
         * Follows the same mask rules as Content: bit 2 gives EmptyList and bit 4 gives a null
         * navigation event.
         */
        public Loading(ScreenContent screenContent, List list, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this(screenContent, (mask & 2) != 0 ? EmptyList.INSTANCE : list, (mask & 4) != 0 ? null : navigationEvent);
        }

        public Loading(ScreenContent screenContent, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(screenContent, eventList, navigationEvent, null);
            Intrinsics.checkNotNullParameter(screenContent, "screenContent");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.screenContent = screenContent;
            this.events = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        @Override
        public final app.viewmodelscope.ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            // Builds the new Loading directly rather than through a copy helper, reusing this
            // screenContent and taking the events and the effect from the arguments.
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            ScreenContent screenContent = this.screenContent;
            Intrinsics.checkNotNullParameter(screenContent, "screenContent");
            return new Loading(screenContent, eventList, navigationEvent);
        }

        @Override
        public final List<Event> getEvents() {
            return this.events;
        }

        @Override
        public final NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
        public final ScreenContent getScreenContent() {
            return this.screenContent;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Loading)) return false;
            Loading loading = (Loading) other;
            if (!Intrinsics.areEqual(this.screenContent, loading.screenContent)) return false;
            if (!Intrinsics.areEqual(this.events, loading.events)) return false;
            if (!Intrinsics.areEqual(this.navigationEvent, loading.navigationEvent)) return false;
            return true;
        }

        /**
         * Uses the same hash recipe as Content, and the type is not hashed. A Loading and a
         * Content with equal fields therefore hash alike but still compare unequal.
         */
        public final int hashCode() {
            int hash = this.screenContent.hashCode() * 31;
            int combined = ComposeUpdater.accumulateHash(this.events, hash, 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            return combined + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        public final String toString() {
            return a_2.c(a_2.d("Loading(screenContent=").append(this.screenContent).append(", eventList=").append(this.events).append(", navigationEvent="), this.navigationEvent, ')');
        }
    }

    /**
     * One page of vouchers: a required title, its voucher items, and an emptyMessage that may be
     * null.
     */
    public static final class PageContent {
        public final String emptyMessage;
        public final String title;
        public final List<VoucherItem> vouchers;

        public PageContent(String title, List<? extends VoucherItem> vouchers, String emptyMessage) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(vouchers, "vouchers");
            this.title = title;
            this.vouchers = (List<VoucherItem>) vouchers;
            this.emptyMessage = emptyMessage;
        }

        /**
         * Only bit 4 of mask is checked here, and it forces emptyMessage to null; title and
         * vouchers are always taken as passed.
         */
        public PageContent(String title, List vouchers, String emptyMessage, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this(title, vouchers, (mask & 4) != 0 ? null : emptyMessage);
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PageContent)) return false;
            PageContent pageContent = (PageContent) other;
            if (!Intrinsics.areEqual(this.title, pageContent.title)) return false;
            if (!Intrinsics.areEqual(this.vouchers, pageContent.vouchers)) return false;
            if (!Intrinsics.areEqual(this.emptyMessage, pageContent.emptyMessage)) return false;
            return true;
        }

        /**
         * The title hash times 31 is folded with the vouchers list, then the emptyMessage hash is
         * added, or 0 when the message is null.
         */
        public final int hashCode() {
            int hash = this.title.hashCode() * 31;
            int combined = ComposeUpdater.accumulateHash(this.vouchers, hash, 31);
            String emptyMessage = this.emptyMessage;
            return combined + (emptyMessage == null ? 0 : emptyMessage.hashCode());
        }

        public final String toString() {
            StringBuilder authParams = a_2.d("PageContent(title=").append(this.title).append(", vouchers=").append(this.vouchers).append(", emptyMessage=");
            return w_2.h(authParams, this.emptyMessage, ')');
        }
    }

    /**
     * Holds what the screen shows apart from its events and effect: a title, pages, footer text
     * and a banner that may be null. Title, pages and footer must be non-null.
     */
    public static final class ScreenContent {
        public final BannerViewData banner;
        public final String footerCopyCta;
        public final List<PageContent> pages;
        public final String screenTitle;

        public ScreenContent(String screenTitle, List<PageContent> pages, String footerCopyCta, BannerViewData bannerViewData) {
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(pages, "pages");
            Intrinsics.checkNotNullParameter(footerCopyCta, "footerCopyCta");
            this.screenTitle = screenTitle;
            this.pages = pages;
            this.footerCopyCta = footerCopyCta;
            this.banner = bannerViewData;
        }

        /**
         * Returns a new ScreenContent that shares the same title, the same pages list reference
         * and the same footer text, with only the banner replaced. Passing null removes the
         * banner.
         */
        public static ScreenContent copyWithBanner(ScreenContent screenContent, BannerViewData bannerViewData) {
            String screenTitle = screenContent.screenTitle;
            List<PageContent> pages = screenContent.pages;
            String footerCopyCta = screenContent.footerCopyCta;
            screenContent.getClass();
            Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
            Intrinsics.checkNotNullParameter(pages, "pages");
            Intrinsics.checkNotNullParameter(footerCopyCta, "footerCopyCta");
            return new ScreenContent(screenTitle, pages, footerCopyCta, bannerViewData);
        }

        /**
         * All four fields are compared, banner included, so replacing the banner through
         * copyWithBanner changes equality.
         */
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ScreenContent)) return false;
            ScreenContent screenContent = (ScreenContent) other;
            if (!Intrinsics.areEqual(this.screenTitle, screenContent.screenTitle)) return false;
            if (!Intrinsics.areEqual(this.pages, screenContent.pages)) return false;
            if (!Intrinsics.areEqual(this.footerCopyCta, screenContent.footerCopyCta)) return false;
            if (!Intrinsics.areEqual(this.banner, screenContent.banner)) return false;
            return true;
        }

        /**
         * Starts from screenTitle's hash times 31 and folds in pages and footerCopyCta, then adds
         * the banner hash, or 0 for a null banner.
         */
        public final int hashCode() {
            int hash = this.screenTitle.hashCode() * 31;
            int combined = o_2.c(this.footerCopyCta, ComposeUpdater.accumulateHash(this.pages, hash, 31), 31);
            BannerViewData bannerViewData = this.banner;
            return combined + (bannerViewData == null ? 0 : bannerViewData.hashCode());
        }

        public final String toString() {
            StringBuilder builder = a_2.d("ScreenContent(screenTitle=");
            builder.append(this.screenTitle);
            builder.append(", pages=");
            builder.append(this.pages);
            builder.append(", footerCopyCta=");
            builder.append(this.footerCopyCta);
            builder.append(", banner=");
            builder.append(this.banner);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Private, so only the nested variants can extend this class; they call it through the public
     * marker overload below.
     */
    private VouchersState(ScreenContent screenContent, List<? extends Event> list, NavigationEvent navigationEvent) {
        super(list, navigationEvent);
        this.screenContent = screenContent;
        this.events = (List<Event>) list;
        this.navigationEvent = navigationEvent;
    }

    public VouchersState(ScreenContent screenContent, List list, NavigationEvent navigationEvent, DefaultConstructorMarker defaultConstructorMarker) {
        this(screenContent, list, navigationEvent);
    }

    @Override
    public List<Event> getEvents() {
        return this.events;
    }

    @Override
    public NavigationEvent getEffect() {
        return this.navigationEvent;
    }

    /**
     * Unlike the two getters above it, this one carries no override annotation; both variants
     * override it to return their own field.
     */
    public ScreenContent getScreenContent() {
        return this.screenContent;
    }
}
