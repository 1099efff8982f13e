package app.events

/** Opens an email app with the address, subject and body filled in; fallback runs when none can. */
class SendEmailEvent(
    id: String,
    @JvmField val email: String?,
    @JvmField val subject: String? = null,
    text: String? = null,
    @JvmField val fallback: (() -> Unit)? = null,
) : Event(id, text)
