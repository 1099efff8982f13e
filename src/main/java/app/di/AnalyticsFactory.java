/*
 * Supplies a new app.session.store.SessionStore, built with no constructor arguments, on every
 * invoke call.
 */
package app.di;

import app.session.store.SessionStore;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class AnalyticsFactory extends Lambda implements Function2 {
    /**
     * One shared factory object; it has no fields, so sharing it across callers carries no state
     * between calls.
     */
    public static final AnalyticsFactory INSTANCE = new AnalyticsFactory();

    public AnalyticsFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object params) {
        return new SessionStore();
    }
}
