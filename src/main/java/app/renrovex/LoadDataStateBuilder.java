/*
 * Turns a member's rewards summary and streak progress into the rewards screen's Content state and
 * publishes it on the view model's MutableStateFlow. invoke receives the two values plus a
 * continuation, copies them into a fresh instance and runs invokeSuspend, which returns Unit on
 * every path. invokeSuspend finds the start of the current week, pads the weeks to four, and
 * builds the top area and a history calendar of weeks and days. It then builds a window of
 * milestone cards and writes the result with a compare-and-set loop. As a side effect it sets the
 * view model's selectedIndex.
 */
package app.renrovex;

import aq.ResultKt;
import kotlin.Unit;

import app.resources2.DrawableIds;
import app.resources2.PluralIds;
import app.resources2.StringResources;
import app.rewards2.MemberRewards;
import app.rewards2.Milestone;
import app.rewards2.StreakProgress;
import app.rewards2.WeekFactory;
import app.rewards2.WeeklyProgress;
import app.time.GetCurrentDateTime;
import app.viewmodelscope.StringResolver;

import bq.ArraysKt;
import bq.CollectionsKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import hq.DebugMetadata;
import hq.SuspendLambda;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function3;

import pq.Intrinsics;

import kotlin.coroutines.Continuation;

import rewardcount.AvailableRewardsCounter;

import vq.RangesKt;

