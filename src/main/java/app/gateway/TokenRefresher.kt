package app.gateway

import app.user.dto.LoginResponseDTO

/** Told the outcome of a re-authentication (PATCH sessions) made after a 401. */
interface TokenRefresher {
    fun onReAuthenticated(response: LoginResponseDTO)
    fun onReAuthenticationFailed(error: ApiError)
}
