/*
 * Immutable screen states for a subscription flow, one nested final subclass per screen variant:
 * Content, Confirmation, Info, Success and Error. Every variant carries a list of Event values and
 * an optional NavigationEvent, which the variant hands to ViewState through the shared base
 * constructor and also keeps in its own fields. copyWith is the only way shown to move a state
 * forward: it returns a new instance of the same variant with a new event list and effect and
 * every other field unchanged. Beyond that, each variant gives value semantics through equals,
 * hashCode and toString over all of its fields.
 */
package app.evrevia;

import androidx.activity.o_2;

import app.dateview.DateViewData;
import app.dateview.DurationViewData;
import app.dateview.TypeViewData;

import app.events.Event;

import app.viewmodelscope.ViewState;

import collections.EmptyList;

import compose.ComposeUpdater;

import deeplink.NavigationEvent;

import java.util.List;

import internal.DefaultConstructorMarker;
import internal.Intrinsics;

/**
 * Base for the variants; it holds the events and effect passed to its constructor, but each
 * subclass overrides both getters to read its own duplicate fields instead.
 */
public abstract class SubscriptionScreenState extends ViewState {
    public final List<Event> events;
    /**
     * Each subclass's defaulting constructor fills this with null when its effect bit is set, so
     * readers must handle a missing effect.
     */
    public final NavigationEvent effect;

    /**
     * The cast only changes the static element type from a wildcard to Event; the same list
     * reference given here is stored, not a copy, so later changes to that list show through this
     * state.
     */
    public SubscriptionScreenState(List<? extends Event> events, NavigationEvent effect) {
        super(events, effect);
        this.events = (List<Event>) events;
        this.effect = effect;
    }

