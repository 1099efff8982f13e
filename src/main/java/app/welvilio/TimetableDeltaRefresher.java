package app.welvilio;

import app.club.ClassDetails;
import app.analytics.params.ParamsKt;
import bq.c0_2;
import bq.t_2;
import oq.a_2;
import pq.m_2;
import analytics.AnalyticsParam;

import java.util.List;

/**
 * an invokable class that builds the analytics parameters of a timetable class together with its time delta
 */
public final class TimetableDeltaRefresher extends m_2 implements a_2<List<? extends AnalyticsParam.Param<?>>> {

    /**
     * the time delta
     */
    public final int timeDelta;
    public final ClassDetails source;

    public TimetableDeltaRefresher(int timeDelta, ClassDetails classDetails) {
        super(0);
        this.timeDelta = timeDelta;
        this.source = classDetails;
    }

    /**
     * Each call builds a new list with the class parameters first, then context "timetable" and
     * time_delta as decimal text, e.g. 30 becomes "30".
     */
    @Override
    public final List<? extends AnalyticsParam.Param<?>> invoke() {
        List params = t_2.f(new AnalyticsParam.Param("context", "timetable"), new AnalyticsParam.Param("time_delta", String.valueOf(this.timeDelta)));
        return c0_2.N(ParamsKt.toClassParams(this.source), params);
    }
}
