package app.events

/**
 * Sends the member to the app's store page (a forced update); appId is the store address, or null
 * for this app's own page.
 */
class LogoutDialogMessage(id: String, @JvmField val appId: String?) : Event(id) {
    override fun equals(other: Any?): Boolean = other is LogoutDialogMessage && other.id == id && other.appId == appId
    override fun hashCode(): Int = id.hashCode() * 31 + (appId?.hashCode() ?: 0)
    override fun toString(): String = "LogoutDialogMessage(id=$id, appId=$appId)"
}
