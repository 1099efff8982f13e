package app.events

/** ShareLinkEvent under the names its Kotlin callers give the arguments (the link and its title). */
fun ShareLinkEvent(id: String, url: String, copy: String, unused: Unit = Unit): ShareLinkEvent =
    ShareLinkEvent(id, url, copy)
