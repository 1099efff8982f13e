/*
 * Zero-argument callback that joins, via c0_2.N, the workout's video params with a "seek_point"
 * string param holding the seek point's text.
 */
package workoutdetails;

import bq.c0_2;
import bq.s_2;

import analytics.AnalyticsParam;
import app.analytics.params.ParamsKt;

import pq.m_2;

import oq.a_2;

import workout.series.Workout;

public final class SeekEventProvider extends m_2 implements a_2 {
    public final Number $seekPoint;
    public final Workout $tracker;

    public SeekEventProvider(Integer num, Workout workout) {
        super(0);
        this.$seekPoint = num;
        this.$tracker = workout;
    }

    @Override
    public final Object invoke() {
		// toString is called on $seekPoint, so a null seek point makes invoke throw
		// NullPointerException.
		return c0_2.N(ParamsKt.toVideoParams(this.$tracker), s_2.b(new AnalyticsParam.StringParam("seek_point", this.$seekPoint.toString())));
    }
}
