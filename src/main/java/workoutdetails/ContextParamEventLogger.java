/*
 * Zero-argument callback whose invoke passes the workout's video params and a one-element list
 * holding a "context" string param to c0_2.N, and returns the result.
 */
package workoutdetails;

import bq.c0_2;
import bq.s_2;

import analytics.AnalyticsParam;
import app.analytics.params.ParamsKt;

import pq.m_2;

import oq.a_2;

import workout.series.Workout;

/**
 * super(0) is given the arity that matches invoke taking no arguments.
 */
public final class ContextParamEventLogger extends m_2 implements a_2 {
    public final String $context;
    public final Workout $tracker;

    public ContextParamEventLogger(String str, Workout workout) {
        super(0);
        this.$context = str;
        this.$tracker = workout;
    }

    @Override
    public final Object invoke() {
		return c0_2.N(ParamsKt.toVideoParams(this.$tracker), s_2.b(new AnalyticsParam.StringParam("context", this.$context)));
    }
}
