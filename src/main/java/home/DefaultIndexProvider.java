/*
 * Supplies the value ComposeUtils.parametersOf(0) returns. DashboardScreen passes the shared
 * INSTANCE both as a remember key and as the parameter provider when resolving HomeViewModel2.
 */
package home;

import image.cache.ComposeUtils;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class DefaultIndexProvider extends Lambda implements Function0 {
    /**
     * A single shared instance keeps the remember key equal across compositions, so the view model
     * is not looked up again.
     */
    public static final DefaultIndexProvider INSTANCE = new DefaultIndexProvider();

    public DefaultIndexProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposeUtils.parametersOf(0);
    }
}
