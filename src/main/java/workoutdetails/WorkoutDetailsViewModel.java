/*
 * Screen-tagged analytics view model for the workout details screen. It logs video player
 * interactions as an event whose parameters come from a deferred callback. The callback combines
 * the workout's video params with the chosen action's name.
 */
package workoutdetails;

import analytics.screen.ScreenTrackerTagged;

import bq.c0_2;
import bq.s_2;

import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;
import analytics.SharedFirebaseAnalytics;
import app.analytics.params.ParamsKt;
import app.perf.PerformanceTracer;

import java.util.List;

import oq.a_2;

import pq.m_2;

import workout.series.Workout;

public final class WorkoutDetailsViewModel extends ScreenTrackerTagged {

    public WorkoutDetailsViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        // Passes the fixed screen name "workout_details" and tag "WorkoutDetailsViewModel" to the
        // base, which receives both collaborators before they reach k_2.e.
        super(sharedFirebaseAnalytics, performanceTracer, "workout_details", "WorkoutDetailsViewModel");
        pq.k_2.e(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        pq.k_2.e(performanceTracer, "performanceTracer");
    }

    public final void logVideoPlayerInteraction(PlayerAction action, Workout tracker) {
        // The event receives a callback rather than a ready list, so the params are built only
        // when that callback's invoke runs. The analytics field is inherited from the base.
        analytics.logEvent(new AnalyticsEvent("video_player_screen_interaction", new VideoPlayerInteractionParams(action, tracker)));
    }

    // Builds the workout's video parameters plus the performed player action
    public static final class VideoPlayerInteractionParams extends m_2 implements a_2 {
		/**
		 * Only its actionName is read, and it becomes the value of the "action" param.
		 */
		public final PlayerAction $action;

		public final Workout $tracker;

        public VideoPlayerInteractionParams(PlayerAction action, Workout tracker) {
            super(0);
			this.$action = action;
			this.$tracker = tracker;
        }

        @Override
        public final Object invoke() {
            // The action param is built first and then passed to c0_2.N after the video params.
            List list = s_2.b(new AnalyticsParam.StringParam("action", this.$action.actionName));
            return c0_2.N(ParamsKt.toVideoParams(this.$tracker), list);
        }
    }
}
