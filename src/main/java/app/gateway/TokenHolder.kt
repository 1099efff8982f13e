package app.gateway

/** Where the session token and loyalty id live; HeadersBlock reads them through [store]. */
class TokenHolder(@JvmField val store: TokenStore) {
    val authToken: String? get() = store.getString(AUTH_TOKEN)

    fun saveAuthToken(token: String?) = store.putString(AUTH_TOKEN, token)

    companion object {
        const val AUTH_TOKEN = "auth_token"
        const val LOYALTY_ID = "loyaltyId"
    }
}

/** A string store for the session's values. */
interface TokenStore {
    fun getString(key: String): String?
    fun putString(key: String, value: String?)
}

/** The session store kept in the app's shared preferences. */
class SharedPreferencesTokenStore(private val preferences: android.content.SharedPreferences) : TokenStore {
    constructor(context: android.content.Context) : this(context.getSharedPreferences("session", android.content.Context.MODE_PRIVATE))

    override fun getString(key: String): String? = preferences.getString(key, null)

    override fun putString(key: String, value: String?) {
        preferences.edit().apply { if (value == null) remove(key) else putString(key, value) }.apply()
    }
}
