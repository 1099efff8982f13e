package data.mapper;

import app.benefit.model.WeeklyProgressEntity;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import br.k_2;
import kotlinx.datetime.LocalDateTime;
import app.format.TimeFormatter;
import java.util.ArrayList;
import java.util.List;
import app.log.Logger2;
import app.loyalty.model.StreakProgressResponseDTO;
import app.loyalty.model.WeeklyProgressDTO;
import app.club.mapping.ClassUtilsKt;
import pq.Intrinsics;
import vq.g_2;

public final class WeeklyProgressMapper {
    public final WeeklyProgressDTOMapper weeklyProgressDTOMapper;

    public WeeklyProgressMapper(WeeklyProgressDTOMapper weeklyProgressDTOMapper) {
        Intrinsics.e(weeklyProgressDTOMapper, "weeklyProgressDTOMapper");
        this.weeklyProgressDTOMapper = weeklyProgressDTOMapper;
    }

    /**
     * Returns null only when the weeks list is absent. Otherwise it returns a list, possibly
     * empty, in which each invalid week is logged and skipped.
     */
    public final ArrayList mapWeeklyProgress(LocalDate today, StreakProgressResponseDTO model) {
        Intrinsics.e(today, "today");
        Intrinsics.e(model, "model");
        List list = model.weeks;
        if (list == null) {
            Logger2.log("StreakProgressDTO.weeks is null");
            return null;
        }
        Integer num = model.latestCouponTransactionId;
        String str = model.latestCouponChangeDate;
        LocalDateTime dateTime;
        LocalDate h;
        // A missing or unparseable streak date leaves h null, so no week is marked current.
        if (str != null && (dateTime = TimeFormatter.parseDateTime(str)) != null) {
            h = dateTime.getDate();
        } else {
            h = null;
        }
        Integer num2 = model.streakDuration;
        // Missing values default to 0 and 2.
        int intValue = num2 != null ? num2.intValue() : 0;
        Integer num3 = model.nextWeekVisitsRequired;
        int intValue2 = num3 != null ? num3.intValue() : 2;
        Iterable iterable = model.weeks;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            WeeklyProgressDTO week = (WeeklyProgressDTO) obj;
            Intrinsics.e(week, "model");
            WeeklyProgressEntity weeklyProgressEntity = null;
            if (week.weekIndex == null) {
                Logger2.log("WeeklyProgressDTO.weekIndex is null");
            } else if (week.days == null) {
                ClassUtilsKt.appendAndLog(android.support.v4.media.a_2.d("WeeklyProgressDTO.days is null for week "), week.weekIndex);
            } else {
                String startDate = week.weekStartDate;
                if (startDate == null) {
                    ClassUtilsKt.appendAndLog(android.support.v4.media.a_2.d("WeeklyProgressDTO.startDate is null for week "), week.weekIndex);
                } else {
                    LocalDateTime weekStart = TimeFormatter.parseDateTime(startDate);
                    if (weekStart == null) {
                        Logger2.log("WeeklyProgressDTO.weekStartDate is not a valid ISO 8601 date");
                    } else if (weekStart.getDate().compareTo(today) > 0) {
                        ClassUtilsKt.appendAndLog(android.support.v4.media.a_2.d("WeeklyProgressDTO.weekStartDate is in the future for week "), week.weekIndex);
                    } else {
                        LocalDate weekEnd = k_2.c(weekStart.getDate(), 7, DateTimeUnit.Companion.getDAY());
                        // The streak count only belongs to the week that contains the streak date.
                        boolean isCurrentWeek;
                        if (h != null) {
                            g_2 range = new g_2(weekStart.getDate(), weekEnd);
                            // Both bounds are inclusive, so a streak date equal to either end of
                            // the range counts as this week.
                            isCurrentWeek = ((Comparable) h).compareTo(range.e) >= 0 && ((Comparable) h).compareTo(range.s) <= 0;
                        } else {
                            isCurrentWeek = false;
                        }
                        String weekStartText = weekStart.getDate().toString();
                        // Only an explicit TRUE counts as completed; null counts as not completed.
                        boolean completed = Intrinsics.a(week.weeklyGoalMet, Boolean.TRUE);
                        List<Integer> days = week.days;
                        // Day numbers run 1 to 6 for Monday to Saturday and 0 for Sunday; other
                        // numbers are ignored.
                        boolean monday = days.contains(1);
                        boolean tuesday = days.contains(2);
                        boolean wednesday = days.contains(3);
                        boolean thursday = days.contains(4);
                        boolean friday = days.contains(5);
                        boolean saturday = days.contains(6);
                        boolean sunday = days.contains(0);
                        int weekValue = 0;
                        Integer weekValueRaw = week.visitsRequired;
                        if (weekValueRaw != null) {
                            weekValue = weekValueRaw;
                        }
                        // The streak count num is attached only to the current week; every other
                        // week gets null.
                        weeklyProgressEntity = new WeeklyProgressEntity(weekStartText, monday, tuesday, wednesday, thursday, friday, saturday, sunday, completed, weekValue, isCurrentWeek ? num : null, intValue, intValue2);
                    }
                }
            }
            if (weeklyProgressEntity != null) {
                arrayList.add(weeklyProgressEntity);
            }
        }
        return arrayList;
    }
}
