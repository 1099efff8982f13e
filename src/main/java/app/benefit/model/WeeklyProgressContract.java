/*
 * Declares weekly progress operations on top of BaseView: a reload trigger, DataStream sources for
 * progress and the week start, week selection by start date, and a progress update.
 */
package app.benefit.model;

import data.BaseView;
import data.DataStream;

public interface WeeklyProgressContract extends BaseView {

    void reload();

    @org.jetbrains.annotations.NotNull
    DataStream observeWeeklyProgress();

    @org.jetbrains.annotations.NotNull
    DataStream observeWeekStart();

    void selectWeek(@org.jetbrains.annotations.NotNull
    java.lang.String startDate);

    /**
     * Parameters match the WeeklyProgressEntity constructor in order and type.
     */
    void updateWeeklyProgress(@org.jetbrains.annotations.NotNull
    java.lang.String weekStartDate, boolean day0Visited, boolean day1Visited, boolean day2Visited, boolean day3Visited, boolean day4Visited, boolean day5Visited, boolean day6Visited, boolean weeklyGoalMet, int visitsRequired, @org.jetbrains.annotations.Nullable
    java.lang.Integer srcTransactionId, int streakDuration, int nextWeekVisitsRequired);
}
