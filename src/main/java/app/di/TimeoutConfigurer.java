/*
 * Applies a single limit of 20000 ms, that is 20 seconds, to the request, connect and socket
 * timeouts of the Ktor HttpTimeout configuration passed to invoke.
 */
package app.di;

import io.ktor.client.plugins.HttpTimeout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class TimeoutConfigurer extends Lambda implements Function1 {
    public static final TimeoutConfigurer INSTANCE = new TimeoutConfigurer();

    /** The name HttpClientConfigurer reads. */
    public static final TimeoutConfigurer instance = INSTANCE;

    public TimeoutConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Anything other than an HttpTimeoutCapabilityConfiguration fails this cast with
        // ClassCastException before any timeout is set.
        HttpTimeout.HttpTimeoutCapabilityConfiguration configuration = (HttpTimeout.HttpTimeoutCapabilityConfiguration) obj;
        configuration.setRequestTimeoutMillis(20000L);
        configuration.setConnectTimeoutMillis(20000L);
        configuration.setSocketTimeoutMillis(20000L);
        // Function1 must return an object, so Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }
}
