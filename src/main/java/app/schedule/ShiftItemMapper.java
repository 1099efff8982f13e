/*
 * Turns loyalty data into RewardViewData cards, with text from the StringResolver and today's date
 * from GetCurrentDateTime. buildTimeSummary wraps a RenroVex in a notice card, while
 * buildDayDetail chooses between a voucher detail, a RenroVex detail and a seven-day progress grid
 * depending on whether the weekly goal is met and the reward applies now. formatDayLabel turns a
 * date into a today, tomorrow or in-days expiry label, and formatDayCount writes the
 * visited/required count; both feed the cards built by the other two methods.
 */
package app.schedule;

import app.home.data.RewardCard;
import app.home.data.RewardViewData;
import app.resources2.StringResources;
import app.rewards2.RenroVex;
import app.rewards2.Reward;
import app.rewards2.VoucherBasic;
import app.rewards2.WeeklyProgress;
import app.time.GetCurrentDateTime;
import app.time.TimeFeatureUseCases;
import app.viewmodelscope.StringResolver;

import bq.t_2;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import br.k_2;
import kotlinx.datetime.LocalDateTime;

import java.time.DayOfWeek;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ShiftItemMapper {
    public final StringResolver resourceProvider;
    public final TimeFeatureUseCases timeUseCases;

    public ShiftItemMapper(StringResolver stringResolver, TimeFeatureUseCases timeFeatureUseCases) {
        Intrinsics.checkNotNullParameter(stringResolver, "resourceProvider");
        Intrinsics.checkNotNullParameter(timeFeatureUseCases, "timeUseCases");
        this.resourceProvider = stringResolver;
        this.timeUseCases = timeFeatureUseCases;
    }

    /**
     * Counts visited days against visitsRequired: three entries in daysVisited with five required
     * gives "3/5".
     */
    public static String formatDayCount(WeeklyProgress weeklyProgress) {
        StringBuilder sb = new StringBuilder();
        Integer size = weeklyProgress.daysVisited.size();
        return sb.append(size != null ? size.intValue() : 0).append('/').append(weeklyProgress.visitsRequired).toString();
    }

    /**
     * The value a from k_2.a on today and the given date picks the text: 0 gives the today text, 1
     * the tomorrow text, and any other value, such as 4, is formatted into the in-days text.
     */
    public final String formatDayLabel(LocalDate localDate, StringResolver stringResolver) {
        Integer a;
        if (localDate != null) {
            // getClass only makes a null field throw; now() is static and the field's value is not
            // otherwise used.
            this.timeUseCases.getCurrentDateTime.getClass();
            a = k_2.a(GetCurrentDateTime.now().getDate(), localDate);
        } else {
            a = null;
        }
        if (a != null && a.intValue() == 0) {
            return stringResolver.getText(StringResources.vouchersScreenVoucherExpiringToday);
        }
        if (a != null && a.intValue() == 1) {
            return stringResolver.getText(StringResources.vouchersScreenVoucherExpiringTomorrow);
        }
        return stringResolver.formatText(StringResources.vouchersScreenVoucherExpiringInDays, String.valueOf(a));
    }

    public final RewardViewData buildTimeSummary(RenroVex renroVex, String str) {
        LocalDateTime localDate2 = renroVex.expiry;
        // The card gets an expiry label only when expiry is set, otherwise null; the passed-in
        // string becomes the view data's first argument.
        return new RewardViewData(str, this.resourceProvider.getText(StringResources.loyaltyIntroductoryRewardsDescription), new RewardCard.NoticeCard.RenroVexCard(this.resourceProvider.getText(StringResources.loyaltyIntroductoryRewardsLabel), this.resourceProvider.getText(StringResources.loyaltyIntroductoryRewardsTitle), localDate2 != null ? formatDayLabel(localDate2.getDate(), this.resourceProvider) : null, this.resourceProvider.getText(StringResources.loyaltyIntroductoryRewardsCta), renroVex.id));
    }

    public final RewardViewData buildDayDetail(WeeklyProgress weeklyProgress, String str) {
        RewardCard.DetailCard detailCard;
        String subtitle;
        // k_2.a is applied to today and the week's start; length is 7 (the DayOfWeek count) minus
        // the absolute result, so a = 2 or a = -2 gives 5 and a null gives 7. length fills the
        // count in the subtitles below.
        Integer a = k_2.a(GetCurrentDateTime.now().getDate(), weeklyProgress.weekStartDate);
        int length = DayOfWeek.values().length - Math.abs(a != null ? a.intValue() : 0);
        // The reward cards are used only when the goal is met, a reward exists and isMetBy accepts
        // the current time; any failing check falls through to the progress cards below.
        if (weeklyProgress.weeklyGoalMet) {
            Reward reward = weeklyProgress.reward;
            if (reward != null) {
                this.timeUseCases.getCurrentDateTime.getClass();
                if (reward.isMetBy(GetCurrentDateTime.now())) {
                    Reward reward2 = weeklyProgress.reward;
                    if (reward2 instanceof Reward.VoucherReward) {
                        VoucherBasic voucherBasic = ((Reward.VoucherReward) reward2).voucher;
                        // Voucher rewards show the voucher's title, expiry label, id and the visit
                        // count, with the subtitle formatted from length.
                        detailCard = new RewardCard.DetailCard.VoucherDetail(voucherBasic.title, formatDayLabel(voucherBasic.expiryDate.getDate(), this.resourceProvider), voucherBasic.id, formatDayCount(weeklyProgress), this.resourceProvider.getText(StringResources.loyaltyRewardCheckMyProgress));
                        return new RewardViewData(str, this.resourceProvider.formatText(StringResources.loyaltyProgressVoucher, String.valueOf(length)), detailCard);
                    } else if (!(reward2 instanceof Reward.RenroVexReward)) {
                        // Any reward type other than the two handled ones throws here.
                        throw new NoWhenBranchMatchedException();
                    } else {
                        RenroVex renroVex = ((Reward.RenroVexReward) reward2).renroVex;
                        String formatText = this.resourceProvider.formatText(StringResources.loyaltyProgressVoucher, String.valueOf(length));
                        String str2 = renroVex.title;
                        // A RenroVex without a title uses the localized fallback text.
                        if (str2 == null) {
                            str2 = this.resourceProvider.getText(StringResources.loyaltyRenroVexFallback);
                        }
                        String str3 = str2;
                        LocalDateTime localDate2 = renroVex.expiry;
                        // Unlike buildTimeSummary, a missing expiry here gives an empty label
                        // rather than null.
                        detailCard = new RewardCard.DetailCard.RenroVexDetail(str3, localDate2 != null ? formatDayLabel(localDate2.getDate(), this.resourceProvider) : "", renroVex.id, formatDayCount(weeklyProgress), this.resourceProvider.getText(StringResources.loyaltyRewardCheckMyProgress));
                        return new RewardViewData(str, formatText, detailCard);
                    }
                }
            }
        }
        // Goal met but no applicable reward: the grid resets to zero visits with next week's
        // requirement and all seven days unvisited and not past.
        if (weeklyProgress.weeklyGoalMet) {
            subtitle = this.resourceProvider.formatText(StringResources.loyaltyProgressEarned, String.valueOf(length));
            int i = weeklyProgress.nextWeekVisitsRequired;
            String text = this.resourceProvider.getText(StringResources.rewardsNextWeekProgressLabelPrefix);
            String valueOf = String.valueOf(weeklyProgress.nextWeekVisitsRequired);
            String text2 = this.resourceProvider.getText(StringResources.rewardsNextWeekProgressLabelSuffix);
            String text3 = this.resourceProvider.getText(StringResources.homeRewardsCheckMyProgress);
            List f = t_2.f(new RewardCard.DetailCard.ProgressDetail.DayVisit(this.resourceProvider.getText(StringResources.dayCharMonday), false, false), new RewardCard.DetailCard.ProgressDetail.DayVisit(this.resourceProvider.getText(StringResources.dayCharTuesday), false, false), new RewardCard.DetailCard.ProgressDetail.DayVisit(this.resourceProvider.getText(StringResources.dayCharWednesday), false, false), new RewardCard.DetailCard.ProgressDetail.DayVisit(this.resourceProvider.getText(StringResources.dayCharThursday), false, false), new RewardCard.DetailCard.ProgressDetail.DayVisit(this.resourceProvider.getText(StringResources.dayCharFriday), false, false), new RewardCard.DetailCard.ProgressDetail.DayVisit(this.resourceProvider.getText(StringResources.dayCharSaturday), false, false), new RewardCard.DetailCard.ProgressDetail.DayVisit(this.resourceProvider.getText(StringResources.dayCharSunday), false, false));
            detailCard = new RewardCard.DetailCard.ProgressDetail(0, i, text, valueOf, text2, text3, f);
        } else {
            this.timeUseCases.getCurrentDateTime.getClass();
            LocalDate h = GetCurrentDateTime.now().getDate();
            LocalDate localDate = weeklyProgress.weekStartDate;
            Integer size = weeklyProgress.daysVisited.size();
            int intValue = size != null ? size.intValue() : 0;
            // Subtitle by visit count: 0 gives the no-visits text, 1 the one-visit text, and 2 or
            // more the earned text formatted with length.
            subtitle = intValue != 0 ? intValue != 1 ? this.resourceProvider.formatText(StringResources.loyaltyProgressEarned, String.valueOf(length)) : this.resourceProvider.getText(StringResources.loyaltyProgressOneVisit) : this.resourceProvider.getText(StringResources.loyaltyProgressNoVisits);
            String formatDayCount = formatDayCount(weeklyProgress);
            String text4 = this.resourceProvider.getText(StringResources.rewardsProgressWeeklyProgressLabel);
            String text5 = this.resourceProvider.getText(StringResources.homeRewardsCheckMyProgress);
            // daysVisited numbers Monday 1 through Saturday 6 and Sunday 0, while the offsets from
            // weekStartDate run Monday 0 through Sunday 6.
            List<Integer> daysVisited = weeklyProgress.daysVisited;
            DateTimeUnit.DayBased day = DateTimeUnit.Companion.getDAY();
            // A weekday is past when week start plus its offset lies before today
            List list = t_2.f(new RewardCard.DetailCard.ProgressDetail.DayVisit(this.resourceProvider.getText(StringResources.dayCharMonday), daysVisited.contains(1), k_2.c(localDate, 0, day).compareTo(h) < 0), new RewardCard.DetailCard.ProgressDetail.DayVisit(this.resourceProvider.getText(StringResources.dayCharTuesday), daysVisited.contains(2), k_2.c(localDate, 1, day).compareTo(h) < 0), new RewardCard.DetailCard.ProgressDetail.DayVisit(this.resourceProvider.getText(StringResources.dayCharWednesday), daysVisited.contains(3), k_2.c(localDate, 2, day).compareTo(h) < 0), new RewardCard.DetailCard.ProgressDetail.DayVisit(this.resourceProvider.getText(StringResources.dayCharThursday), daysVisited.contains(4), k_2.c(localDate, 3, day).compareTo(h) < 0), new RewardCard.DetailCard.ProgressDetail.DayVisit(this.resourceProvider.getText(StringResources.dayCharFriday), daysVisited.contains(5), k_2.c(localDate, 4, day).compareTo(h) < 0), new RewardCard.DetailCard.ProgressDetail.DayVisit(this.resourceProvider.getText(StringResources.dayCharSaturday), daysVisited.contains(6), k_2.c(localDate, 5, day).compareTo(h) < 0), new RewardCard.DetailCard.ProgressDetail.DayVisit(this.resourceProvider.getText(StringResources.dayCharSunday), daysVisited.contains(0), k_2.c(localDate, 6, day).compareTo(h) < 0));
            // Unlike the reset grid, the third argument is null and the fourth is the
            // visited/required count rather than a bare number.
            detailCard = new RewardCard.DetailCard.ProgressDetail(intValue, weeklyProgress.visitsRequired, null, formatDayCount, text4, text5, list);
        }
        // Both progress branches end here with the chosen subtitle and card.
        return new RewardViewData(str, subtitle, detailCard);
    }
}
