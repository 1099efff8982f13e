/*
 * Function1 that turns an index into a WeeklyProgress. The result is built from a fixed start
 * date, the negated index, and false for all eight boolean arguments.
 */
package app.rewards2;

import bq.EmptyList;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.DateTimeUnit;
import br.k_2;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;

public final class WeekFactory extends Lambda implements Function1 {

    public WeekFactory(LocalDate localDate) {
        super(1);
        this.startDate = localDate;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and read as an int. Index 3 gives -3 as the first argument and
        // -3L as the week offset. Integer.MIN_VALUE negates to itself as an int, but to 2147483648
        // as a long.
        int intValue = ((Number) obj).intValue();
        LocalDate localDate = this.startDate;
        DateTimeUnit.Companion.getClass();
        DateTimeUnit.DayBased unit = DateTimeUnit.Companion.getWEEK();
        Intrinsics.e(localDate, "<this>");
        Intrinsics.e(unit, "unit");
        // Week that lies intValue units before the start date
        return new WeeklyProgress(-intValue, k_2.d(localDate, -((long) intValue), unit), EmptyList.e, false, false, false, false, false, false, false, false, null, 2, 2);
    }

    public final LocalDate startDate;
}
