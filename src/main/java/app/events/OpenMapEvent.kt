package app.events

/** Opens a map at the coordinates, or searches for the address when they are missing. */
class OpenMapEvent(
    id: String,
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
    @JvmField val address: String?,
) : Event(id)
