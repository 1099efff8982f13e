/*
 * Builds, only when invoked, two analytics parameters from the stored values: a string parameter
 * keyed "feedback" and a list parameter keyed "workout_abandoned_options" holding the given
 * payloads, passed together to t_2.f.
 */
package app.workouts.abandonment;

import analytics.AnalyticsEventPayload;
import analytics.AnalyticsParam;

import bq.t_2;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

import java.util.List;

public final class LeaveEarlyFeedbackParams extends Lambda implements Function0<List<? extends AnalyticsParam>> {

    public final String feedback;

    public final List<AnalyticsEventPayload> options;

    public LeaveEarlyFeedbackParams(String feedback, List<AnalyticsEventPayload> options) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.feedback = feedback;
        this.options = options;
    }

    @Override
    public final List<AnalyticsParam> invoke() {
        AnalyticsParam.StringParam analyticsParam = new AnalyticsParam.StringParam("feedback", this.feedback);
        return t_2.f(new AnalyticsParam[]{analyticsParam, new AnalyticsParam.ListParam("workout_abandoned_options", this.options)});
    }
}
