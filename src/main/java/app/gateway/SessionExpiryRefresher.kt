package app.gateway

import app.accountstatus.AccountStatus
import app.accountstatus.LogoutMonitor
import app.user.dto.LoginResponseDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The gateway's refresher as the app builds it: a renewed token is already stored by the gateway;
 * a failed re-authentication ends the session through LogoutMonitor (the unauthorised dialog).
 */
class SessionExpiryRefresher(private val monitor: LogoutMonitor) : TokenRefresher {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onReAuthenticated(response: LoginResponseDTO) {}

    override fun onReAuthenticationFailed(error: ApiError) {
        scope.launch { monitor.forceLogout(AccountStatus.UnauthorisedStatus.INSTANCE) }
    }
}
