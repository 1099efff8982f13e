/*
 * Zero-argument callback whose invoke returns the video params of the workout it was built with.
 */
package workoutdetails;

import app.analytics.params.ParamsKt;

import pq.m_2;

import oq.a_2;

import workout.series.Workout;

public final class TrackerProvider extends m_2 implements a_2 {
    public final Workout $tracker;

    public TrackerProvider(Workout workout) {
        super(0);
		this.$tracker = workout;
    }

    @Override
    public final Object invoke() {
		// Recomputed on every call, with nothing cached between calls.
		return ParamsKt.toVideoParams(this.$tracker);
    }
}
