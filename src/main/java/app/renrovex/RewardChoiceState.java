/*
 * Immutable view states for the reward choice screen: loading, error, and a content state that
 * nests the full screen model (top progress area, a history calendar of weeks and days, milestone
 * cards, and a call-to-action flag with its copy). Every state carries a list of pending events
 * and a nullable navigation effect. copyWith swaps only those two and keeps the rest, so event
 * handling yields a new state without rebuilding content. The base class stores both values, and
 * each of the three nested subclasses keeps its own copy and overrides the getters to return it.
 * Value classes define equals, hashCode and toString over all their fields, except
 * StreakProgressData, which defines none.
 */
package app.renrovex;

import app.viewmodelscope.ViewState;
import deeplink.NavigationEvent;
import app.events.Event;
import collections.EmptyList;
import composeutil.ComposeUpdater;
import androidx.activity.o_2;
import android.support.v4.media.a_2;
import androidx.compose.ui.platform.w_2;
import app.club.mapping.NetworkRequestHelper;
import hashutil.HashCombiner;
import internal.DefaultConstructorMarker;
import internal.Intrinsics;
import resources.ImageRef;

import java.util.List;

/**
 * Subclassed by the nested Content, ErrorState and LoadingState. Each passes its events and effect
 * up through the marker constructor.
 */
public abstract class RewardChoiceState extends ViewState {

    /**
     * Fully loaded screen. Every reference field except navigationEvent must be non-null, which
     * the constructor enforces.
     */
    public static final class Content extends RewardChoiceState {
        public final TopAreaViewData topArea;
        public final HistoryViewData history;
        /**
         * Milestone cards in list order. The list is stored as given, so later changes to that
         * list object show through this state.
         */
        public final List<MilestoneViewData> milestones;
        /**
         * Enabled flag for the call-to-action, kept apart from its text in rewardsCtaCopy.
         */
        public final boolean rewardsCtaEnabled;
        public final String rewardsCtaCopy;
        public final List<Event> eventList;
        /**
         * Null means no pending navigation. It is the one reference field without a null check.
         */
        public final NavigationEvent navigationEvent;

        public Content(TopAreaViewData topAreaViewData, HistoryViewData historyViewData,
                       List<MilestoneViewData> milestones, boolean rewardsCtaEnabled, String rewardsCtaCopy, List<? extends Event> eventList, NavigationEvent effect) {
            // Java requires the super call first, so the base stores eventList and effect before
            // the checks below run. A null argument is still rejected before the constructor
            // returns.
            super(eventList, effect, null);
            Intrinsics.checkNotNullParameter(topAreaViewData, "topArea");
            Intrinsics.checkNotNullParameter(historyViewData, "history");
            Intrinsics.checkNotNullParameter(milestones, "milestones");
            Intrinsics.checkNotNullParameter(rewardsCtaCopy, "rewardsCtaCopy");
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.topArea = topAreaViewData;
            this.history = historyViewData;
            this.milestones = milestones;
            this.rewardsCtaEnabled = rewardsCtaEnabled;
            this.rewardsCtaCopy = rewardsCtaCopy;
            // The cast only changes the static type; the same list object is kept.
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = effect;
        }

        /**
         * Defaults constructor where each mask bit marks a parameter left to its default. Bit 32
         * (sixth parameter) replaces eventList with EmptyList.INSTANCE, and bit 64 (seventh)
         * replaces navigationEvent with null. No other bits are read, so the first five arguments
         * are always taken as passed. Example: mask 96 gives an empty event list and no effect,
         * whatever was passed in those slots.
         */
        public Content(TopAreaViewData topAreaViewData, HistoryViewData historyViewData, List milestones, boolean rewardsCtaEnabled, String rewardsCtaCopy, List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this(topAreaViewData, historyViewData, milestones, rewardsCtaEnabled, rewardsCtaCopy, (mask & 32) != 0 ? EmptyList.INSTANCE : eventList, (mask & 64) != 0 ? null : navigationEvent);
        }

