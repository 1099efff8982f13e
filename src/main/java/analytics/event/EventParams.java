package analytics.event;

/**
 * The app's string analytics parameter under the name the onboarding parameters use: each
 * EventParams.AnalyticsParam is an analytics.AnalyticsParam.StringParam.
 */
public final class EventParams {
    private EventParams() {
    }

    public static class AnalyticsParam extends analytics.AnalyticsParam.StringParam {
        public AnalyticsParam(String name, String value) {
            super(name, value);
        }
    }
}
