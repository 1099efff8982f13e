/*
 * Accepts a DayOfWeek and ignores it; ClubPreviewComposable uses INSTANCE as a placeholder, and
 * another argument type fails the cast.
 */
package app.club.ui;

import java.time.DayOfWeek;

public final class DayOfWeekNoOp extends pq.m_2 implements oq.l_2 {
    public static final DayOfWeekNoOp INSTANCE = new DayOfWeekNoOp();

    public DayOfWeekNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        pq.k_2.e((DayOfWeek) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