        /**
         * Builds a new Content with the same screen model and the given events and effect. The
         * receiver is unchanged, so callers must keep the returned state. The view data objects
         * are shared between the old and new states.
         */
        @Override
        public final ViewState copyWith(List<? extends Event> events, NavigationEvent effect) {
            Intrinsics.checkNotNullParameter(events, "eventList");
            return new Content(this.topArea, this.history, this.milestones, this.rewardsCtaEnabled, this.rewardsCtaCopy, events, effect);
        }

        /**
         * Returns this subclass's own field, which holds the same reference the base constructor
         * stored.
         */
        @Override
        public final List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public final NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        /**
         * Compares all seven fields in declaration order and stops at the first mismatch. Events
         * and effect are included, so two contents with the same screen model but different
         * pending events are unequal.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Content)) {
                return false;
            }

            Content obj = (Content) other;

            if (!Intrinsics.areEqual(this.topArea, obj.topArea)) {
                return false;
            }
            // Goes through HistoryViewData.equals, which in turn compares StreakProgressData by
            // identity.
            if (!Intrinsics.areEqual(this.history, obj.history)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.milestones, obj.milestones)) {
                return false;
            }
            // Primitive boolean, compared directly.
            if (this.rewardsCtaEnabled != obj.rewardsCtaEnabled) {
                return false;
            }
            if (!Intrinsics.areEqual(this.rewardsCtaCopy, obj.rewardsCtaCopy)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventList, obj.eventList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.navigationEvent, obj.navigationEvent)) {
                return false;
            }

            return true;
        }

        /**
         * Folds every field that equals compares, starting from topArea's hash times 31 and
         * passing a multiplier of 31 to each helper step. navigationEvent is added last.
         */
        public final int hashCode() {
            int result = ComposeUpdater.combineHash(this.eventList, o_2.c(this.rewardsCtaCopy, ((this.rewardsCtaEnabled ? 1 : 0) + ComposeUpdater.combineHash(this.milestones, (this.history.hashCode() + (this.topArea.hashCode() * 31)) * 31, 31)) * 31, 31), 31);
            NavigationEvent effect = this.navigationEvent;
            // A null effect contributes 0, so the hash is defined whether or not navigation is
            // pending.
            return result + (effect == null ? 0 : effect.hashCode());
        }

        /**
         * Field-by-field description for logs. Nested view data print through their own toString,
         * except the StreakProgressData inside history, which prints in Object's default form.
         */
        public final String toString() {
            StringBuilder sb = a_2.d("Content(topArea=");
            sb.append(this.topArea);
            sb.append(", history=");
            sb.append(this.history);
            sb.append(", milestones=");
            sb.append(this.milestones);
            sb.append(", rewardsCtaEnabled=");
            sb.append(this.rewardsCtaEnabled);
            sb.append(", rewardsCtaCopy=");
            sb.append(this.rewardsCtaCopy);
            sb.append(", eventList=");
            sb.append(this.eventList);
            sb.append(", navigationEvent=");
            return a_2.c(sb, this.navigationEvent, ')');
        }

        /**
         * One calendar cell. All four fields are primitives, so no null checks are needed.
         */
        public static final class DayViewData {
            public final boolean isEarned;
            public final int dayOrdinal;
            public final int dayNumber;
            public final boolean isCurrentDay;

            /**
             * Values are stored as passed, with no range enforced on dayOrdinal or dayNumber; zero
             * or negatives are accepted.
             */
            public DayViewData(boolean isEarned, int dayOrdinal, int dayNumber, boolean isCurrentDay) {
                this.isEarned = isEarned;
                this.dayOrdinal = dayOrdinal;
                this.dayNumber = dayNumber;
                this.isCurrentDay = isCurrentDay;
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof DayViewData)) {
                    return false;
                }

                DayViewData obj = (DayViewData) other;

                // All four fields are compared with ==, which is exact for int and boolean.
                if (this.isEarned != obj.isEarned) {
                    return false;
                }
                if (this.dayOrdinal != obj.dayOrdinal) {
                    return false;
                }
                if (this.dayNumber != obj.dayNumber) {
                    return false;
                }
                if (this.isCurrentDay != obj.isCurrentDay) {
                    return false;
                }

