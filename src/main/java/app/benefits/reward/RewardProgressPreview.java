/*
 * Builds a fixed sample Content and renders it through VoucherScreenKt.VoucherContent with four
 * no-op callbacks. The sample combines a top area, a history section with day labels and a
 * four-week by seven-day calendar, three milestones and an available-rewards line. Every piece is
 * rebuilt on each call that passes the 0xB mask check; otherwise only composer.x() runs.
 */
package app.benefits.reward;

import kotlin.Unit;

import app.renrovex.RewardChoiceState.Content;
import app.renrovex.RewardChoiceState.Content.DayViewData;
import app.renrovex.RewardChoiceState.Content.HistoryViewData;
import app.renrovex.RewardChoiceState.Content.MilestoneViewData;
import app.renrovex.RewardChoiceState.Content.StreakProgressData;
import app.renrovex.RewardChoiceState.Content.TopAreaViewData;
import app.renrovex.RewardChoiceState.Content.WeekViewData;

import java.util.ArrayList;
import java.util.List;

import k0.f0_2;
import k0.f0_2$b;

import app.resources2.DrawableIds;

public final class RewardProgressPreview extends pq.m_2 implements oq.p {
    public static final RewardProgressPreview instance = new RewardProgressPreview();

    public RewardProgressPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        k0.i_2 composer = (k0.i_2) composerValue;

        // Masked value 2 with composer.t() true skips all the building below; any other masked
        // value builds and draws.
        if ((((Number) changedValue).intValue() & 0xB) != 2 || !composer.t()) {
            f0_2$b empty = f0_2.a_5;

            // Top area
            TopAreaViewData topArea = new TopAreaViewData(
                    "Reward progress",
                    "2/4",
                    "visits this week",
                    0.5f,
                    "14",
                    "week streak",
                    "How your goal is calculated"
            );

            // Week day labels
            List<String> weekDayLabels = bq.t_2.f(new String[]{"M", "T", "W", "T", "F", "S", "S"});

            // Streak progress weeks
            List<WeekViewData> weekViewDataList = new ArrayList<>(4);

            // Four weeks of seven days give day ids 1 to 28, numbered across the whole grid rather
            // than restarting each week.
            for (int weekIndex = 0; weekIndex < 4; weekIndex++) {
                List<DayViewData> days = new ArrayList<>(7);

                for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                    int dayCounter = dayIndex + 1;
                    // Because dayCounter starts at 1, weekIndex 3 and dayIndex 4 give 3 * 7 + 5 =
                    // 26, the only id marked current.
                    int dayId = weekIndex * 7 + dayCounter;

                    // Sample visited days; day 26 is the current one
                    List<Integer> activeDays = bq.t_2.f(new Integer[]{3, 10, 16, 17, 19, 20, 26});

                    boolean isCurrent = dayId == 26;
                    // Checking ids against the sample list gives weeks 0 to 3 exactly 1, 1, 4 and
                    // 1 active days: 3; 10; 16, 17, 19 and 20; and 26.
                    boolean isActive = activeDays.contains(dayId);

                    // The day id fills both int parameters, so the two always match in this
                    // sample.
                    days.add(new DayViewData(isActive, dayId, dayId, isCurrent));
                }

                // Only weekIndex 2 is flagged current and labelled "4/4", matching its four active
                // days. The other weeks get "1/4", matching their single active day. The current
                // day, 26, falls in weekIndex 3.
                boolean current = weekIndex == 2;
                String goalProgress = (weekIndex == 2) ? "4/4" : "1/4";

                weekViewDataList.add(new WeekViewData(days, current, goalProgress));
            }

            // The four weeks are wrapped in their original order, so week 0 comes first.
            StreakProgressData streakProgress = new StreakProgressData(weekViewDataList);

            // Joins the heading, encouragement and streak lines with the seven day labels and the
            // calendar built above.
            HistoryViewData historyViewData = new HistoryViewData("Your history",
                    "You\u2019re on fire! Keep going for your next milestone reward!",
                    "14 week streak",
                    weekDayLabels, streakProgress
            );

            // Milestones
            List<MilestoneViewData> milestones = bq.t_2.f(new MilestoneViewData[]{
                    new MilestoneViewData("12 week reward", "", DrawableIds.iconId19, true),
                    new MilestoneViewData("24 week reward", "", DrawableIds.iconId19, true),
                    new MilestoneViewData("52 week reward", "", DrawableIds.iconId19, false)
            });

            // Content assembly
            Content content = new Content(
                    topArea,
                    historyViewData,
                    milestones,
                    false,
                    "3 rewards available",
                    bq.e0_2.e,
                    null
            );

            // The callbacks go in share, open, close and view-all order, and 28088 is passed
            // unchanged as the final int.
            VoucherScreenKt.VoucherContent(
                    content,
                    NoOpShareAction.instance,
                    NoOpOpenAction.instance,
                    NoOpCloseAction.instance,
                    NoOpViewAllAction.instance,
                    composer,
                    28088
            );

            f0_2$b emptyEnd = f0_2.a_5;

        } else {
            composer.x();
        }

        return Unit.INSTANCE;
    }
}
