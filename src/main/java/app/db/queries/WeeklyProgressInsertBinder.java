/*
 * Captures the thirteen values of one weekly progress row and binds them to placeholders 1 to 13
 * of the INSERT in WeeklyProgressQueries. Booleans are stored as 1 or 0, and int counts are
 * widened to Long. srcTransactionId, the only boxed number, is bound as SQL NULL when absent. The
 * constructor's parameter order equals the binding order, and that order must equal the INSERT
 * column list.
 */
package app.db.queries;

import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class WeeklyProgressInsertBinder extends Lambda implements Function1 {
    public final boolean day0Visited;
    public final boolean day1Visited;
    public final boolean day2Visited;
    public final boolean day3Visited;
    public final boolean day4Visited;
    public final boolean day5Visited;
    public final boolean day6Visited;
    public final int nextWeekVisitsRequired;
    public final int streakDuration;
    public final Integer srcTransactionId;
    public final boolean weeklyGoalMet;
    public final int visitsRequired;
    public final String weekStartDate;

    /**
     * Parameters come in binding order, not field declaration order; callers must pass them
     * positionally, as updateWeeklyProgress does.
     */
    public WeeklyProgressInsertBinder(String weekStartDate, boolean day0Visited, boolean day1Visited, boolean day2Visited, boolean day3Visited, boolean day4Visited, boolean day5Visited, boolean day6Visited, boolean weeklyGoalMet, int visitsRequired, Integer srcTransactionId, int streakDuration, int nextWeekVisitsRequired) {
        super(1);
        this.weekStartDate = weekStartDate;
        this.day0Visited = day0Visited;
        this.day1Visited = day1Visited;
        this.day2Visited = day2Visited;
        this.day3Visited = day3Visited;
        this.day4Visited = day4Visited;
        this.day5Visited = day5Visited;
        this.day6Visited = day6Visited;
        this.weeklyGoalMet = weeklyGoalMet;
        this.visitsRequired = visitsRequired;
        this.srcTransactionId = srcTransactionId;
        this.streakDuration = streakDuration;
        this.nextWeekVisitsRequired = nextWeekVisitsRequired;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement execute = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        execute.bindString(1, weekStartDate);
        // true binds 1 and false binds 0; a visit on day 0 alone gives 1,0,0,0,0,0,0 across
        // placeholders 2 to 8.
        execute.bindLong(2, day0Visited ? 1L : 0L);
        execute.bindLong(3, day1Visited ? 1L : 0L);
        execute.bindLong(4, day2Visited ? 1L : 0L);
        execute.bindLong(5, day3Visited ? 1L : 0L);
        execute.bindLong(6, day4Visited ? 1L : 0L);
        execute.bindLong(7, day5Visited ? 1L : 0L);
        execute.bindLong(8, day6Visited ? 1L : 0L);
        // The condition is written negated but gives the same mapping: true binds 1 and false
        // binds 0.
        execute.bindLong(9, !weeklyGoalMet ? 0L : 1L);
        execute.bindLong(10, Long.valueOf(visitsRequired));
        Number number = srcTransactionId;
        // A null srcTransactionId is bound as SQL NULL, not 0; a present value passes through
        // intValue unchanged because it is already an Integer.
        execute.bindLong(11, number != null ? Long.valueOf(number.intValue()) : null);
        execute.bindLong(12, Long.valueOf(streakDuration));
        execute.bindLong(13, Long.valueOf(nextWeekVisitsRequired));
        return Unit.INSTANCE;
    }
}