                return true;
            }

            public final int hashCode() {
                // Starts from isEarned as 0 or 1 times 31, folds in dayOrdinal and then dayNumber
                // with multiplier 31, and adds isCurrentDay as 0 or 1 last. Example: isEarned
                // false gives a starting value of 0 before the ordinal is folded in.
                return (this.isCurrentDay ? 1 : 0) + HashCombiner.combine(this.dayNumber, HashCombiner.combine(this.dayOrdinal, (this.isEarned ? 1 : 0) * 31, 31), 31);
            }

            public final String toString() {
                StringBuilder sb = a_2.d("DayViewData(isEarned=");
                sb.append(this.isEarned);
                sb.append(", dayOrdinal=");
                sb.append(this.dayOrdinal);
                sb.append(", dayNumber=");
                sb.append(this.dayNumber);
                sb.append(", isCurrentDay=");
                return NetworkRequestHelper.appendBooleanWithSeparator(sb, this.isCurrentDay, ')');
            }
        }

        /**
         * Calendar section: titles, column labels and the week-by-week progress.
         */
        public static final class HistoryViewData {
            public final String title;
            public final String subtitle;
            public final String calendarTitle;
            /**
             * Labels are kept in list order. No check ties their count to the number of days in a
             * week.
             */
            public final List<String> dayLabels;
            public final StreakProgressData streakProgressData;

            /**
             * Every argument is required; a null in any of the five is rejected.
             */
            public HistoryViewData(String title, String subtitle, String calendarTitle, List<String> dayLabels, StreakProgressData streakProgressData) {
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(subtitle, "subtitle");
                Intrinsics.checkNotNullParameter(calendarTitle, "calendarTitle");
                Intrinsics.checkNotNullParameter(dayLabels, "dayLabels");
                Intrinsics.checkNotNullParameter(streakProgressData, "streakProgressData");
                this.title = title;
                this.subtitle = subtitle;
                this.calendarTitle = calendarTitle;
                this.dayLabels = dayLabels;
                this.streakProgressData = streakProgressData;
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof HistoryViewData)) {
                    return false;
                }

                HistoryViewData obj = (HistoryViewData) other;

                if (!Intrinsics.areEqual(this.title, obj.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.subtitle, obj.subtitle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.calendarTitle, obj.calendarTitle)) {
                    return false;
                }
                // List equality, so label order matters.
                if (!Intrinsics.areEqual(this.dayLabels, obj.dayLabels)) {
                    return false;
                }
                // StreakProgressData keeps Object's identity-based equals. Two histories built
                // with separate but identical progress objects therefore differ here.
                if (!Intrinsics.areEqual(this.streakProgressData, obj.streakProgressData)) {
                    return false;
                }

                return true;
            }

            public final int hashCode() {
                // Folds title, subtitle, calendarTitle and dayLabels with multiplier 31, then adds
                // the identity-based hash of streakProgressData.
                int result = ComposeUpdater.combineHash(this.dayLabels, o_2.c(this.calendarTitle, o_2.c(this.subtitle, this.title.hashCode() * 31, 31), 31), 31);
                StreakProgressData streakProgressData = this.streakProgressData;
                return result + streakProgressData.hashCode();
            }

            public final String toString() {
                StringBuilder sb = a_2.d("HistoryViewData(title=");
                sb.append(this.title);
                sb.append(", subtitle=");
                sb.append(this.subtitle);
                sb.append(", calendarTitle=");
                sb.append(this.calendarTitle);
                sb.append(", dayLabels=");
                sb.append(this.dayLabels);
                sb.append(", streakProgressData=");
                sb.append(this.streakProgressData);
                sb.append(')');
                return sb.toString();
            }
        }

        /**
         * Milestone card with a title, call-to-action text, an image and an earned flag. Only the
         * three references are null-checked.
         */
        public static final class MilestoneViewData {
            public final String title;
            public final String ctaCopy;
            public final ImageRef image;
            public final boolean earned;

            public MilestoneViewData(String title, String ctaCopy, ImageRef imageRef, boolean earned) {
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(ctaCopy, "ctaCopy");
                Intrinsics.checkNotNullParameter(imageRef, "image");
                this.title = title;
                this.ctaCopy = ctaCopy;
                this.image = imageRef;
                this.earned = earned;
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof MilestoneViewData)) {
                    return false;
                }

                MilestoneViewData obj = (MilestoneViewData) other;

                if (!Intrinsics.areEqual(this.title, obj.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.ctaCopy, obj.ctaCopy)) {
                    return false;
                }
                // Image equality is whatever ImageRef defines.
                if (!Intrinsics.areEqual(this.image, obj.image)) {
                    return false;
                }
                if (this.earned != obj.earned) {
                    return false;
                }

                return true;
            }

            public final int hashCode() {
                // Computed inline: title's hash times 31 is folded with ctaCopy, image's hash is
                // added, the sum is multiplied by 31, and 1 is added when earned. Reordering these
                // terms changes hashes but not equality.
                return (this.earned ? 1 : 0) + ((this.image.hashCode() + o_2.c(this.ctaCopy, this.title.hashCode() * 31, 31)) * 31);
            }

            public final String toString() {
                StringBuilder sb = a_2.d("MilestoneViewData(title=");
                sb.append(this.title);
                sb.append(", ctaCopy=");
                sb.append(this.ctaCopy);
                sb.append(", image=");
                sb.append(this.image);
                sb.append(", earned=");
                return NetworkRequestHelper.appendBooleanWithSeparator(sb, this.earned, ')');
            }
        }

        /**
         * Wraps the weeks list with no equals, hashCode or toString of its own. It compares and
         * hashes by identity and prints in Object's default form.
         */
        public static final class StreakProgressData {
            public final List<WeekViewData> weeks;

            /**
             * Only the list reference is checked; an empty weeks list is accepted.
             */
            public StreakProgressData(List<WeekViewData> weeks) {
                Intrinsics.checkNotNullParameter(weeks, "weeks");
                this.weeks = weeks;
            }
        }

        /**
         * Header values of the screen. Every string is required, while the percentage, a primitive
         * float, has no range check here.
         */
        public static final class TopAreaViewData {
            public final String screenTitle;
            public final String weeklyProgressCopy;
            public final String weeklyProgressLabel;
            public final float weeklyProgressPercentage;
            public final String streakProgressCopy;
            public final String streakProgressLabel;
            public final String goalInformationLabel;

            public TopAreaViewData(String screenTitle, String weeklyProgressCopy,
                                   String weeklyProgressLabel, float weeklyProgressPercentage, String streakProgressCopy,
                                   String streakProgressLabel, String goalInformationLabel) {
                Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
                Intrinsics.checkNotNullParameter(weeklyProgressCopy, "weeklyProgressCopy");
                Intrinsics.checkNotNullParameter(weeklyProgressLabel, "weeklyProgressLabel");
                Intrinsics.checkNotNullParameter(streakProgressCopy, "streakProgressCopy");
                Intrinsics.checkNotNullParameter(streakProgressLabel, "streakProgressLabel");
                Intrinsics.checkNotNullParameter(goalInformationLabel, "goalInformationLabel");
                this.screenTitle = screenTitle;
                this.weeklyProgressCopy = weeklyProgressCopy;
                this.weeklyProgressLabel = weeklyProgressLabel;
                this.weeklyProgressPercentage = weeklyProgressPercentage;
                this.streakProgressCopy = streakProgressCopy;
                this.streakProgressLabel = streakProgressLabel;
                this.goalInformationLabel = goalInformationLabel;
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof TopAreaViewData)) {
                    return false;
                }

                TopAreaViewData obj = (TopAreaViewData) other;

                if (!Intrinsics.areEqual(this.screenTitle, obj.screenTitle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.weeklyProgressCopy, obj.weeklyProgressCopy)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.weeklyProgressLabel, obj.weeklyProgressLabel)) {
                    return false;
                }
                // Float.compare is used, so NaN equals NaN and 0.0f differs from -0.0f. Plain ==
                // would give the opposite answer in both cases.
                if (Float.compare(this.weeklyProgressPercentage, obj.weeklyProgressPercentage) != 0) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.streakProgressCopy, obj.streakProgressCopy)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.streakProgressLabel, obj.streakProgressLabel)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.goalInformationLabel, obj.goalInformationLabel)) {
                    return false;
                }

                return true;
            }

            public final int hashCode() {
                // Folds the fields from screenTitle through streakProgressLabel with multiplier
                // 31, with the percentage in its declaration position. goalInformationLabel's hash
                // is added last without a multiply.
                return this.goalInformationLabel.hashCode() + o_2.c(this.streakProgressLabel, o_2.c(this.streakProgressCopy, w_2.e(this.weeklyProgressPercentage, o_2.c(this.weeklyProgressLabel, o_2.c(this.weeklyProgressCopy, this.screenTitle.hashCode() * 31, 31), 31), 31), 31), 31);
            }

            public final String toString() {
                StringBuilder sb = a_2.d("TopAreaViewData(screenTitle=");
                sb.append(this.screenTitle);
                sb.append(", weeklyProgressCopy=");
                sb.append(this.weeklyProgressCopy);
                sb.append(", weeklyProgressLabel=");
                sb.append(this.weeklyProgressLabel);
                sb.append(", weeklyProgressPercentage=");
                sb.append(this.weeklyProgressPercentage);
                sb.append(", streakProgressCopy=");
                sb.append(this.streakProgressCopy);
                sb.append(", streakProgressLabel=");
                sb.append(this.streakProgressLabel);
                sb.append(", goalInformationLabel=");
                return w_2.h(sb, this.goalInformationLabel, ')');
            }
        }

        /**
         * One week row: its days, whether the week was earned, and its progress text.
         */
        public static final class WeekViewData {
            /**
             * Days are neither counted nor validated; a week may hold any number, including none.
             */
            public final List<DayViewData> days;
            public final boolean isEarned;
            public final String progressCopy;

            public WeekViewData(List<DayViewData> days, boolean isEarned, String progressCopy) {
                Intrinsics.checkNotNullParameter(days, "days");
                Intrinsics.checkNotNullParameter(progressCopy, "progressCopy");
                this.days = days;
                this.isEarned = isEarned;
                this.progressCopy = progressCopy;
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof WeekViewData)) {
                    return false;
                }

                WeekViewData obj = (WeekViewData) other;

                if (!Intrinsics.areEqual(this.days, obj.days)) {
                    return false;
                }
                if (this.isEarned != obj.isEarned) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.progressCopy, obj.progressCopy)) {
                    return false;
                }

                return true;
            }

            public final int hashCode() {
                // Example: an empty days list (hash 1 by the List contract) with isEarned true
                // gives (1 + 31) * 31 = 992, to which progressCopy's hash is added.
                return this.progressCopy.hashCode() + (((this.isEarned ? 1 : 0) + (this.days.hashCode() * 31)) * 31);
            }

            public final String toString() {
                StringBuilder sb = a_2.d("WeekViewData(days=");
                sb.append(this.days);
                sb.append(", isEarned=");
                sb.append(this.isEarned);
                sb.append(", progressCopy=");
                return w_2.h(sb, this.progressCopy, ')');
            }
        }
    }

    /**
     * Failure state carrying only events and effect; it equals another ErrorState exactly when
     * both of those match.
     */
    public static final class ErrorState extends RewardChoiceState {
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        /**
         * Mask 3 sets bits 1 and 2, so the passed nulls become EmptyList.INSTANCE and a null
         * effect: an error state with nothing pending.
         */
        public ErrorState() {
            this(null, null, 3, null);
        }

        /**
         * Bit 1 defaults the list to EmptyList.INSTANCE and bit 2 defaults the effect to null.
         * Without bit 1, a null list reaches the main constructor and is rejected there.
         */
        public ErrorState(List list, NavigationEvent effect, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this((mask & 1) != 0 ? EmptyList.INSTANCE : list, (mask & 2) != 0 ? null : effect);
        }

        public ErrorState(List<? extends Event> eventList, NavigationEvent effect) {
            super(eventList, effect, null);
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = effect;
        }

        /**
         * An error carries no other data, so the copy is simply a new ErrorState built from the
         * arguments.
         */
        @Override
        public final ViewState copyWith(List<? extends Event> events, NavigationEvent effect) {
            Intrinsics.checkNotNullParameter(events, "eventList");
            return new ErrorState(events, effect);
        }

        @Override
        public final List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public final NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ErrorState)) {
                return false;
            }

            ErrorState obj = (ErrorState) other;

            if (!Intrinsics.areEqual(this.eventList, obj.eventList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.navigationEvent, obj.navigationEvent)) {
                return false;
            }

            return true;
        }

        public final int hashCode() {
            // List hash times 31, plus the effect's hash, or 0 when there is no effect.
            int hashCode = this.eventList.hashCode() * 31;
            NavigationEvent effect = this.navigationEvent;
            return hashCode + (effect == null ? 0 : effect.hashCode());
        }

        public final String toString() {
            // Prints under the short name Error, not ErrorState, which matters when searching
            // logs.
            StringBuilder sb = a_2.d("Error(eventList=");
            sb.append(this.eventList);
            sb.append(", navigationEvent=");
            return a_2.c(sb, this.navigationEvent, ')');
        }
    }

    /**
     * Same shape and rules as ErrorState: only events and effect, with the same mask-driven
     * defaults.
     */
    public static final class LoadingState extends RewardChoiceState {
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        /**
         * Mask 3 defaults both values, giving an empty event list and no effect.
         */
        public LoadingState() {
            this(null, null, 3, null);
        }

        public LoadingState(List list, NavigationEvent effect, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this((mask & 1) != 0 ? EmptyList.INSTANCE : list, (mask & 2) != 0 ? null : effect);
        }

        public LoadingState(List<? extends Event> eventList, NavigationEvent effect) {
            super(eventList, effect, null);
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = effect;
        }

        /**
         * Like ErrorState, the copy is a fresh LoadingState holding only the new events and
         * effect.
         */
        @Override
        public final ViewState copyWith(List<? extends Event> events, NavigationEvent effect) {
            Intrinsics.checkNotNullParameter(events, "eventList");
            return new LoadingState(events, effect);
        }

        @Override
        public final List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public final NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoadingState)) {
                return false;
            }

            LoadingState obj = (LoadingState) other;

            if (!Intrinsics.areEqual(this.eventList, obj.eventList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.navigationEvent, obj.navigationEvent)) {
                return false;
            }

            return true;
        }

        public final int hashCode() {
            int hashCode = this.eventList.hashCode() * 31;
            NavigationEvent effect = this.navigationEvent;
            return hashCode + (effect == null ? 0 : effect.hashCode());
        }

        public final String toString() {
            // Prints as Loading(...), not LoadingState(...).
            StringBuilder sb = a_2.d("Loading(eventList=");
            sb.append(this.eventList);
            sb.append(", navigationEvent=");
            return a_2.c(sb, this.navigationEvent, ')');
        }
    }

    /**
     * Base copies of the events and effect, set through super by every subclass. The nested
     * subclasses' getters return their own fields, which hold the same references.
     */
    public final List<Event> eventList;
    public final NavigationEvent navigationEvent;

    /**
     * No null check here; each nested subclass checks eventList only after this constructor has
     * run.
     */
    public RewardChoiceState(List<? extends Event> eventList, NavigationEvent navigationEvent) {
        super(eventList, navigationEvent);
        this.eventList = (List<Event>) eventList;
        this.navigationEvent = navigationEvent;
    }

    /**
     * Marker overload used by the nested subclasses' super calls; the marker is ignored.
     */
    public RewardChoiceState(List list, NavigationEvent navigationEvent, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, navigationEvent);
    }

    /**
     * Each of the three nested subclasses overrides this and getEffect with the same values.
     */
    @Override
    public List<Event> getEvents() {
        return this.eventList;
    }

    @Override
    public NavigationEvent getEffect() {
        return this.navigationEvent;
    }
}
