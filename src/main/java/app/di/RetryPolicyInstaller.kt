/*
 * Configures request retries. Server-error responses, and exceptions accepted by
 * RetryTimeoutPredicate.INSTANCE, are each retried at most twice, with exponentially growing
 * delays between attempts.
 */
package app.di

import io.ktor.client.plugins.HttpRequestRetry

object RetryPolicyInstaller : (HttpRequestRetry.Configuration) -> Unit {
    override fun invoke(config: HttpRequestRetry.Configuration) {
        with(config) {
            retryOnServerErrors(maxRetries = 2)
            retryOnExceptionIf(maxRetries = 2, @Suppress("UNCHECKED_CAST") (RetryTimeoutPredicate.INSTANCE as HttpRequestRetry.ShouldRetryContext.(io.ktor.client.request.HttpRequestBuilder, Throwable) -> Boolean))
            exponentialDelay()
        }
    }
}
