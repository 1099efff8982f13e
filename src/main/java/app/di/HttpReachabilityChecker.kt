/*
 * Probes a URL with one GET request and maps the result to an Outcome. A status inside
 * ErrorCodeRanges.successCodes gives Busy, while any other status, a request timeout or a connect
 * timeout gives Idle. Other exceptions reach the caller.
 */
package app.di

import io.ktor.client.HttpClient
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

class HttpReachabilityChecker(private val client: HttpClient) {

    suspend fun checkReachable(url: String): Outcome {
        val response = try {
            client.request {
                url(url)
                method = HttpMethod.Get
                // With expectSuccess off, non-success statuses come back as a response instead of
                // an exception, so they reach the status mapping below.
                expectSuccess = false
            }
        } catch (t: HttpRequestTimeoutException) {
            return Outcome.Idle.instance
        } catch (t: ConnectTimeoutException) {
            return Outcome.Idle.instance
        }

        return try {
            when (response.status.value) {
                in ErrorCodeRanges.successCodes -> Outcome.Busy.instance
                in ErrorCodeRanges.errorCodes -> Outcome.Idle.instance
                else -> Outcome.Idle.instance
            }
        } catch (t: HttpRequestTimeoutException) {
            Outcome.Idle.instance
        } catch (t: ConnectTimeoutException) {
            Outcome.Idle.instance
        }
    }
}
