/*
 * Ktor client setup lambda. It installs the timeout, retry and content-negotiation plugins, adds
 * the logging plugin only when enabled, and applies default request settings.
 */
package app.di;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.HttpRequestRetry;
import io.ktor.client.plugins.HttpTimeout;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import io.ktor.client.plugins.logging.Logging;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class HttpClientConfigurer extends Lambda implements Function1 {
	/**
	 * Fixed per configurer at construction. When false, the Logging plugin is not installed for
	 * clients built with this configurer.
	 */
	public final boolean enableLogging;

	public HttpClientConfigurer(boolean z) {
		super(1);
		this.enableLogging = z;
	}

	@Override
	public final Object invoke(Object obj) {
		HttpClientConfig receiver = (HttpClientConfig) obj;
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		receiver.install(HttpTimeout.Plugin, TimeoutConfigurer.instance);
		receiver.install(HttpRequestRetry.Plugin, RetryPolicyInstaller.INSTANCE);
		if (this.enableLogging) {
			receiver.install(Logging.Companion, LoggingInstaller.INSTANCE);
		}
		receiver.install(ContentNegotiation.Plugin, JsonConfigInstaller.INSTANCE);
		DefaultRequestKt.defaultRequest(receiver, DefaultRequestConfigurer.INSTANCE);
		// With expectSuccess set, Ktor throws for non-2xx responses, so callers see failed
		// requests as exceptions.
		receiver.setExpectSuccess(true);
		return Unit.INSTANCE;
	}
}