    /**
     * The marker parameter is ignored; this overload exists only so subclasses can call super with
     * a third argument of null and land on the two-argument constructor.
     */
    public SubscriptionScreenState(List list, NavigationEvent navigationEvent, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, navigationEvent);
    }

    @Override
    public List<Event> getEvents() {
        return this.events;
    }

    @Override
    public NavigationEvent getEffect() {
        return this.effect;
    }

    /**
     * Picker screen state: three texts plus the month, duration and reason items, together with
     * the shared events and effect.
     */
    public static final class Content extends SubscriptionScreenState {
        public final String ctaCopy;
        public final String ctaDescription;
        public final DurationItem durationItem;
        public final List<Event> eventList;
        public final MonthItem monthItem;
        public final NavigationEvent navigationEvent;
        public final ReasonItem reasonItem;
        public final String screenTitle;

        /**
         * Bit i of the mask marks parameter i as defaulted: 64 (bit 6) swaps the list for
         * EmptyList.INSTANCE and 128 (bit 7) swaps the effect for null. For example, a mask of 192
         * gives an empty event list and no effect, whatever was passed for them.
         */
        public Content(String screenTitle2, String ctaDescription2, String ctaCopy2, MonthItem monthItem2, DurationItem durationItem2, ReasonItem reasonItem2, List list, NavigationEvent navigationEvent2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(screenTitle2, ctaDescription2, ctaCopy2, monthItem2, durationItem2, reasonItem2, (i & 64) != 0 ? EmptyList.INSTANCE : list, (i & 128) != 0 ? null : navigationEvent2);
        }

        public Content(String screenTitle2, String ctaDescription2, String ctaCopy2, MonthItem monthItem2, DurationItem durationItem2, ReasonItem reasonItem2, List<? extends Event> eventList2, NavigationEvent navigationEvent2) {
            // The same list and effect go both to the base and to this class's own fields below,
            // so getEvents and the base field always refer to one object.
            super(eventList2, navigationEvent2, null);
            // Every argument except navigationEvent2 is passed through Intrinsics.e with its field
            // name; the effect alone is left out of these calls.
            Intrinsics.e(screenTitle2, "screenTitle");
            Intrinsics.e(ctaDescription2, "ctaDescription");
            Intrinsics.e(ctaCopy2, "ctaCopy");
            Intrinsics.e(monthItem2, "monthItem");
            Intrinsics.e(durationItem2, "durationItem");
            Intrinsics.e(reasonItem2, "reasonItem");
            Intrinsics.e(eventList2, "eventList");
            this.screenTitle = screenTitle2;
            this.ctaDescription = ctaDescription2;
            this.ctaCopy = ctaCopy2;
            this.monthItem = monthItem2;
            this.durationItem = durationItem2;
            this.reasonItem = reasonItem2;
            this.eventList = (List<Event>) eventList2;
            this.navigationEvent = navigationEvent2;
        }

        /**
         * Mask bits 1 to 128 map, in order, to screenTitle, ctaDescription, ctaCopy, monthItem,
         * durationItem, reasonItem, the event list and the effect; a set bit keeps the value from
         * content. There are no parameters for the three strings, so they are only carried over
         * when bits 1, 2 and 4 are set.
         */
        public static Content copy$default(Content content, MonthItem monthToggleItem, DurationItem durationItems, ReasonItem reasonItems, List list, NavigationEvent navigationEvent2, int i) {
            String screenTitle2 = (i & 1) != 0 ? content.screenTitle : null;
            String ctaDescription2 = (i & 2) != 0 ? content.ctaDescription : null;
            String ctaCopy2 = (i & 4) != 0 ? content.ctaCopy : null;
            if ((i & 8) != 0) {
                monthToggleItem = content.monthItem;
            }
            if ((i & 16) != 0) {
                durationItems = content.durationItem;
            }
            if ((i & 32) != 0) {
                reasonItems = content.reasonItem;
            }
            if ((i & 64) != 0) {
                list = content.eventList;
            }
            if ((i & 128) != 0) {
                navigationEvent2 = content.navigationEvent;
            }
            // The checks run on the merged values, after the mask has chosen between content's
            // fields and the arguments.
            Intrinsics.e(screenTitle2, "screenTitle");
            Intrinsics.e(ctaDescription2, "ctaDescription");
            Intrinsics.e(ctaCopy2, "ctaCopy");
            Intrinsics.e(monthToggleItem, "monthItem");
            Intrinsics.e(durationItems, "durationItem");
            Intrinsics.e(reasonItems, "reasonItem");
            Intrinsics.e(list, "eventList");
            return new Content(screenTitle2, ctaDescription2, ctaCopy2, monthToggleItem, durationItems, reasonItems, list, navigationEvent2);
        }

        @Override
        public final ViewState copyWith(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            Intrinsics.e(eventList, "eventList");
            return copy$default(this, null, null, null, eventList, navigationEvent, 63);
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
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            return Intrinsics.areEqual(this.screenTitle, content.screenTitle) && Intrinsics.areEqual(this.ctaDescription, content.ctaDescription) && Intrinsics.areEqual(this.ctaCopy, content.ctaCopy) && Intrinsics.areEqual(this.monthItem, content.monthItem) && Intrinsics.areEqual(this.durationItem, content.durationItem) && Intrinsics.areEqual(this.reasonItem, content.reasonItem) && Intrinsics.areEqual(this.eventList, content.eventList) && Intrinsics.areEqual(this.navigationEvent, content.navigationEvent);
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with a multiplier of 31 at each step:
            // screenTitle, ctaDescription, ctaCopy, monthItem, durationItem, reasonItem, then
            // eventList; the running value is the second argument to each helper. Its hashCode
            // calls on screenTitle and the items run directly, with no null guard.
            int eventsHash = ComposeUpdater.addListHash(this.eventList, (this.reasonItem.hashCode() + ((this.durationItem.hashCode() + ((this.monthItem.hashCode() + o_2.c(this.ctaCopy, o_2.c(this.ctaDescription, this.screenTitle.hashCode() * 31, 31), 31)) * 31)) * 31)) * 31, 31);
            NavigationEvent navigationEvent2 = this.navigationEvent;
            // The nullable effect contributes 0 when absent, so a state without an effect hashes
            // the same as the event-list part on its own.
            return eventsHash + (navigationEvent2 == null ? 0 : navigationEvent2.hashCode());
        }

        @Override
        public final String toString() {
            // Lists every field in declaration order, in the form Content(name=value, ...); the
            // effect and the closing parenthesis are handed to the final helper call, whose result
            // is returned.
            StringBuilder builder = android.support.v4.media.a_2.d("Content(screenTitle=");
            builder.append(this.screenTitle);
            builder.append(", ctaDescription=");
            builder.append(this.ctaDescription);
            builder.append(", ctaCopy=");
            builder.append(this.ctaCopy);
            builder.append(", monthItem=");
            builder.append(this.monthItem);
            builder.append(", durationItem=");
            builder.append(this.durationItem);
            builder.append(", reasonItem=");
            builder.append(this.reasonItem);
            builder.append(", eventList=");
            builder.append(this.eventList);
            builder.append(", navigationEvent=");
            return android.support.v4.media.a_2.c(builder, this.navigationEvent, ')');
        }
    }

    /**
     * Review-and-confirm screen state: texts, the terms flag, the chosen month, duration and
     * reason, and a loading flag, plus the shared events and effect.
     */
    public static final class Confirmation extends SubscriptionScreenState {
        public final String acknowledgment;
        public final String ctaCopy;
        public final List<Event> eventList;
        /**
         * imageUrl is the only field of this class not passed through Intrinsics.e, and hashCode
         * treats it as 0 when null.
         */
        public final String imageUrl;
        public final boolean isLoading;
        public final boolean isTermsAndConditionsAccepted;
        public final NavigationEvent navigationEvent;
        public final DurationViewData selectedDuration;
        public final DateViewData selectedMonth;
        public final TypeViewData selectedReason;
        public final String subtitle;
        public final String termsAndConditions;
        public final String title;
        public final String screenTitle;

        /**
         * The defaultable parameters sit at bits 11 to 13: 2048 forces isLoading to false, 4096
         * uses EmptyList.INSTANCE and 8192 uses a null effect. A mask of 6144 (2048+4096)
         * therefore gives a non-loading state with no events, keeping whatever effect was passed.
         */
        public Confirmation(String imageUrl2, String screenTitle2, String title2, String subtitle2, String acknowledgment2, String termsAndConditions2, boolean isTermsAndConditionsAccepted2, String ctaCopy2, DateViewData dateViewData, DurationViewData durationViewData, TypeViewData typeViewData, boolean isLoading2, List list, NavigationEvent navigationEvent2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(imageUrl2, screenTitle2, title2, subtitle2, acknowledgment2, termsAndConditions2, isTermsAndConditionsAccepted2, ctaCopy2, dateViewData, durationViewData, typeViewData, (i & 2048) != 0 ? false : isLoading2, (i & 4096) != 0 ? EmptyList.INSTANCE : list, (i & 8192) != 0 ? null : navigationEvent2);
        }

        public Confirmation(String imageUrl2, String screenTitle2, String title2, String subtitle2, String acknowledgment2, String termsAndConditions2, boolean isTermsAndConditionsAccepted2, String ctaCopy2, DateViewData dateViewData, DurationViewData durationViewData, TypeViewData typeViewData, boolean isLoading2, List<? extends Event> eventList2, NavigationEvent navigationEvent2) {
            // As in Content, the list and effect are passed up and also stored below, so both
            // places share one reference.
            super(eventList2, navigationEvent2, null);
            Intrinsics.e(screenTitle2, "screenTitle");
            Intrinsics.e(title2, "title");
            Intrinsics.e(subtitle2, "subtitle");
            Intrinsics.e(acknowledgment2, "acknowledgment");
            Intrinsics.e(termsAndConditions2, "termsAndConditions");
            Intrinsics.e(ctaCopy2, "ctaCopy");
            Intrinsics.e(dateViewData, "selectedMonth");
            Intrinsics.e(durationViewData, "selectedDuration");
            Intrinsics.e(typeViewData, "selectedReason");
            Intrinsics.e(eventList2, "eventList");
            this.imageUrl = imageUrl2;
            this.screenTitle = screenTitle2;
            this.title = title2;
            this.subtitle = subtitle2;
            this.acknowledgment = acknowledgment2;
            this.termsAndConditions = termsAndConditions2;
            this.isTermsAndConditionsAccepted = isTermsAndConditionsAccepted2;
            this.ctaCopy = ctaCopy2;
            this.selectedMonth = dateViewData;
            this.selectedDuration = durationViewData;
            this.selectedReason = typeViewData;
            this.isLoading = isLoading2;
            this.eventList = (List<Event>) eventList2;
            this.navigationEvent = navigationEvent2;
        }

        /**
         * Mask bits 1 to 8192 follow the fourteen fields in constructor order, and a set bit
         * copies that field from confirmation. Only the two booleans, the list and the effect have
         * parameters; for those, a clear bit takes the argument. For instance, bit 64 clear and
         * isTermsAndConditionsAccepted2 true gives an accepted copy.
         */
        public static Confirmation copy$default(Confirmation confirmation, boolean isTermsAndConditionsAccepted2, boolean isLoading2, List list, NavigationEvent navigationEvent2, int i) {
            String imageUrl2 = (i & 1) != 0 ? confirmation.imageUrl : null;
            String screenTitle2 = (i & 2) != 0 ? confirmation.screenTitle : null;
            String title2 = (i & 4) != 0 ? confirmation.title : null;
            String subtitle2 = (i & 8) != 0 ? confirmation.subtitle : null;
            String acknowledgment2 = (i & 16) != 0 ? confirmation.acknowledgment : null;
            String termsAndConditions2 = (i & 32) != 0 ? confirmation.termsAndConditions : null;
            // Bit 64 decides whether the accepted flag is carried over (set) or replaced by the
            // argument (clear).
            boolean isTermsAndConditionsAccepted3 = (i & 64) != 0 ? confirmation.isTermsAndConditionsAccepted : isTermsAndConditionsAccepted2;
            String ctaCopy2 = (i & 128) != 0 ? confirmation.ctaCopy : null;
            DateViewData selectedMonth2 = (i & 256) != 0 ? confirmation.selectedMonth : null;
            DurationViewData selectedDuration2 = (i & 512) != 0 ? confirmation.selectedDuration : null;
            TypeViewData selectedReason2 = (i & 1024) != 0 ? confirmation.selectedReason : null;
            // Bit 2048 plays the same role for the loading flag.
            boolean isLoading3 = (i & 2048) != 0 ? confirmation.isLoading : isLoading2;
            List eventList2 = (i & 4096) != 0 ? confirmation.eventList : list;
            NavigationEvent navigationEvent3 = (i & 8192) != 0 ? confirmation.navigationEvent : navigationEvent2;
            Intrinsics.e(screenTitle2, "screenTitle");
            Intrinsics.e(title2, "title");
            Intrinsics.e(subtitle2, "subtitle");
            Intrinsics.e(acknowledgment2, "acknowledgment");
            Intrinsics.e(termsAndConditions2, "termsAndConditions");
            Intrinsics.e(ctaCopy2, "ctaCopy");
            Intrinsics.e(selectedMonth2, "selectedMonth");
            Intrinsics.e(selectedDuration2, "selectedDuration");
            Intrinsics.e(selectedReason2, "selectedReason");
            Intrinsics.e(eventList2, "eventList");
            return new Confirmation(imageUrl2, screenTitle2, title2, subtitle2, acknowledgment2, termsAndConditions2, isTermsAndConditionsAccepted3, ctaCopy2, selectedMonth2, selectedDuration2, selectedReason2, isLoading3, eventList2, navigationEvent3);
        }

        @Override
        public final ViewState copyWith(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            Intrinsics.e(eventList, "eventList");
            // 4095 has bits 0 to 11 set, so every field up to and including isLoading is copied,
            // and the two false arguments are ignored. Bits 4096 and 8192 are clear, so the new
            // list and effect come from the arguments.
            return copy$default(this, false, false, eventList, navigationEvent, 4095);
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
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Confirmation)) {
                return false;
            }
            Confirmation confirmation = (Confirmation) obj;
            if (!Intrinsics.areEqual(this.imageUrl, confirmation.imageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.screenTitle, confirmation.screenTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, confirmation.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subtitle, confirmation.subtitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.acknowledgment, confirmation.acknowledgment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.termsAndConditions, confirmation.termsAndConditions)) {
                return false;
            }
            if (this.isTermsAndConditionsAccepted != confirmation.isTermsAndConditionsAccepted) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ctaCopy, confirmation.ctaCopy)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedMonth, confirmation.selectedMonth)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedDuration, confirmation.selectedDuration)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedReason, confirmation.selectedReason)) {
                return false;
            }
            if (this.isLoading != confirmation.isLoading) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventList, confirmation.eventList)) {
                return false;
            }
            return Intrinsics.areEqual(this.navigationEvent, confirmation.navigationEvent);
        }

        @Override
        public final int hashCode() {
            String imageUrl2 = this.imageUrl;
            // Folds the six texts into one value, innermost first: imageUrl (0 when null), then
            // screenTitle, title, subtitle, acknowledgment and termsAndConditions, each step
            // multiplying by 31.
            int textHash = o_2.c(this.termsAndConditions, o_2.c(this.acknowledgment, o_2.c(this.subtitle, o_2.c(this.title, o_2.c(this.screenTitle, (imageUrl2 == null ? 0 : imageUrl2.hashCode()) * 31, 31), 31), 31), 31), 31);
            boolean termsAccepted = this.isTermsAndConditionsAccepted;
            // Starts at 1 and is reset to 0 below when not loading, so loadingHash ends up 1 for a
            // loading state and 0 otherwise, the same mapping used for the terms flag.
            int loadingHash = 1;
            int termsAcceptedHash = termsAccepted ? 1 : 0;
            // The terms flag (1 or 0) is added before the multiply, then ctaCopy is folded in on
            // top of it.
            int ctaHash = o_2.c(this.ctaCopy, (textHash + termsAcceptedHash) * 31, 31);
            int monthHash = this.selectedMonth.hashCode();
            int durationHash = this.selectedDuration.hashCode();
            int reasonHash = this.selectedReason.hashCode();
            boolean loading = this.isLoading;
            if (!loading) {
                loadingHash = loading ? 1 : 0;
            }
            // Continues the 31-multiplier chain through month, duration and reason, adds the
            // loading flag, and folds in the event list last. Field order must stay as it is,
            // since a reordering changes every stored hash.
            int eventsHash = ComposeUpdater.addListHash(this.eventList, (((reasonHash + ((durationHash + ((monthHash + ctaHash) * 31)) * 31)) * 31) + loadingHash) * 31, 31);
            NavigationEvent navigationEvent2 = this.navigationEvent;
            // A null effect adds 0; otherwise its own hashCode is added without a further
            // multiply.
            return eventsHash + (navigationEvent2 == null ? 0 : navigationEvent2.hashCode());
        }

        @Override
        public final String toString() {
            // Writes all fourteen fields in declaration order; the booleans print as true or
            // false, and a null imageUrl appends the text null.
            StringBuilder builder = android.support.v4.media.a_2.d("Confirmation(imageUrl=");
            builder.append(this.imageUrl);
            builder.append(", screenTitle=");
            builder.append(this.screenTitle);
            builder.append(", title=");
            builder.append(this.title);
            builder.append(", subtitle=");
            builder.append(this.subtitle);
            builder.append(", acknowledgment=");
            builder.append(this.acknowledgment);
            builder.append(", termsAndConditions=");
            builder.append(this.termsAndConditions);
            builder.append(", isTermsAndConditionsAccepted=");
            builder.append(this.isTermsAndConditionsAccepted);
            builder.append(", ctaCopy=");
            builder.append(this.ctaCopy);
            builder.append(", selectedMonth=");
            builder.append(this.selectedMonth);
            builder.append(", selectedDuration=");
            builder.append(this.selectedDuration);
            builder.append(", selectedReason=");
            builder.append(this.selectedReason);
            builder.append(", isLoading=");
            builder.append(this.isLoading);
            builder.append(", eventList=");
            builder.append(this.eventList);
            builder.append(", navigationEvent=");
            return android.support.v4.media.a_2.c(builder, this.navigationEvent, ')');
        }
    }

    /**
     * Information screen state: a title, a button text, a loading flag and a list of
     * FreezeInfoViewData rows, plus the shared events and effect.
     */
    public static final class Info extends SubscriptionScreenState {
        public final String ctaCopy;
        public final List<Event> eventList;
        public final List<FreezeInfoViewData> freezeInfo;
        public final boolean isLoading;
        public final NavigationEvent navigationEvent;
        public final String screenTitle;

        /**
         * Only bits 16 and 32 are read: 16 replaces the event list with EmptyList.INSTANCE and 32
         * replaces the effect with null. The remaining arguments always pass through unchanged.
         */
        public Info(String screenTitle2, String ctaCopy2, boolean isLoading2, List freezeInfo2, List eventList2, NavigationEvent navigationEvent2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(screenTitle2, ctaCopy2, isLoading2, freezeInfo2, (i & 16) != 0 ? EmptyList.INSTANCE : eventList2, (i & 32) != 0 ? null : navigationEvent2);
        }

        public Info(String screenTitle2, String ctaCopy2, boolean isLoading2, List<FreezeInfoViewData> freezeInfo2, List<? extends Event> eventList2, NavigationEvent navigationEvent2) {
            // freezeInfo2 is stored as given, like the event list, so the caller's list object
            // becomes part of this state.
            super(eventList2, navigationEvent2, null);
            Intrinsics.e(screenTitle2, "screenTitle");
            Intrinsics.e(ctaCopy2, "ctaCopy");
            Intrinsics.e(freezeInfo2, "freezeInfo");
            Intrinsics.e(eventList2, "eventList");
            this.screenTitle = screenTitle2;
            this.ctaCopy = ctaCopy2;
            this.isLoading = isLoading2;
            this.freezeInfo = freezeInfo2;
            this.eventList = (List<Event>) eventList2;
            this.navigationEvent = navigationEvent2;
        }

        /**
         * Bits 1, 2, 4 and 8 select carrying over screenTitle, ctaCopy, isLoading and freezeInfo
         * from info; bits 16 and 32 do the same for the list and effect. Only isLoading, the list
         * and the effect can come from arguments, when their bits are clear.
         */
        public static Info copy$default(Info info, boolean isLoading2, List list, NavigationEvent navigationEvent2, int i) {
            String screenTitle2 = (i & 1) != 0 ? info.screenTitle : null;
            String ctaCopy2 = (i & 2) != 0 ? info.ctaCopy : null;
            if ((i & 4) != 0) {
                isLoading2 = info.isLoading;
            }
            // The loading value is fixed here, after the bit-4 check may have replaced the
            // argument with info.isLoading.
            boolean isLoading3 = isLoading2;
            List<FreezeInfoViewData> freezeInfo2 = (i & 8) != 0 ? info.freezeInfo : null;
            if ((i & 16) != 0) {
                list = info.eventList;
            }
            if ((i & 32) != 0) {
                navigationEvent2 = info.navigationEvent;
            }
            Intrinsics.e(screenTitle2, "screenTitle");
            Intrinsics.e(ctaCopy2, "ctaCopy");
            Intrinsics.e(freezeInfo2, "freezeInfo");
            Intrinsics.e(list, "eventList");
            return new Info(screenTitle2, ctaCopy2, isLoading3, freezeInfo2, list, navigationEvent2);
        }

        @Override
        public final ViewState copyWith(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            Intrinsics.e(eventList, "eventList");
            // 15 is 1+2+4+8, so the title, button text, loading flag and rows are copied and the
            // false argument has no effect. Bits 16 and 32 are clear, so the new list and effect
            // are used.
            return copy$default(this, false, eventList, navigationEvent, 15);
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
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Info)) {
                return false;
            }
            Info info = (Info) obj;
            return Intrinsics.areEqual(this.screenTitle, info.screenTitle) && Intrinsics.areEqual(this.ctaCopy, info.ctaCopy) && this.isLoading == info.isLoading && Intrinsics.areEqual(this.freezeInfo, info.freezeInfo) && Intrinsics.areEqual(this.eventList, info.eventList) && Intrinsics.areEqual(this.navigationEvent, info.navigationEvent);
        }

        @Override
        public final int hashCode() {
            int ctaHash = o_2.c(this.ctaCopy, this.screenTitle.hashCode() * 31, 31);
            boolean loading = this.isLoading;
            int loadingHash = loading ? 1 : 0;
            // Chains screenTitle, ctaCopy, the loading flag as 1 or 0, the freezeInfo rows and
            // then the event list, each step multiplying by 31; the rows are folded with the same
            // helper as the events.
            int eventsHash = ComposeUpdater.addListHash(this.eventList, ComposeUpdater.addListHash(this.freezeInfo, (ctaHash + loadingHash) * 31, 31), 31);
            NavigationEvent navigationEvent2 = this.navigationEvent;
            return eventsHash + (navigationEvent2 == null ? 0 : navigationEvent2.hashCode());
        }

        @Override
        public final String toString() {
            // Prints fields in declaration order; the row and event lists appear through their own
            // string forms.
            StringBuilder builder = android.support.v4.media.a_2.d("Info(screenTitle=");
            builder.append(this.screenTitle);
            builder.append(", ctaCopy=");
            builder.append(this.ctaCopy);
            builder.append(", isLoading=");
            builder.append(this.isLoading);
            builder.append(", freezeInfo=");
            builder.append(this.freezeInfo);
            builder.append(", eventList=");
            builder.append(this.eventList);
            builder.append(", navigationEvent=");
            return android.support.v4.media.a_2.c(builder, this.navigationEvent, ')');
        }
    }

    /**
     * Result screen state with optional imageUrl and subtitle: those two are not passed through
     * Intrinsics.e and are null-guarded in hashCode.
     */
    public static final class Success extends SubscriptionScreenState {
        public final String ctaCopy;
        public final List<Event> eventList;
        public final String imageUrl;
        public final NavigationEvent navigationEvent;
        public final String screenTitle;
        public final String subtitle;
        public final String title;

        /**
         * Bits 32 and 64 mark the event list and effect as defaulted, giving EmptyList.INSTANCE
         * and null respectively; the five texts are always taken as passed.
         */
        public Success(String imageUrl2, String screenTitle2, String title2, String subtitle2, String ctaCopy2, List list, NavigationEvent navigationEvent2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(imageUrl2, screenTitle2, title2, subtitle2, ctaCopy2, (i & 32) != 0 ? EmptyList.INSTANCE : list, (i & 64) != 0 ? null : navigationEvent2);
        }

        public Success(String imageUrl2, String screenTitle2, String title2, String subtitle2, String ctaCopy2, List<? extends Event> eventList2, NavigationEvent navigationEvent2) {
            // As in the other variants, the list and effect are given both to the base and to this
            // class's own fields.
            super(eventList2, navigationEvent2, null);
            Intrinsics.e(screenTitle2, "screenTitle");
            Intrinsics.e(title2, "title");
            Intrinsics.e(ctaCopy2, "ctaCopy");
            Intrinsics.e(eventList2, "eventList");
            this.imageUrl = imageUrl2;
            this.screenTitle = screenTitle2;
            this.title = title2;
            this.subtitle = subtitle2;
            this.ctaCopy = ctaCopy2;
            this.eventList = (List<Event>) eventList2;
            this.navigationEvent = navigationEvent2;
        }

        @Override
        public final ViewState copyWith(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            Intrinsics.e(eventList, "eventList");
            String imageUrl2 = this.imageUrl;
            String screenTitle2 = this.screenTitle;
            String title2 = this.title;
            String subtitle2 = this.subtitle;
            String ctaCopy2 = this.ctaCopy;
            Intrinsics.e(screenTitle2, "screenTitle");
            Intrinsics.e(title2, "title");
            Intrinsics.e(ctaCopy2, "ctaCopy");
            return new Success(imageUrl2, screenTitle2, title2, subtitle2, ctaCopy2, eventList, navigationEvent);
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
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            return Intrinsics.areEqual(this.imageUrl, success.imageUrl) && Intrinsics.areEqual(this.screenTitle, success.screenTitle) && Intrinsics.areEqual(this.title, success.title) && Intrinsics.areEqual(this.subtitle, success.subtitle) && Intrinsics.areEqual(this.ctaCopy, success.ctaCopy) && Intrinsics.areEqual(this.eventList, success.eventList) && Intrinsics.areEqual(this.navigationEvent, success.navigationEvent);
        }

        @Override
        public final int hashCode() {
            String imageUrl2 = this.imageUrl;
            int titleHash = o_2.c(this.title, o_2.c(this.screenTitle, (imageUrl2 == null ? 0 : imageUrl2.hashCode()) * 31, 31), 31);
            String subtitle2 = this.subtitle;
            int eventsHash = ComposeUpdater.addListHash(this.eventList, o_2.c(this.ctaCopy, (titleHash + (subtitle2 == null ? 0 : subtitle2.hashCode())) * 31, 31), 31);
            NavigationEvent navigationEvent2 = this.navigationEvent;
            return eventsHash + (navigationEvent2 == null ? 0 : navigationEvent2.hashCode());
        }

        @Override
        public final String toString() {
            // Same layout as the other variants, with the class name first and fields in
            // declaration order.
            StringBuilder builder = android.support.v4.media.a_2.d("Success(imageUrl=");
            builder.append(this.imageUrl);
            builder.append(", screenTitle=");
            builder.append(this.screenTitle);
            builder.append(", title=");
            builder.append(this.title);
            builder.append(", subtitle=");
            builder.append(this.subtitle);
            builder.append(", ctaCopy=");
            builder.append(this.ctaCopy);
            builder.append(", eventList=");
            builder.append(this.eventList);
            builder.append(", navigationEvent=");
            return android.support.v4.media.a_2.c(builder, this.navigationEvent, ')');
        }
    }

    /**
     * Has the same seven fields, checks and copy behaviour as Success, but it is a separate final
     * type, so an Error never equals a Success with the same values, since equals starts with an
     * instanceof check.
     */
    public static final class Error extends SubscriptionScreenState {
        public final String ctaCopy;
        public final List<Event> eventList;
        public final String imageUrl;
        public final NavigationEvent navigationEvent;
        public final String screenTitle;
        public final String subtitle;
        public final String title;

        /**
         * Mirrors the Success defaults: bit 32 gives EmptyList.INSTANCE and bit 64 gives a null
         * effect.
         */
        public Error(String imageUrl2, String screenTitle2, String title2, String subtitle2, String ctaCopy2, List list, NavigationEvent navigationEvent2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(imageUrl2, screenTitle2, title2, subtitle2, ctaCopy2, (i & 32) != 0 ? EmptyList.INSTANCE : list, (i & 64) != 0 ? null : navigationEvent2);
        }

        public Error(String imageUrl2, String screenTitle2, String title2, String subtitle2, String ctaCopy2, List<? extends Event> eventList2, NavigationEvent navigationEvent2) {
            // The base receives the same list and effect that are stored in the fields below.
            super(eventList2, navigationEvent2, null);
            Intrinsics.e(screenTitle2, "screenTitle");
            Intrinsics.e(title2, "title");
            Intrinsics.e(ctaCopy2, "ctaCopy");
            Intrinsics.e(eventList2, "eventList");
            this.imageUrl = imageUrl2;
            this.screenTitle = screenTitle2;
            this.title = title2;
            this.subtitle = subtitle2;
            this.ctaCopy = ctaCopy2;
            this.eventList = (List<Event>) eventList2;
            this.navigationEvent = navigationEvent2;
        }

        @Override
        public final ViewState copyWith(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            Intrinsics.e(eventList, "eventList");
            String imageUrl2 = this.imageUrl;
            String screenTitle2 = this.screenTitle;
            String title2 = this.title;
            String subtitle2 = this.subtitle;
            String ctaCopy2 = this.ctaCopy;
            Intrinsics.e(screenTitle2, "screenTitle");
            Intrinsics.e(title2, "title");
            Intrinsics.e(ctaCopy2, "ctaCopy");
            return new Error(imageUrl2, screenTitle2, title2, subtitle2, ctaCopy2, eventList, navigationEvent);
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
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            return Intrinsics.areEqual(this.imageUrl, error.imageUrl) && Intrinsics.areEqual(this.screenTitle, error.screenTitle) && Intrinsics.areEqual(this.title, error.title) && Intrinsics.areEqual(this.subtitle, error.subtitle) && Intrinsics.areEqual(this.ctaCopy, error.ctaCopy) && Intrinsics.areEqual(this.eventList, error.eventList) && Intrinsics.areEqual(this.navigationEvent, error.navigationEvent);
        }

        @Override
        public final int hashCode() {
            String imageUrl2 = this.imageUrl;
            int titleHash = o_2.c(this.title, o_2.c(this.screenTitle, (imageUrl2 == null ? 0 : imageUrl2.hashCode()) * 31, 31), 31);
            String subtitle2 = this.subtitle;
            int eventsHash = ComposeUpdater.addListHash(this.eventList, o_2.c(this.ctaCopy, (titleHash + (subtitle2 == null ? 0 : subtitle2.hashCode())) * 31, 31), 31);
            NavigationEvent navigationEvent2 = this.navigationEvent;
            return eventsHash + (navigationEvent2 == null ? 0 : navigationEvent2.hashCode());
        }

        @Override
        public final String toString() {
            // Lists the fields in declaration order under the Error name, passing the effect and
            // closing parenthesis to the final helper call.
            StringBuilder builder = android.support.v4.media.a_2.d("Error(imageUrl=");
            builder.append(this.imageUrl);
            builder.append(", screenTitle=");
            builder.append(this.screenTitle);
            builder.append(", title=");
            builder.append(this.title);
            builder.append(", subtitle=");
            builder.append(this.subtitle);
            builder.append(", ctaCopy=");
            builder.append(this.ctaCopy);
            builder.append(", eventList=");
            builder.append(this.eventList);
            builder.append(", navigationEvent=");
            return android.support.v4.media.a_2.c(builder, this.navigationEvent, ')');
        }
    }
}
