package app.events

/** Opens the phone's calendar with a new entry filled in; begin and end are epoch milliseconds. */
class AddToCalendarEvent(
    id: String,
    @JvmField val title: String?,
    @JvmField val description: String?,
    @JvmField val begin: Number?,
    @JvmField val end: Number?,
    @JvmField val location: String?,
) : Event(id)

/** The name the booking screens use for [AddToCalendarEvent]. */
typealias EventItem = AddToCalendarEvent
