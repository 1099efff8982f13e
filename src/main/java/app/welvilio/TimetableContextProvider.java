package app.welvilio;

import bq.s_2;
import oq.a_2;
import pq.m_2;
import analytics.AnalyticsParam;

import java.util.List;

/**
 * an invokable class to provide the timetable context
 */
public final class TimetableContextProvider extends m_2 implements a_2<List<? extends AnalyticsParam.Param<?>>> {

    /**
     * the value reported as the analytics context
     */
    public final int timetableId;

    public TimetableContextProvider(int timetableId) {
        super(0);
        this.timetableId = timetableId;
    }

    @Override
    public final List<? extends AnalyticsParam.Param<?>> invoke() {
        // Unlike the delta providers, context holds the id as decimal text, e.g. 42 reports "42"
        // rather than "timetable".
        return s_2.b(new AnalyticsParam.Param<>("context", String.valueOf(this.timetableId)));
    }
}