@DebugMetadata(c = "com.raldazo.feature.loyalty.presentation.rewards.RewardsProgressViewModel$loadData$2", f = "RewardsProgressViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadDataStateBuilder extends SuspendLambda implements Function3 {
    public StreakProgress details;
    public final RewardsProgressViewModel2 outerViewModel;
    public MemberRewards summary;

    public LoadDataStateBuilder(RewardsProgressViewModel2 rewardsProgressViewModel2, Continuation<? super LoadDataStateBuilder> continuation) {
        // Arity 3 covers the rewards summary, the streak progress and the continuation that invoke
        // receives.
        super(3, (Continuation) continuation);
        this.outerViewModel = rewardsProgressViewModel2;
    }

    // Each call builds a new instance instead of reusing this one, so separate or repeated
    // emissions never share the summary and details fields.
    @Override
    public final Object invoke(Object rewards, Object progress, Object continuation) {
        MemberRewards memberRewards = (MemberRewards) rewards;
        StreakProgress streakProgress = (StreakProgress) progress;
        LoadDataStateBuilder loadDataStateBuilder = new LoadDataStateBuilder(this.outerViewModel, (Continuation) continuation);
        loadDataStateBuilder.summary = memberRewards;
        loadDataStateBuilder.details = streakProgress;
        return loadDataStateBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MemberRewards memberRewards = this.summary;
        StreakProgress streakProgress = this.details;
        // Without streak progress nothing is published and the current state stays as it is;
        // memberRewards gets no null check here and is passed to countAvailable as given.
        if (streakProgress == null) {
            return Unit.INSTANCE;
        }
        RewardsProgressViewModel2 rewardsProgressViewModel2 = this.outerViewModel;
        kotlinx.datetime.LocalDateTime now = GetCurrentDateTime.now();
        kotlinx.datetime.LocalDate date = now.getDate();
        // Move the date back to the first day of its week.
        int dayOffset = -ArraysKt.indexOf(DayOfWeek.values(), kotlinx.datetime.ConvertersKt.toJavaLocalDate(date).getDayOfWeek());
        kotlinx.datetime.LocalDate date2 = date;
        // For Monday, dayOffset is 0 and date2 keeps today's date; a Wednesday takes this branch
        // with a two-day DayBased unit.
        if (dayOffset < 0) {
            date2 = br.k_2.c(date, -1, new kotlinx.datetime.DateTimeUnit.DayBased(-dayOffset));
        } else if (dayOffset > 0) {
            date2 = br.k_2.d(date, 1L, new kotlinx.datetime.DateTimeUnit.DayBased(dayOffset));
        }
        List weekList = CollectionsKt.V(streakProgress.weeks, 4);
        WeekFactory weekFactory = new WeekFactory(date2);
        // Pad the list up to four weeks.
        if (weekList.size() < 4) {
            ArrayList arrayList = new ArrayList();
            arrayList.addAll(weekList);
            // WeekFactory, built from the week start date2, makes each missing week from its
            // index; with one stored week it adds indexes 1, 2 and 3.
            for (int size = weekList.size(); size < 4; size++) {
                arrayList.add(weekFactory.invoke(Integer.valueOf(size)));
            }
            weekList = CollectionsKt.Y(arrayList);
        }
        List orderedWeeks = CollectionsKt.Q(weekList);
        // The week picked here from orderedWeeks supplies the top area's title and progress, and
        // the selectedIndex.
        WeeklyProgress weeklyProgress = (WeeklyProgress) CollectionsKt.I(orderedWeeks);
        Milestone milestone = (Milestone) CollectionsKt.D(streakProgress.milestones);
        // With no milestone, the subtitle threshold falls back to 2 weeks.
        int weeksRequired = milestone != null ? milestone.weeksRequired : 2;
        int countAvailable = AvailableRewardsCounter.countAvailable(memberRewards, now);
        // Written once, before the retry loop, from the chosen week's visitsRequired.
        rewardsProgressViewModel2.selectedIndex = weeklyProgress.visitsRequired;
        StringResolver stringResolver = rewardsProgressViewModel2.resourceProvider;
        MutableStateFlow mutableState = rewardsProgressViewModel2.getMutableState();
        // Compare-and-set loop: the new Content does not depend on the value read, so a lost race
        // only rebuilds it from the same inputs and tries again.
        while (true) {
            Object value = mutableState.getValue();
            RewardChoiceState rewardChoiceState = (RewardChoiceState) value;
            // The progress fraction uses float division, so 2 visited days with visitsRequired 3
            // gives about 0.67, and visitsRequired 0 yields infinity or NaN rather than an
            // exception.
            RewardChoiceState.Content.TopAreaViewData topAreaViewData = new RewardChoiceState.Content.TopAreaViewData(stringResolver.getText(StringResources.rewardsProgressScreenTitle), rewardsProgressViewModel2.formatWeekTitle(weeklyProgress), stringResolver.getText(StringResources.rewardsProgressWeeklyProgressLabel), (float) weeklyProgress.daysVisited.size() / weeklyProgress.visitsRequired, String.valueOf(streakProgress.streakDuration), stringResolver.getText(StringResources.rewardsProgressStreakProgressLabel), stringResolver.getText(StringResources.rewardsProgressGetInfoLabel));
            String text = stringResolver.getText(StringResources.rewardsProgressHistoryTitle);
            // Three subtitles cover a streak of 0, a streak below weeksRequired, and a streak of
            // at least weeksRequired; with weeksRequired 2, streak 1 picks Streak1 and streak 3
            // picks Streak2.
            String text2 = streakProgress.streakDuration == 0 ? stringResolver.getText(StringResources.rewardsProgressHistorySubtitleStreak0) : streakProgress.streakDuration < weeksRequired ? stringResolver.getText(StringResources.rewardsProgressHistorySubtitleStreak1) : stringResolver.getText(StringResources.rewardsProgressHistorySubtitleStreak2);
            String formatText = stringResolver.formatText(StringResources.rewardsProgressCalendarTitle, String.valueOf(streakProgress.streakDuration));
            DayOfWeek[] values = DayOfWeek.values();
            ArrayList arrayList2 = new ArrayList(values.length);
            // One header per DayOfWeek, Monday first, each built from the enum constant's name.
            for (DayOfWeek dayOfWeek : values) {
                arrayList2.add(String.valueOf(yq.d0_2.c0(dayOfWeek.name())));
            }
            // Today's date, compared with each day cell so the matching cell is flagged.
            kotlinx.datetime.LocalDate date3 = now.getDate();
            ArrayList arrayList3 = new ArrayList(bq.u_2.l(orderedWeeks, 10));
            for (WeeklyProgress weeklyProgress2 : (List<WeeklyProgress>) orderedWeeks) {
                kotlinx.datetime.DateTimeUnit.DayBased dayUnit = kotlinx.datetime.DateTimeUnit.Companion.getDAY();
                // Each week becomes seven DayViewData cells with index 0 to 6. Each cell holds its
                // visit flag, the day of month of the date derived from weekStartDate and that
                // index, and whether that date is today. Weeks keep the order of orderedWeeks.
                arrayList3.add(new RewardChoiceState.Content.WeekViewData(bq.t_2.f(new RewardChoiceState.Content.DayViewData[]{new RewardChoiceState.Content.DayViewData(weeklyProgress2.day0Visited, 0, br.k_2.c(weeklyProgress2.weekStartDate, 0, dayUnit).getDayOfMonth(), Intrinsics.areEqual(br.k_2.c(weeklyProgress2.weekStartDate, 0, dayUnit), date3)), new RewardChoiceState.Content.DayViewData(weeklyProgress2.day1Visited, 1, br.k_2.c(weeklyProgress2.weekStartDate, 1, dayUnit).getDayOfMonth(), Intrinsics.areEqual(br.k_2.c(weeklyProgress2.weekStartDate, 1, dayUnit), date3)), new RewardChoiceState.Content.DayViewData(weeklyProgress2.day2Visited, 2, br.k_2.c(weeklyProgress2.weekStartDate, 2, dayUnit).getDayOfMonth(), Intrinsics.areEqual(br.k_2.c(weeklyProgress2.weekStartDate, 2, dayUnit), date3)), new RewardChoiceState.Content.DayViewData(weeklyProgress2.day3Visited, 3, br.k_2.c(weeklyProgress2.weekStartDate, 3, dayUnit).getDayOfMonth(), Intrinsics.areEqual(br.k_2.c(weeklyProgress2.weekStartDate, 3, dayUnit), date3)), new RewardChoiceState.Content.DayViewData(weeklyProgress2.day4Visited, 4, br.k_2.c(weeklyProgress2.weekStartDate, 4, dayUnit).getDayOfMonth(), Intrinsics.areEqual(br.k_2.c(weeklyProgress2.weekStartDate, 4, dayUnit), date3)), new RewardChoiceState.Content.DayViewData(weeklyProgress2.day5Visited, 5, br.k_2.c(weeklyProgress2.weekStartDate, 5, dayUnit).getDayOfMonth(), Intrinsics.areEqual(br.k_2.c(weeklyProgress2.weekStartDate, 5, dayUnit), date3)), new RewardChoiceState.Content.DayViewData(weeklyProgress2.day6Visited, 6, br.k_2.c(weeklyProgress2.weekStartDate, 6, dayUnit).getDayOfMonth(), Intrinsics.areEqual(br.k_2.c(weeklyProgress2.weekStartDate, 6, dayUnit), date3))}), weeklyProgress2.weeklyGoalMet, rewardsProgressViewModel2.formatWeekTitle(weeklyProgress2)));
            }
            RewardChoiceState.Content.HistoryViewData historyViewData = new RewardChoiceState.Content.HistoryViewData(text, text2, formatText, arrayList2, new RewardChoiceState.Content.StreakProgressData(arrayList3));
            int streakDuration = streakProgress.streakDuration;
            List milestones = streakProgress.milestones;
            // Sorted ascending by weeksRequired through ItemOrderComparator, so card order and
            // icon cycling follow the week threshold rather than the stored order.
            Iterable sortedMilestones = CollectionsKt.sortedWith(milestones, new ItemOrderComparator<>());
            ArrayList milestoneViews = new ArrayList(bq.u_2.l(sortedMilestones, 10));
            int index = 0;
            for (Object item : sortedMilestones) {
                int nextIndex = index + 1;
                if (index >= 0) {
                    Milestone it = (Milestone) item;
                    // Icons cycle through three styles.
                    int iconIndex = index % 3;
                    // Index 0 gets the first icon, 1 the second and 2 the third, and index 3 wraps
                    // back to the first.
                    milestoneViews.add(new RewardChoiceState.Content.MilestoneViewData(stringResolver.formatText(StringResources.rewardsProgressMilestoneTitle, String.valueOf(it.weeksRequired)), stringResolver.formatList(StringResources.rewardsProgressMilestoneCtaCopy, bq.t_2.f(new String[]{String.valueOf(streakDuration), String.valueOf(it.weeksRequired)})), iconIndex != 0 ? iconIndex != 1 ? DrawableIds.thirdMilestoneIcon : DrawableIds.secondMilestoneIcon : DrawableIds.firstMilestoneIcon, it.earned));
                    index = nextIndex;
                } else {
                    bq.t_2.k();
                    throw null;
                }
            }
            int earnedCount;
            // Counts earned milestones in the unsorted list; only the count is used, so the order
            // does not matter.
            if (milestones.isEmpty()) {
                earnedCount = 0;
            } else {
                Iterator iterator = milestones.iterator();
                earnedCount = 0;
                while (iterator.hasNext()) {
                    if (((Milestone) iterator.next()).earned && ++earnedCount < 0) {
                        bq.t_2.j();
                        throw null;
                    }
                }
            }
            // Highest start that still leaves three cards. With 5 milestones and 2 earned,
            // coerceIn(1, 0, 2) gives start 1, so the window holds sorted cards 1 to 3; with none
            // earned it starts at 0.
            int maxStart = milestones.size() - 3;
            if (maxStart < 0) {
                maxStart = 0;
            }
            // Three milestones, starting at the last earned one.
            List visibleMilestones = CollectionsKt.V(CollectionsKt.x(milestoneViews, RangesKt.coerceIn(earnedCount - 1, 0, maxStart)), 3);
            // The rewards button is enabled only when countAvailable is positive. At zero the
            // no-rewards text replaces the plural, which takes countAvailable both as its quantity
            // and as its format argument.
            RewardChoiceState.Content content = new RewardChoiceState.Content(topAreaViewData, historyViewData, visibleMilestones, countAvailable > 0, countAvailable == 0 ? stringResolver.getText(StringResources.rewardsProgressNoRewardsAvailable) : stringResolver.formatPlural(PluralIds.pluralRewardsProgressAvailable, countAvailable, countAvailable), null, null, 96, null);
            // Succeeds only if the state still equals the value read at the top of this pass;
            // otherwise the loop reads it again.
            if (mutableState.compareAndSet(value, content)) {
                return Unit.INSTANCE;
            }
        }
    }
}
