/*
 * Requests a user token from userTokenPath under baseUrl and returns it as ApiResult.Success of
 * UserTokenDTO. Inside errorHandling, a builder from NetworkRequestHelper gets the path,
 * recordRequest yields an optional log token, and RequestFactory turns the builder into a
 * statement. Executing that statement drives response logging, body decoding and success logging,
 * in that order.
 */
package app.gateway

import android.support.v4.media.a_2
import app.club.mapping.NetworkRequestHelper
import app.user.dto.UserTokenDTO
import io.ktor.client.call.body
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments

suspend inline fun VaApi.createUserToken(): ApiResult<UserTokenDTO> {
        var tokenForLog: String? = null
        return errorHandling {
            val httpClient = this@createUserToken.httpClient
            val requestBuilder = NetworkRequestHelper.buildRequest(baseUrl, this@createUserToken) // utiliza la base URL
            
            requestBuilder.url { appendPathSegments(VaApi.userTokenPath) }
            tokenForLog = recordRequest(requestBuilder)
            
            val statement = RequestFactory.getStatement(
                HttpMethod.Companion,
                requestBuilder,
                requestBuilder,
                httpClient
            )
            
            statement.run {
                val response = execute()
                // The captured var is copied into a val so the null checks can smart-cast inside
                // this lambda, and logging runs only when it is non-null.
                val token = tokenForLog
                
                // Logging de respuesta
                if (token != null) loggingHelper.logResponse(response, token)

                val result = response.call.body<UserTokenDTO>()
                if (token != null) loggingHelper.logSuccess(token)
                ApiResult.Success(result)
            }
        }
    }
