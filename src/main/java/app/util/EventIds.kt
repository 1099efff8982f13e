package app.util

/** A fresh id for a one-shot screen event. */
fun newEventId(): String = util.generateId()
