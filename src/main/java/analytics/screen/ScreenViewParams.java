/*
 * Captures a screen name, its tracker and the extras. On invoke it builds the parameter list,
 * reading the screen class from the tracker at that moment.
 */
package analytics.screen;

import analytics.AnalyticsParam;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

/**
 * Supplies the parameters of a screen_view event: the extras followed by the screen name and class.
 */
public final class ScreenViewParams extends Lambda implements Function0 {
    public final String screenName;

    public final ScreenTracker tracker;

    public final List<? extends AnalyticsParam> extras;

    public ScreenViewParams(final String screenName, final ScreenTracker tracker, final List<? extends AnalyticsParam> extras) {
        super(0);
        this.screenName = screenName;
        this.tracker = tracker;
        this.extras = extras;
    }

    @Override
    public final Object invoke() {
        // The name comes from the constructor argument, which may differ from the tracker's
        // screenName. Only the class is read from the tracker.
        List list = CollectionsKt.listOf(
                new AnalyticsParam.StringParam[]{new AnalyticsParam.StringParam("screen_name", screenName), new AnalyticsParam.StringParam("screen_class", this.tracker.screenClass)});
        // Extras come first, so extras [context] give [context, screen_name, screen_class]. A
        // duplicate key in the extras is kept, not replaced.
        return CollectionsKt.plus(extras, list);
    }
}
