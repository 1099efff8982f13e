package app.events

/** Opens a web address outside the app. */
class ExternalLink(id: String, @JvmField val url: String) : Event(id) {
    override fun equals(other: Any?): Boolean = other is ExternalLink && other.id == id && other.url == url
    override fun hashCode(): Int = id.hashCode() * 31 + url.hashCode()
    override fun toString(): String = "ExternalLink(id=$id, url=$url)"
}
