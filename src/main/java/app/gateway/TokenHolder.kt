package app.gateway

import preferences.SessionPreferences

/**
 * The session store the gateway reads its headers from: the same settings the sign-in flow writes
 * the token ("auth_token") and loyalty id ("loyaltyId") to. HeadersBlock reads [store].
 */
class TokenHolder(@JvmField val store: SessionPreferences) {
    val authToken: String? get() = store.getString(AUTH_TOKEN)

    fun saveAuthToken(token: String?) {
        if (token == null) store.remove(AUTH_TOKEN) else store.putString(AUTH_TOKEN, token)
    }

    companion object {
        const val AUTH_TOKEN = "auth_token"
        const val LOYALTY_ID = "loyaltyId"
    }
}
