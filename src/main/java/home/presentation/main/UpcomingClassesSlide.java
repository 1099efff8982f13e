/*
 * Through its shared, stateless INSTANCE, returns whatever bq.s_2.b builds from one StringParam
 * with key "name" and value upcoming_classes_slide.
 */
package home.presentation.main;

import analytics.AnalyticsParam;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class UpcomingClassesSlide extends Lambda implements Function0 {

    public static final UpcomingClassesSlide INSTANCE = new UpcomingClassesSlide();

    public UpcomingClassesSlide() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return bq.s_2.b(new AnalyticsParam.StringParam("name", "upcoming_classes_slide"));
    }
}
