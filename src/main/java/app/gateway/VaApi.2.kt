/*
 * Four GET calls share one flow, differing only in how the path is appended and in the type the
 * body is decoded to. Each builds a request with NetworkRequestHelper on baseUrl and adds path
 * segments. It then registers the request with recordRequest to get an id, adds the query pairs
 * and sends the request. Under that id it reports the response and then the finish to analytics,
 * and it wraps the decoded body in ApiResult.Success. All of this runs inside errorHandling, which
 * receives anything thrown along the way.
 */
package app.gateway

import app.club.mapping.NetworkRequestHelper
import app.user.dto.PreferenceContentDTO
import app.user.dto.PreferenceResponseDTO
import expert.dto.ExpertPackageDTO
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.appendPathSegments

internal class VaApi(args: AuthApi) : VaRawApi, DefaultApi(args) {

    /**
     * Splits the path on "/" before appending, so "users/42/prefs" becomes three segments; an
     * empty path or a leading slash gives an empty first piece, since "/a".split("/") is ["",
     * "a"].
     */
    override suspend fun defaultGet(
        path: String,
        query: List<Pair<Any?, String>>,
        useParameters: Boolean
    ): ApiResult<Any> {
        // Id of the recorded request, reported to analytics once the response arrives
        var requestId: String? = null

        return errorHandling {
            val builder = NetworkRequestHelper.buildRequest(baseUrl, this)
            builder.url {
                appendPathSegments(*(path.split("/").toTypedArray()))
            }
            // If recordRequest gives back null, the id stays null and both analytics calls below
            // are skipped.
            requestId = recordRequest(builder)

            // In each pair the first value is the key and the second the value; useParameters
            // picks Ktor's parameter() over the builder's appendQueryParam, and that choice holds
            // for every pair in the call.
            query.forEach {
                if (useParameters) {
                    // The cast throws for a null or non-String key, which ends the call inside
                    // errorHandling before anything is sent.
                    builder.parameter(it.first as String, it.second)
                } else {
                    builder.appendQueryParam(it.first as String, it.second)
                }
            }
            val response =
                httpClient.get(builder)
                    .also { response ->
                        requestId?.let {
                            // recordResponse runs as soon as the response arrives, before the body
                            // is read.
                            analytics.recordResponse(response, it)
                        }
                    }
            val body = response.body<Any>()
                .also {
                    requestId?.let {
                        // finishRequest runs only after the body has decoded, so if body() throws,
                        // the request has a recorded response but no finish.
                        analytics.finishRequest(it)
                    }
                }
            ApiResult.Success(body)
        }
    }

    /**
     * Same flow as defaultGet, except that the path is passed to appendPathSegments whole and the
     * body decodes to PreferenceContentDTO.
     */
    override suspend fun requestPreferences(
        path: String,
        query: List<Pair<Any?, String>>,
        useParameters: Boolean
    ): ApiResult<PreferenceContentDTO> {
        var requestId: String? = null

        return errorHandling {
            val builder = NetworkRequestHelper.buildRequest(baseUrl, this)
            builder.url {
                appendPathSegments(path)
            }
            requestId = recordRequest(builder)

            query.forEach {
                if (useParameters) {
                    builder.parameter(it.first as String, it.second)
                } else {
                    builder.appendQueryParam(it.first as String, it.second)
                }
            }
            val response =
                httpClient.get(builder)
                    .also { response ->
                        requestId?.let {
                            analytics.recordResponse(response, it)
                        }
                    }
            val body = response.body<PreferenceContentDTO>()
                .also {
                    requestId?.let {
                        analytics.finishRequest(it)
                    }
                }
            ApiResult.Success(body)
        }
    }

    /**
     * Same flow, decoding to PreferenceResponseDTO; it also sends a GET, so the submitted values
     * travel only in the query pairs.
     */
    override suspend fun submitPreference(
        path: String,
        query: List<Pair<Any?, String>>,
        useParameters: Boolean
    ): ApiResult<PreferenceResponseDTO> {
        var requestId: String? = null

        return errorHandling {
            val builder = NetworkRequestHelper.buildRequest(baseUrl, this)
            builder.url {
                appendPathSegments(path)
            }
            requestId = recordRequest(builder)

            query.forEach {
                if (useParameters) {
                    builder.parameter(it.first as String, it.second)
                } else {
                    builder.appendQueryParam(it.first as String, it.second)
                }
            }
            val response =
                httpClient.get(builder)
                    .also { response ->
                        requestId?.let {
                            analytics.recordResponse(response, it)
                        }
                    }
            val body = response.body<PreferenceResponseDTO>()
                .also {
                    requestId?.let {
                        analytics.finishRequest(it)
                    }
                }
            ApiResult.Success(body)
        }
    }

    /**
     * Same flow, decoding the body as a list of ExpertPackageDTO; an empty list still comes back
     * as Success.
     */
    override suspend fun requestExpertPackages(
        path: String,
        query: List<Pair<Any?, String>>,
        useParameters: Boolean
    ): ApiResult<List<ExpertPackageDTO>> {
        var requestId: String? = null

        return errorHandling {
            val builder = NetworkRequestHelper.buildRequest(baseUrl, this)
            builder.url {
                appendPathSegments(path)
            }
            requestId = recordRequest(builder)

            query.forEach {
                if (useParameters) {
                    builder.parameter(it.first as String, it.second)
                } else {
                    builder.appendQueryParam(it.first as String, it.second)
                }
            }
            val response =
                httpClient.get(builder)
                    .also { response ->
                        requestId?.let {
                            analytics.recordResponse(response, it)
                        }
                    }
            val body = response.body<List<ExpertPackageDTO>>()
                .also {
                    requestId?.let {
                        analytics.finishRequest(it)
                    }
                }
            ApiResult.Success(body)
        }
    }


}
