package analytics.screen;

import com.google.firebase.analytics.FirebaseAnalytics;

import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;

import java.util.Iterator;
import java.util.List;

import analytics.SharedFirebaseAnalytics;

public class AnalyticsLogger {
    public final SharedFirebaseAnalytics analytics;
    /** The same analytics, under the name the digital-access and profile screens use. */
    public final SharedFirebaseAnalytics tracker;
    /** The same analytics, under the name the sign-in, court and timetable view models use. */
    public final SharedFirebaseAnalytics eventLogger;
    /** The same analytics, under the name the terms and loyalty home view models use. */
    public final SharedFirebaseAnalytics eventTracker;

    public AnalyticsLogger(SharedFirebaseAnalytics sharedFirebaseAnalytics) {
        this.analytics = sharedFirebaseAnalytics;
        this.tracker = sharedFirebaseAnalytics;
        this.eventLogger = sharedFirebaseAnalytics;
        this.eventTracker = sharedFirebaseAnalytics;
    }

    /**
     * Stores each parameter that carries a value as a Firebase user property.
     */
    public final void logEvents(List<? extends AnalyticsParam> eventParams) {
        SharedFirebaseAnalytics sharedAnalytics = this.analytics;

        Iterator<? extends AnalyticsParam> iterator = eventParams.iterator();

        // The outer loop runs only once and returns when the iterator is exhausted; an empty list
        // sets no properties.
        while (true) {
            while (iterator.hasNext()) {
                AnalyticsParam param = iterator.next();
                // User properties take strings, so every value is stored as text; a count of 3
                // becomes "3".
                if (param instanceof AnalyticsParam.StringParam) {
                    FirebaseAnalytics firebaseAnalytics = sharedAnalytics.firebaseAnalytics;
                    String name = param.getName();
                    String value = ((AnalyticsParam.StringParam) param).value;
                    firebaseAnalytics.setUserProperty(name, value);
                } else if (param instanceof AnalyticsParam.ItemCountEvent) {
                    FirebaseAnalytics firebaseAnalytics = sharedAnalytics.firebaseAnalytics;
                    String name = param.getName();
                    String value = String.valueOf(((AnalyticsParam.ItemCountEvent) param).count);
                    firebaseAnalytics.setUserProperty(name, value);
                } else if (param instanceof AnalyticsParam.NumberParam) {
                    FirebaseAnalytics firebaseAnalytics = sharedAnalytics.firebaseAnalytics;
                    String name = param.getName();
                    String value = String.valueOf(((AnalyticsParam.NumberParam) param).value);
                    firebaseAnalytics.setUserProperty(name, value);
                } else if (param instanceof AnalyticsParam.Other) {
                    // Such parameters carry no user property.
                }
            }


            return;
        }
    }

    /**
     * Logs the event with a null parameter list, so no parameters are attached.
     */
    public static final void logEvent(AnalyticsLogger logger, String eventName) {
        logger.analytics.logEvent(new AnalyticsEvent(eventName, (List) null));
    }
}
